/*
 * Loads one delivery ticket by id for the detail screen. start records the id and an analytics
 * hit, then DetailPresenter.refresh shows progress and calls load, which asks the service for the
 * ticket. The answer comes back as a sticky event on the main thread and goes to show.
 */
package com.allelor.scaletickets.view.deliverytickets.detail

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.DeliveryTicketDetail
import com.allelor.scaletickets.data.model.event.DeliveryTicketDetailEvent
import com.allelor.scaletickets.data.service.DeliveryTicketsService
import com.allelor.scaletickets.view.detail.DetailPresenter
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DeliveryTicketsDetailPresenter @Inject constructor(
    private val service: DeliveryTicketsService,
    view: IDeliveryTicketsDetailView,
    private val analyticsService: AnalyticsService
) : DetailPresenter<DeliveryTicketDetail>(view) {
    /**
     * The id is kept so that pull-to-refresh and retry reload the same ticket. It is 0 until start
     * is called.
     */
    private var id = 0

    fun start(id: Int) {
        this.id = id
        analyticsService.deliveryTicketDetailHit()
        refresh()
    }

    /**
     * The result does not come back from this call; it arrives later as a
     * DeliveryTicketDetailEvent.
     */
    override fun load() = service.getTicket(id)

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeliveryTicketDetailEvent) = show(event, event.data)
}
