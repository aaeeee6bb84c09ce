/*
 * Loads one ticket for the detail screen. start stores the id and logs an analytics hit, then
 * retry shows progress and asks TicketService for the ticket. The result comes back later as a
 * sticky GetTicketEvent, and a successful field-name apply leads to the same reload.
 */
package com.allelor.scaletickets.view.ticket.detail

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.event.ApplyFieldNamesEvent
import com.allelor.scaletickets.data.model.event.GetTicketEvent
import com.allelor.scaletickets.data.service.TicketService
import com.allelor.scaletickets.view.BasePresenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class TicketDetailPresenter @Inject constructor(
    private val view: ITicketDetailView,
    private val service: TicketService,
    private val analyticsService: AnalyticsService
) : BasePresenter() {

    private var ticketId = ""

    fun start(ticketId: String) {
        this.ticketId = ticketId
        analyticsService.ticketDetailHit()
        retry()
    }

    fun retry() {
        view.showProgress()
        service.getTicket(ticketId)
    }

    fun onManageFieldsClicked() = view.navigateToFieldNames(arrayListOf(ticketId))

    @Subscribe(sticky = true)
    fun onEvent(event: GetTicketEvent) {
        // Removed at once so that the same result is not delivered again on a later registration.
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        // data is taken as non-null whenever isError reports no error.
        if (!isError(event, view, true)) view.setTicket(event.data!!)
    }

    /**
     * Field names were put on tickets from the screen above, so the ticket is loaded again. The
     * sticky event is that screen's to remove.
     */
    @Subscribe(sticky = true)
    fun onEvent(event: ApplyFieldNamesEvent) {
        if (event.isSuccess) retry()
    }
}
