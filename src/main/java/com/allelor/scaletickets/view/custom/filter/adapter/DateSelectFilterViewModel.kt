/*
 * Edits a private copy of the stored FilterDates for the adapter's filtered container; apply
 * writes the copy back, and clear, also run on any TermFilterUpdatedEvent, swaps in an empty one.
 */
package com.allelor.scaletickets.view.custom.filter.adapter

import com.allelor.scaletickets.data.model.FilterDates
import com.allelor.scaletickets.view.custom.filter.library.filterview.OptionFilterViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DateSelectFilterViewModel<FilterOptionType : Any>(override val filter: DateSelectFilter<FilterOptionType>, isQuickFilter: Boolean) : OptionFilterViewModel<FilterOptionType>(filter, isQuickFilter) {

    private val filteredContainer: FilterOptionType? = adapter.filteredContainer
    /**
     * copy() keeps picker edits out of filter.filterDates until apply; with no container a blank
     * FilterDates is used.
     */
    var filterDate: FilterDates = filteredContainer?.let { filter.filterDates.get(it).copy() } ?: FilterDates()

    init {
        EventBus.getDefault().register(this)
    }

    override fun hasChanged(): Boolean {
        // Compares with equals against the stored value; with no container the right side is null,
        // so this returns true.
        return filterDate != (filteredContainer?.let { filter.filterDates.get(it) })
    }

    override fun clear() {
        filterDate = FilterDates()
    }

    override fun apply() {
        if (filteredContainer != null) filter.filterDates.set(filteredContainer, filterDate)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TermFilterUpdatedEvent) {
        clear()
    }
}
