package com.allelor.scaletickets.view.custom.filter.library.filterview

import com.allelor.scaletickets.view.custom.filter.library.chipview.IFilterSelectionAdapter
import org.greenrobot.eventbus.EventBus

/**
 * The user's pending choice for one filter; apply() writes it into the filtered container.
 */
abstract class OptionFilterViewModel<T : Any>(filter: BaseOptionFilter<T, *, *>, val isQuickFilter: Boolean) {

    abstract val filter: BaseOptionFilter<T, *, *>

    val adapter: IFilterSelectionAdapter<T> = filter.adapter

    abstract fun hasChanged(): Boolean

    abstract fun clear()

    abstract fun apply()

    /**
     * The model's view is gone for good: a model that listens on the bus stops listening.
     */
    fun release() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
