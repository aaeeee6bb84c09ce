/*
 * A single-select list filter over terms whose put also copies the chosen term's dates into the
 * container's date property. Its view model listens on the default EventBus. Picking a term posts
 * TermFilterUpdatedEvent, while a DateFilterUpdatedEvent clears the pending term and redraws the
 * view through onReset. The model registers on creation, so each one has to be released when its
 * view goes.
 */
package com.allelor.scaletickets.view.custom.filter.adapter

import com.allelor.scaletickets.data.model.FilterDates
import com.allelor.scaletickets.data.model.FilterTerm
import com.allelor.scaletickets.view.custom.filter.library.chipview.IFilterSelectionAdapter
import kotlin.reflect.KMutableProperty1
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Picks one term; the term's dates become the filter's date range.
 */
class TermSelectFilter<T : Any>(
    adapter: IFilterSelectionAdapter<T>,
    title: String,
    term: KMutableProperty1<T, List<FilterTerm>>,
    private val dates: KMutableProperty1<T, FilterDates>
) : ListSelectFilter<T, FilterTerm>(adapter, title, term, FilterTerm::name, true) {

    override fun getViewModel(isQuickFilter: Boolean) = TermSelectFilterViewModel(this, isQuickFilter)

    override fun put(container: T, selected: List<FilterTerm>) {
        super.put(container, selected)
        // An empty selection leaves the container's dates as they were.
        selected.firstOrNull()?.let { dates.set(container, it.dates.copy()) }
    }
}

class TermSelectFilterViewModel<T : Any>(filter: TermSelectFilter<T>, isQuickFilter: Boolean) :
    ListSelectFilterViewModel<T, FilterTerm>(filter, isQuickFilter) {

    init {
        // Every new model registers here; OptionFilterViewModel.release is what unregisters it.
        EventBus.getDefault().register(this)
    }

    override fun select(option: FilterTerm, checked: Boolean) {
        super.select(option, checked)
        // Only a check posts the event; unchecking a term does not.
        if (checked) EventBus.getDefault().post(TermFilterUpdatedEvent())
    }

    /**
     * The event is delivered on the main thread because the handler redraws views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DateFilterUpdatedEvent) {
        clear()
        onReset?.invoke()
    }
}
