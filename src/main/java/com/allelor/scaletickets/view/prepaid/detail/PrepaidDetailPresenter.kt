/*
 * Loads one prepaid contract for DetailPresenter. start stores the id and logs the analytics hit
 * with the booking flag before refreshing, and load asks PrepaidService for that id. The sticky
 * main-thread handler passes each GetPrepaidEvent and its data to show.
 */
package com.allelor.scaletickets.view.prepaid.detail

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.PrepaidContract
import com.allelor.scaletickets.data.model.event.GetPrepaidEvent
import com.allelor.scaletickets.data.service.PrepaidService
import com.allelor.scaletickets.view.detail.DetailPresenter
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PrepaidDetailPresenter @Inject constructor(
    view: IPrepaidDetailView,
    private val service: PrepaidService,
    private val analyticsService: AnalyticsService
) : DetailPresenter<PrepaidContract>(view) {
    /**
     * A null id passed to start becomes an empty string.
     */
    private var id = ""

    fun start(id: String?, isBooking: Boolean) {
        this.id = id.orEmpty()
        analyticsService.prepaidDetailHit(isBooking)
        refresh()
    }

    /**
     * A swipe to refresh passes true and shows its own spinner; a retry passes false and shows the
     * progress.
     */
    fun retry(isRefresh: Boolean) {
        // So a swipe calls reload(false) and a retry calls reload(true).
        reload(!isRefresh)
    }

    override fun load() = service.getPrepaid(id)

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetPrepaidEvent) = show(event, event.data)
}
