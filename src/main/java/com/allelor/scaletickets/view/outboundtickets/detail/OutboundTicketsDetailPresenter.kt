/*
 * Shows one outbound ticket. start stores the id, reports the page hit and refreshes. load
 * requests that id from the service, and the sticky result event is passed to the base show on the
 * main thread.
 */
package com.allelor.scaletickets.view.outboundtickets.detail

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.OutboundTicket
import com.allelor.scaletickets.data.model.event.OutboundTicketsDetailEvent
import com.allelor.scaletickets.data.service.OutboundTicketsService
import com.allelor.scaletickets.view.detail.DetailPresenter
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OutboundTicketsDetailPresenter @Inject constructor(
    private val service: OutboundTicketsService,
    view: IOutboundTicketsDetailView,
    private val analyticsService: AnalyticsService
) : DetailPresenter<OutboundTicket>(view) {
    /**
     * Holds the id from start, so every later load asks for the same ticket; it is 0 until start
     * runs.
     */
    private var id = 0

    fun start(id: Int) {
        this.id = id
        analyticsService.outboundTicketDetailHit()
        refresh()
    }

    override fun load() = service.getOutboundTicket(id)

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: OutboundTicketsDetailEvent) = show(event, event.data)
}
