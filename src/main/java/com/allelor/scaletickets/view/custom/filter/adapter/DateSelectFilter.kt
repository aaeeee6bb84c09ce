/*
 * A date-range filter that reads and writes a FilterDates value on the container through a mutable
 * property reference. getFilterStrings formats the from and to dates for display, and clear
 * replaces the value with a fresh FilterDates. The two factory methods build a new view model and
 * view on each call, pairing this filter with DateSelectFilterView.
 */
package com.allelor.scaletickets.view.custom.filter.adapter

import android.content.Context
import com.allelor.scaletickets.data.model.FilterDates
import com.allelor.scaletickets.utils.DateUtils
import com.allelor.scaletickets.view.custom.filter.library.chipview.IFilterSelectionAdapter
import com.allelor.scaletickets.view.custom.filter.library.filterview.BaseOptionFilter
import kotlin.reflect.KMutableProperty1

data class DateSelectFilter<FilterOptionType : Any>(
    override val title: String,
    override val adapter: IFilterSelectionAdapter<FilterOptionType>,
    val filterDates: KMutableProperty1<FilterOptionType, FilterDates>
) : BaseOptionFilter<
        FilterOptionType,
        DateSelectFilterViewModel<FilterOptionType>,
        DateSelectFilterView<FilterOptionType>
        >(adapter, title) {

    // String Interactions ------------------------------------------------------------------------

    override fun getFilterStrings(context: Context?, container: FilterOptionType): List<String> {
        val filters = filterDates.get(container)

        // Both dates are written as month-day-year, with a two-digit month and day separated by
        // dashes.
        val fromDateString = DateUtils.encodeDate("MM-dd-yyyy", filters.fromDate)
        val toDateString = DateUtils.encodeDate("MM-dd-yyyy", filters.toDate)

        val dateStrings = arrayListOf<String>()
        // A date whose encoding is null is left out, so the list holds zero, one or two strings,
        // with the from-date first.
        if (fromDateString != null)
            dateStrings.add(fromDateString)
        if (toDateString != null)
            dateStrings.add(toDateString)

        return dateStrings
    }

    // Filtering ----------------------------------------------------------------------------------

    override fun clear(container: FilterOptionType) {
        // Resets the range by replacing the whole FilterDates object rather than editing its
        // fields.
        filterDates.set(container, FilterDates())
    }

    /**
     * Visible for every container, whatever dates it holds.
     */
    override fun isVisible(container: FilterOptionType) = true

    // View instancing ----------------------------------------------------------------------------

    override fun getViewModel(isQuickFilter: Boolean): DateSelectFilterViewModel<FilterOptionType> {
        return DateSelectFilterViewModel(this, isQuickFilter)
    }

    override fun getView(context: Context) = DateSelectFilterView<FilterOptionType>(context)
}
