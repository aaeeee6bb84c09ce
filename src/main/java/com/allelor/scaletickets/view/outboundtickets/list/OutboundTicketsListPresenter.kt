/*
 * Loads outbound tickets page by page and keeps the accumulated list, which the state saver stores
 * and restores. Results arrive as a sticky OutboundTicketsEvent on the main thread. onEvent then
 * either replaces the list for page 1 or appends the new page, and tells the view what to show.
 */
package com.allelor.scaletickets.view.outboundtickets.list

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.OutboundTicket
import com.allelor.scaletickets.data.model.event.OutboundTicketsEvent
import com.allelor.scaletickets.data.service.OutboundTicketsService
import com.allelor.scaletickets.view.custom.pagination.PaginatedPresenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OutboundTicketsListPresenter @Inject constructor(
    val view: IOutboundTicketsListView,
    val service: OutboundTicketsService,
    val analyticsService: AnalyticsService
) : PaginatedPresenter() {
    @JvmField
    var outboundTicketsList: MutableList<OutboundTicket>? = null

    fun start() {
        analyticsService.outboundTicketsListHit()
        // A null list means nothing was loaded or restored yet, so the first page is fetched; an
        // empty list shows the empty state without fetching.
        if (outboundTicketsList == null) {
            getOutboundTicketsList(null)
        } else if (outboundTicketsList!!.isEmpty()) {
            view.showEmptyState()
        } else {
            view.bindData(outboundTicketsList!!)
        }
    }

    fun retry() {
        service.getOutboundTicketsList()
    }

    fun refresh() {
        service.getOutboundTicketsList()
    }

    fun navigateToDetail(id: Int) {
        view.navigateToDetailView(id)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: OutboundTicketsEvent) {
        // Removing the sticky event keeps it from being delivered again to a later subscriber.
        EventBus.getDefault().removeStickyEvent(event.javaClass)

        view.hideProgress()
        isLoading = false
        if (isError(event, view, true)) {
            view.showEmptyState()
        } else {
            val pageData = event.data!!.toMutableList()
            setPagination(event.pagination)
            // For example, page 2 with 10 tickets after 20 held ones grows the list to 30, and
            // appendData below gets only those 10.
            if (pagination!!.currentPage == 1 || outboundTicketsList == null) {
                outboundTicketsList = pageData
            } else {
                outboundTicketsList!!.addAll(pageData)
            }

            if (outboundTicketsList!!.isEmpty()) {
                view.showEmptyState()
            } else if (pagination!!.currentPage == 1) {
                view.bindData(outboundTicketsList!!)
            } else {
                view.appendData(pageData)
            }
        }
    }

    override fun getNextPage() {
        if (!onFinalPage) {
            isLoading = true
            // With currentPage 2 this requests page 3; a null currentPage gives a null page, which
            // loads like a first request with progress shown.
            getOutboundTicketsList(pagination!!.currentPage?.plus(1))
        }
    }

    override fun isLoading(): Boolean {
        return isLoading
    }

    private fun getOutboundTicketsList(page: Int?) {
        when (page) {
            // Blocking progress is shown only for the first page; later pages load without it.
            null, 1 -> view.showProgress()
        }

        service.getOutboundTicketsList(page)
    }
}
