/*
 * Holds the filters of one list screen in filterDataList, in the order the add methods are called,
 * together with two containers: baseContainer lists every option offered and filteredContainer
 * holds the user's choice. Each add method wraps its filter and a quick-filter flag in FilterData,
 * and single select, date and addendum filters never get a chip of their own. Addendum filters are
 * rebuilt by applyAddendums from the base container, so it has to run after baseContainer is set
 * and again whenever it changes. Applied choices go to the handler, and the full screen is a
 * FilterScreenDialog over this adapter.
 */
package com.allelor.scaletickets.view.custom.filter.adapter

import android.view.View
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.FilterAddendum
import com.allelor.scaletickets.data.model.FilterDates
import com.allelor.scaletickets.data.model.FilterTerm
import com.allelor.scaletickets.view.custom.filter.library.IFilterHandler
import com.allelor.scaletickets.view.custom.filter.library.chipview.FilterData
import com.allelor.scaletickets.view.custom.filter.library.chipview.IFilterSelectionAdapter
import com.allelor.scaletickets.view.custom.filter.library.filterview.FilterScreenDialog
import com.allelor.scaletickets.view.custom.filter.library.quickview.IFilterSelectionHandler
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty1

/**
 * The filters of one list screen, in the order they are added. Filters added with showTypes get
 * a chip of their own; applied choices go to the handler.
 */
class FilterSelectionAdapter<T : Any>(private val handler: IFilterHandler<T>) : IFilterSelectionAdapter<T> {

    /**
     * Both containers stay null until the screen sets them; while baseContainer is null the full
     * filter screen shows no filters.
     */
    override var baseContainer: T? = null
    override var filteredContainer: T? = null
    override val filterDataList = mutableListOf<FilterData<T>>()

    /**
     * This is set by addAddendumFilter, and while it is null applyAddendums does nothing.
     */
    private var addendums: KMutableProperty1<T, List<FilterAddendum>>? = null

    fun <X : Any> addMultiSelectFilter(
        title: String,
        options: KMutableProperty1<T, List<X>>,
        nameOf: KProperty1<X, String>? = null,
        showTypes: Boolean = false
    ) {
        filterDataList.add(FilterData(ListSelectFilter(this, title, options, nameOf, false), showTypes))
    }

    /**
     * Single select filters are always added without a chip of their own.
     */
    fun <X : Any> addSingleSelectFilter(title: String, options: KMutableProperty1<T, List<X>>, nameOf: KProperty1<X, String>? = null) {
        filterDataList.add(FilterData(ListSelectFilter(this, title, options, nameOf, true), false))
    }

    fun addTermSelectFilter(
        title: String,
        term: KMutableProperty1<T, List<FilterTerm>>,
        dates: KMutableProperty1<T, FilterDates>,
        showTypes: Boolean = false
    ) {
        filterDataList.add(FilterData(TermSelectFilter(this, title, term, dates), showTypes))
    }

    fun addDateSelectFilter(title: String, dates: KMutableProperty1<T, FilterDates>) {
        filterDataList.add(FilterData(DateSelectFilter(title, this, dates), false))
    }

    /**
     * The addendums differ per server, so their filters are made by applyAddendums once the base
     * options are known.
     */
    fun addAddendumFilter(addendums: KMutableProperty1<T, List<FilterAddendum>>) {
        this.addendums = addendums
    }

    /**
     * One filter per addendum of the base options, replacing those of earlier options.
     */
    fun applyAddendums() {
        // Without an earlier addAddendumFilter call, no addendum filters are made.
        val addendums = addendums ?: return
        // Earlier addendum filters are dropped first, so repeated calls do not pile up duplicates,
        // and the new ones land at the end of the list.
        filterDataList.removeAll { it.filter is AddendumSingleSelectObjectFilter<*> }
        // With no base container the old addendum filters are still removed, but none are added.
        baseContainer?.let { base ->
            addendums.get(base).forEach { filterDataList.add(FilterData(AddendumSingleSelectObjectFilter(this, addendums, it), false)) }
        }
    }

    override fun applyFilters(data: T, continueEditing: Boolean) {
        handler.onAppliedFilters(data, continueEditing)
    }

    override fun navigateToFilterScreen(view: View, analytics: AnalyticsService?, type: AnalyticsService.FilterType?) {
        // The tapped view doubles as the dialog's handler only if it implements
        // IFilterSelectionHandler; otherwise the dialog reports nothing back.
        FilterScreenDialog(view.context, this, view as? IFilterSelectionHandler<*>).show()
    }

    override fun clearSelectedOptions() {
        // Clears each filter's choice straight in the filtered container, without view models and
        // without applying; nothing happens while filteredContainer is null.
        filteredContainer?.let { container -> filterDataList.forEach { it.filter.clear(container) } }
    }
}
