/*
 * Builds the company header view, whose logo a caller can hide.
 */
package com.allelor.scaletickets.view.custom

import android.content.Context
import com.allelor.scaletickets.databinding.ViewCompanyBinding

/**
 * The company header above the cash bid locations.
 */
class CompanyView(context: Context) : BindingView<ViewCompanyBinding>(context, null, ViewCompanyBinding::inflate) {

    /**
     * Set in code because the view is built without layout attributes: full width, wrapping its
     * content's height.
     */
    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    fun setup(hideLogo: Boolean) {
        binding.ivCompanyLogo.visibility = if (hideLogo) GONE else VISIBLE
    }
}
