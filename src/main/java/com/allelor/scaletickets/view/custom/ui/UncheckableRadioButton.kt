package com.allelor.scaletickets.view.custom.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatRadioButton

/**
 * A radio button a second tap unchecks; its RadioGroup then reports no checked button.
 */
class UncheckableRadioButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatRadioButton(context, attrs) {

    override fun toggle() {
        if (!isChecked) super.toggle() else (parent as? RadioGroup)?.clearCheck() ?: run { isChecked = false }
    }
}
