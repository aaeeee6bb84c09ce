package com.allelor.scaletickets.view.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.allelor.scaletickets.R

/**
 * A filter's chip: its title, or the chosen values once the filter is active.
 */
class FilterChipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var defaultLabel: String? = null

    val activated: Boolean
        get() = isActivated

    fun setDefaultLabel(label: String) {
        defaultLabel = label
        text = label
    }

    /**
     * Null or empty shows the title; otherwise the first value and how many more there are.
     */
    fun setChipActivated(values: List<String>?) {
        isActivated = !values.isNullOrEmpty()
        text = if (values.isNullOrEmpty()) defaultLabel else values[0] + if (values.size > 1) " +${values.size - 1}" else ""
        setTextColor(ContextCompat.getColor(context, if (isActivated) R.color.brand_primary else R.color.dark_text))
    }

    fun setChipSelected(selected: Boolean) {
        isSelected = selected
    }

    fun clear() = setChipActivated(null)
}
