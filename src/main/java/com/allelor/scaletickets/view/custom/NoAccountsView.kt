package com.allelor.scaletickets.view.custom

import android.content.Context
import android.util.AttributeSet
import com.allelor.scaletickets.databinding.ViewNoAccountsBinding

/**
 * The notice a list screen shows when the user has no account. Hidden until a screen shows it.
 */
class NoAccountsView(context: Context, attrs: AttributeSet?) :
    BindingView<ViewNoAccountsBinding>(context, attrs, ViewNoAccountsBinding::inflate) {

    init {
        visibility = GONE
    }
}
