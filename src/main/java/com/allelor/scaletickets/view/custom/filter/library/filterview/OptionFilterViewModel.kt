package com.allelor.scaletickets.view.custom.filter.library.filterview

import com.allelor.scaletickets.view.custom.filter.library.chipview.IFilterSelectionAdapter

/**
 * The user's pending choice for one filter; apply() writes it into the filtered container.
 */
abstract class OptionFilterViewModel<T : Any>(filter: BaseOptionFilter<T, *, *>, val isQuickFilter: Boolean) {

    abstract val filter: BaseOptionFilter<T, *, *>

    val adapter: IFilterSelectionAdapter<T> = filter.adapter

    abstract fun hasChanged(): Boolean

    abstract fun clear()

    abstract fun apply()
}
