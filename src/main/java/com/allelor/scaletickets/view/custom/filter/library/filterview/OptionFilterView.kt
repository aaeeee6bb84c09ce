/*
 * A vertical LinearLayout base for filter views, which setup fills from a view model.
 */
package com.allelor.scaletickets.view.custom.filter.library.filterview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

abstract class OptionFilterView<VM : OptionFilterViewModel<*>> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    abstract fun setup(model: VM)
}
