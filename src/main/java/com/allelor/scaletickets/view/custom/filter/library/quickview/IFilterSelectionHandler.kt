package com.allelor.scaletickets.view.custom.filter.library.quickview

import com.allelor.scaletickets.view.custom.filter.library.chipview.IFilterSelectionAdapter

/**
 * What a filter view reports back to the chips once the user acts on it.
 */
interface IFilterSelectionHandler<T : Any> {
    var adapter: IFilterSelectionAdapter<T>

    fun onHideFilter()

    fun onApply(continueEditing: Boolean)

    fun onQuickFilterClear()
}
