/*
 * Loads one settlement for the detail screen. start records the id and an analytics hit; refresh
 * then shows progress and asks SettlementService for the settlement. The answer comes back as a
 * sticky GetSettlementEvent on EventBus, and onEvent either binds it or shows the empty state.
 */
package com.allelor.scaletickets.view.settlement.detail

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.event.GetSettlementEvent
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.SettlementService
import com.allelor.scaletickets.view.BasePresenter
import com.allelor.scaletickets.view.ticket.detail.TicketDetailFragment
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class SettlementDetailPresenter @Inject constructor(
    private val view: ISettlementDetailView,
    private val service: SettlementService,
    private val analyticsService: AnalyticsService,
    private val contactService: ContactService
) : BasePresenter() {

    /**
     * Empty until start runs; refresh always requests whatever id is stored here.
     */
    private var settlementId = ""

    fun start(settlementId: String) {
        this.settlementId = settlementId
        analyticsService.settlementDetailHit()
        refresh()
    }

    fun refresh() {
        view.showProgress()
        service.getSettlement(settlementId)
    }

    fun onTicketSelected(ticketId: String) {
        EventBus.getDefault().post(StartFragmentEvent(TicketDetailFragment.newInstance(ticketId)))
    }

    /**
     * Opens an email to the company with the subject the screen gives.
     */
    fun onRequestPayment(subject: String) {
        contactService.openEmail(null, subject)
    }

    @Subscribe(sticky = true)
    fun onEvent(event: GetSettlementEvent) {
        // EventBus keeps the last sticky event of each type and delivers it to later subscribers;
        // removing it stops another detail screen from receiving this settlement again.
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        val settlement = event.data
        // An error or a null body both give the empty state, and progress is hidden first in every
        // case.
        if (isError(event, view, true) || settlement == null) view.showEmptyState() else view.bindSettlement(settlement)
    }
}
