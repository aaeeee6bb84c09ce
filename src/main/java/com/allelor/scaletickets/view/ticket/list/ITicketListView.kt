/*
 * Calls that the ticket list presenter makes on its screen: filter setup in three steps, whole or
 * appended ticket lists, per-commodity summaries with their empty states, toolbar and tab
 * switching, CSV export and sharing, and the confirmation and navigation for putting a field name
 * on tickets.
 */
package com.allelor.scaletickets.view.ticket.list

import com.allelor.scaletickets.data.model.CommodityRemarkType
import com.allelor.scaletickets.data.model.Ticket
import com.allelor.scaletickets.data.model.TicketFilterOptions
import com.allelor.scaletickets.data.model.TicketSummary
import com.allelor.scaletickets.view.IBaseView
import java.io.File

interface ITicketListView : IBaseView {
    fun setFilterOptions(data: TicketFilterOptions)

    fun setFilterInitState(data: TicketFilterOptions)

    fun setFilterBaseOptions(data: TicketFilterOptions)

    fun setTickets(tickets: List<Ticket>, commodityRemarkTypes: List<CommodityRemarkType>?)

    fun appendTickets(tickets: List<Ticket>)

    fun setTicketSummaries(ticketSummaries: List<TicketSummary>)

    fun showEmptyTicketsState()

    fun showEmptyTicketSummariesState()

    fun hideEmptyState()

    fun setupStandardToolbar()

    fun setupFieldIdsToolbar()

    fun setTabBarActive(state: TabBarState)

    fun showExportConfirmation(filtered: Boolean)

    fun showDownloadingCsv()

    fun hideDownloadingCsv()

    fun showDownloadCsvError()

    fun startShareIntent(file: File)

    /**
     * Only the filtered confirmation takes a ticket count.
     */
    fun showFilteredApplyFieldNameConfirmation(ticketCount: Int)

    fun showNotFilteredApplyFieldNameConfirmation()

    /**
     * Takes the ids as an ArrayList, matching what FieldNameFragment.newInstance stores in its
     * arguments.
     */
    fun navigateToFieldNames(ticketIds: ArrayList<String>)
}
