/*
 * Operations of the outbound ticket list screen: an empty state, binding or appending tickets,
 * opening one ticket by id, and an error snackbar.
 */
package com.allelor.scaletickets.view.outboundtickets.list

import com.allelor.scaletickets.data.model.OutboundTicket
import com.allelor.scaletickets.view.IBaseView

interface IOutboundTicketsListView : IBaseView {
    fun showEmptyState()
    fun bindData(data: List<OutboundTicket>)
    fun appendData(data: List<OutboundTicket>)
    fun navigateToDetailView(id: Int)
    fun showSnackbarError(message: String)
}
