/*
 * The calls the delivery ticket list presenter makes into its screen. They cover showing the
 * account or its absence, filling or extending the list, the empty list, and opening a ticket or
 * the account picker. DeliveryTicketsListFragment implements them.
 */
package com.allelor.scaletickets.view.deliverytickets.list

import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.DeliveryTicket
import com.allelor.scaletickets.data.model.DeliveryTicketFilterOptions
import com.allelor.scaletickets.view.IBaseView

interface IDeliveryTicketsListView : IBaseView {
    fun updateAccountView(account: BasicEntity)
    fun showEmptyAccountState()
    fun showEmptyState()
    fun bindData(data: List<DeliveryTicket>)
    /**
     * Adds a further page of tickets to the ones already shown, unlike bindData.
     */
    fun appendData(data: List<DeliveryTicket>)
    fun navigateToDetailView(id: Int)
    fun showFilterOptions(options: DeliveryTicketFilterOptions, account: BasicEntity?)
}
