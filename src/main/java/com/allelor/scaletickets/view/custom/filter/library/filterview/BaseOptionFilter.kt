package com.allelor.scaletickets.view.custom.filter.library.filterview

import android.content.Context
import com.allelor.scaletickets.view.custom.filter.library.chipview.IFilterSelectionAdapter

/**
 * One filter of a list: what it shows on its chip, how it is cleared, and the view and view model
 * the user edits it with.
 */
abstract class BaseOptionFilter<T : Any, VM : OptionFilterViewModel<T>, V : OptionFilterView<VM>>(
    open val adapter: IFilterSelectionAdapter<T>,
    open val title: String
) {
    abstract fun getFilterStrings(context: Context?, container: T): List<String>

    abstract fun clear(container: T)

    abstract fun isVisible(container: T): Boolean

    abstract fun getViewModel(isQuickFilter: Boolean): VM

    abstract fun getView(context: Context): V

    /**
     * A new view model for the current choice and the view showing it.
     */
    fun createView(context: Context, isQuickFilter: Boolean): Pair<VM, V> {
        val model = getViewModel(isQuickFilter)
        return model to getView(context).apply { setup(model) }
    }
}
