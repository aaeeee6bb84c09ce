/*
 * Contract the detail presenter calls: show one loaded settlement, or the empty state when loading
 * fails.
 */
package com.allelor.scaletickets.view.settlement.detail

import com.allelor.scaletickets.data.model.Settlement
import com.allelor.scaletickets.view.IBaseView

interface ISettlementDetailView : IBaseView {
    fun bindSettlement(settlement: Settlement)

    fun showEmptyState()
}
