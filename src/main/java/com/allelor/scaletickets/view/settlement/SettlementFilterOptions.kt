package com.allelor.scaletickets.view.settlement

import com.allelor.scaletickets.data.model.FilterBasicEntity
import com.allelor.scaletickets.data.model.FilterCrop
import com.allelor.scaletickets.data.model.FilterDates

/**
 * The settlement filter choices: the server's full set, or the user's selection of it.
 */
data class SettlementFilterOptions(
    var crops: List<FilterCrop> = emptyList(),
    var cropYears: List<String> = emptyList(),
    var accounts: List<FilterBasicEntity> = emptyList(),
    var dates: FilterDates = FilterDates()
)
