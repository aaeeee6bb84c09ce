/*
 * Screen that the balance list presenter drives: it binds non-empty balance lists and toggles the
 * empty state.
 */
package com.allelor.scaletickets.view.commoditybalances.list

import com.allelor.scaletickets.data.model.CommodityBalance
import com.allelor.scaletickets.view.IBaseView

interface ICommodityBalanceListView : IBaseView {
    fun setCommodityBalances(commodityBalances: List<CommodityBalance>)
    fun showEmptyState()
    fun hideEmptyState()
}
