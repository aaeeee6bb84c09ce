/*
 * A view that inflates the terms and conditions layout through BindingView and adds no behaviour
 * of its own.
 */
package com.allelor.scaletickets.view.custom.makeoffer.confirm

import android.content.Context
import android.util.AttributeSet
import com.allelor.scaletickets.databinding.ViewTermsAndConditionsBinding
import com.allelor.scaletickets.view.custom.BindingView

class TermsAndConditionsView(context: Context, attrs: AttributeSet?) :
    BindingView<ViewTermsAndConditionsBinding>(context, attrs, ViewTermsAndConditionsBinding::inflate)
