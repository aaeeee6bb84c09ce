/*
 * Contract SettlementListPresenter drives: the current filter selection, the initial and
 * server-given filter sets, the accumulated settlements, and the empty-state switch.
 */
package com.allelor.scaletickets.view.settlement.list

import com.allelor.scaletickets.data.model.Settlement
import com.allelor.scaletickets.view.IBaseView
import com.allelor.scaletickets.view.settlement.SettlementFilterOptions

interface ISettlementListView : IBaseView {
    fun setFilterOptions(data: SettlementFilterOptions)

    /**
     * The presenter's start passes empty options here before any server options are known.
     */
    fun setFilterInitState(data: SettlementFilterOptions)

    fun setFilterBaseOptions(data: SettlementFilterOptions)

    /**
     * Every settlement loaded so far, newest first.
     */
    fun setSettlements(settlements: List<Settlement>)

    fun showEmptyState()

    fun hideEmptyState()
}
