/*
 * Tests FilterSelectionAdapter with four filters over TicketFilterOptions, in this order: crop
 * multi-select, term select, date range and addendums. A test reaches a filter's view model by its
 * index in filterDataList, which follows the order the filters were added. It edits and applies
 * that model, then pushes the result through applyFilters. The handler keeps the last options it
 * was given in applied, and the test reads the resulting query through toFilter.
 */
package com.allelor.scaletickets.view.custom.filter

import android.app.Application
import com.allelor.scaletickets.data.model.FilterAddendum
import com.allelor.scaletickets.data.model.FilterBasicEntity
import com.allelor.scaletickets.data.model.FilterCrop
import com.allelor.scaletickets.data.model.FilterDates
import com.allelor.scaletickets.data.model.FilterTerm
import com.allelor.scaletickets.data.model.TicketAddendumFilter
import com.allelor.scaletickets.data.model.TicketFilterOptions
import com.allelor.scaletickets.view.custom.filter.adapter.AddendumSingleSelectObjectFilterViewModel
import com.allelor.scaletickets.view.custom.filter.adapter.DateSelectFilterViewModel
import com.allelor.scaletickets.view.custom.filter.adapter.FilterSelectionAdapter
import com.allelor.scaletickets.view.custom.filter.adapter.ListSelectFilterViewModel
import com.allelor.scaletickets.view.custom.filter.library.IFilterHandler
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilterSelectionAdapterTest {
    /**
     * A term whose dates run from 1000 to 2000 ms; the term filter is expected to copy these into
     * dates.
     */
    private val term = FilterTerm("2024 Crop Year", FilterDates(Date(1000), Date(2000)))
    private val base = TicketFilterOptions(
        crops = listOf(FilterCrop("corn", "Corn"), FilterCrop("soybeans", "Soybeans")),
        term = listOf(term),
        addendums = listOf(FilterAddendum("bin", "Bin", listOf(FilterBasicEntity("12", "Bin 12"))))
    )
    private var applied: TicketFilterOptions? = null
    private val adapter = FilterSelectionAdapter(object : IFilterHandler<TicketFilterOptions> {
        override fun onAppliedFilters(filtered: TicketFilterOptions, continueEditing: Boolean) {
            applied = filtered
        }
    }).apply {
        addMultiSelectFilter("Crop", TicketFilterOptions::crops, FilterCrop::name, true)
        addTermSelectFilter("Term", TicketFilterOptions::term, TicketFilterOptions::dates, true)
        addDateSelectFilter("Date Range", TicketFilterOptions::dates)
        addAddendumFilter(TicketFilterOptions::addendums)
        baseContainer = base
        filteredContainer = TicketFilterOptions()
        applyAddendums()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <M> model(index: Int) = adapter.filterDataList[index].filter.getViewModel(false) as M

    @Test
    fun appliedChoicesNarrowTheFilterAndShowOnTheChips() {
        // Picks Soybeans, base.crops[1], which toFilter turns into its id "soybeans".
        model<ListSelectFilterViewModel<TicketFilterOptions, FilterCrop>>(0).apply { select(base.crops[1], true) }.apply()
        model<ListSelectFilterViewModel<TicketFilterOptions, FilterTerm>>(1).apply { select(term, true) }.apply()
        model<AddendumSingleSelectObjectFilterViewModel<TicketFilterOptions>>(3).apply { selected = base.addendums[0].options[0] }.apply()
        // Hands the edited container to the handler, which stores it in applied.
        adapter.applyFilters(adapter.filteredContainer!!, false)

        val filter = applied!!.toFilter()
        assertEquals(listOf("soybeans"), filter.crops)
        assertEquals(FilterDates(Date(1000), Date(2000)), filter.dates)
        // The addendum comes out as its id "bin" with the chosen option's id "12".
        assertEquals(listOf(TicketAddendumFilter("bin", listOf("12"))), filter.addendums)
        assertEquals(listOf("Soybeans"), adapter.filterDataList[0].filter.getFilterStrings(null, applied!!))
        // Only Crop and Term were added with the quick flag set, so only the first two are quick
        // filters.
        assertEquals(listOf(true, true, false, false), adapter.filterDataList.map { it.isQuickFilter })
    }

    @Test
    fun pickingATermClearsTheDateBeingEditedAndClearingEmptiesEveryChoice() {
        // Starts a date edit from Date(5). Picking a term right after must reset it to an empty
        // FilterDates().
        val dates = model<DateSelectFilterViewModel<TicketFilterOptions>>(2).apply { filterDate = FilterDates(Date(5)) }
        model<ListSelectFilterViewModel<TicketFilterOptions, FilterTerm>>(1).select(term, true)
        assertEquals(FilterDates(), dates.filterDate)

        // A copy of base has every option chosen; clearSelectedOptions must leave no filter
        // active.
        adapter.filteredContainer = base.copy()
        adapter.clearSelectedOptions()
        assertEquals(false, adapter.filteredContainer!!.areAnyFiltersActive())
    }
}
