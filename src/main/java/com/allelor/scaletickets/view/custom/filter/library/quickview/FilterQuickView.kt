/*
 * Shows the tapped filter's view below the chips in a frame, with clear and apply buttons
 * underneath. setup makes a new model and view for the filter and releases the previous model, and
 * clear drops the current one. onFilterChange keeps a changed pending choice before another chip
 * takes over. Results go to the handler: apply reloads the list and hides the view, and
 * clearChoice also reports a quick-filter clear first.
 */
package com.allelor.scaletickets.view.custom.filter.library.quickview

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.allelor.scaletickets.R
import com.allelor.scaletickets.view.custom.filter.library.filterview.BaseOptionFilter
import com.allelor.scaletickets.view.custom.filter.library.filterview.OptionFilterView
import com.allelor.scaletickets.view.custom.filter.library.filterview.OptionFilterViewModel

/**
 * The filter of the chip the user tapped, shown under the chips with clear and apply buttons.
 */
class FilterQuickView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val container = FrameLayout(context)
    private var model: OptionFilterViewModel<*>? = null
    private var handler: IFilterSelectionHandler<*>? = null

    init {
        orientation = VERTICAL
        // The view starts hidden, and nothing in this class makes it visible.
        visibility = GONE
        addView(container)
        addView(LinearLayout(context).apply {
            addView(Button(context).apply {
                setText(R.string.filter_clear)
                setOnClickListener { clearChoice() }
            })
            addView(Button(context).apply {
                setText(R.string.filter_apply)
                setOnClickListener { apply() }
            })
        })
    }

    fun setup(
        filter: BaseOptionFilter<Any, out OptionFilterViewModel<Any>, out OptionFilterView<out OptionFilterViewModel<Any>>>,
        handler: IFilterSelectionHandler<Any>
    ) {
        this.handler = handler
        val (model, view) = filter.createView(context, true)
        // The old model is released only after the new pair exists, so a term model from the last
        // chip stops listening before it is replaced.
        this.model?.release()
        this.model = model
        container.removeAllViews()
        container.addView(view)
    }

    /**
     * Another chip was tapped: the shown filter's pending choice is kept without reloading the
     * list. With hide the view closes, as the full filter screen takes over.
     */
    fun onFilterChange(hide: Boolean = false) {
        // Only a changed choice is written, and continueEditing true keeps it without reloading
        // the list.
        model?.takeIf { it.hasChanged() }?.let {
            it.apply()
            handler?.onApply(true)
        }
        // By default the view stays open.
        if (hide) visibility = GONE
    }

    /**
     * Visibility and the handler are left as they are.
     */
    fun clear() {
        model?.release()
        model = null
        container.removeAllViews()
    }

    private fun apply() {
        model?.apply()
        handler?.onApply(false)
        handler?.onHideFilter()
    }

    private fun clearChoice() {
        // Clearing comes before apply, so apply writes the empty choice into the filtered
        // container.
        model?.clear()
        handler?.onQuickFilterClear()
        apply()
    }
}
