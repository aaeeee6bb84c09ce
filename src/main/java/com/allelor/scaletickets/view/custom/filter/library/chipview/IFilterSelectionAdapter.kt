package com.allelor.scaletickets.view.custom.filter.library.chipview

import android.view.View
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.view.custom.filter.library.filterview.BaseOptionFilter
import com.allelor.scaletickets.view.custom.filter.library.filterview.OptionFilterView
import com.allelor.scaletickets.view.custom.filter.library.filterview.OptionFilterViewModel

/**
 * The filters of one list: every option the server offers (baseContainer) and the user's choice
 * of them (filteredContainer).
 */
interface IFilterSelectionAdapter<out T : Any> {
    val baseContainer: T?
    val filteredContainer: T?
    val filterDataList: List<FilterData<@UnsafeVariance T>>

    fun applyFilters(data: @UnsafeVariance T, continueEditing: Boolean)

    fun navigateToFilterScreen(view: View, analytics: AnalyticsService?, type: AnalyticsService.FilterType?)

    fun clearSelectedOptions()
}

/**
 * A quick filter has its own chip; the others are reached through "More".
 */
class FilterData<T : Any>(
    val filter: BaseOptionFilter<T, out OptionFilterViewModel<T>, out OptionFilterView<out OptionFilterViewModel<T>>>,
    val isQuickFilter: Boolean
)
