/*
 * Drives the futures detail screen for one crop. start records an analytics hit. If an earlier
 * result is cached, it shows the cached prices at once and then asks for fresh ones. onEvent
 * receives GetFutureEvent results on the main thread, caches the crop and its timestamp, and binds
 * them to the view. futureCrop and lastUpdated act as a cache shared by start, refresh and
 * onEvent, so start must run before refresh.
 */
package com.allelor.scaletickets.view.futures.detail

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.IFutureCrop
import com.allelor.scaletickets.data.model.event.GetFutureEvent
import com.allelor.scaletickets.data.service.FuturesService
import com.allelor.scaletickets.view.BasePresenter

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.DateTime

class FutureDetailPresenter @Inject constructor(private val view: IFutureDetailView,
                                                private val service: FuturesService,
                                                private val analyticsService: AnalyticsService) : BasePresenter() {

    var futureCrop: IFutureCrop? = null
    var lastUpdated: DateTime? = null

    fun start(futureCrop: IFutureCrop) {

        analyticsService.futureDetailHit(futureCrop.name)

        // Nothing cached yet, so a full load with progress is needed
        var shouldGetPrices = this.futureCrop == null || this.lastUpdated == null

        //Save off this future crop for later use
        this.futureCrop = futureCrop

        // On a later start with a cache, the passed crop's futures are shown with the previous
        // timestamp and then reloaded without a progress indicator.
        if (!shouldGetPrices) {
            bindFutureCrop(futureCrop, lastUpdated!!)
            getFutureCrop(futureCrop, false)
        } else {
            getFutureCrop(futureCrop, true)
        }

    }

    fun refresh() {
        // Throws if start has not set futureCrop yet.
        getFutureCrop(futureCrop!!, false)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    @Suppress("unused")
    fun onEvent(event: GetFutureEvent) {
        // Removing the sticky event keeps it from being delivered again when a subscriber
        // registers later.
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        if (!isError(event, view, false)) {
            futureCrop = event.futureCrop
            lastUpdated = event.meta!!.lastUpdated
            bindFutureCrop(futureCrop!!, lastUpdated!!)
        }
    }

    private fun getFutureCrop(futureCrop: IFutureCrop, showProgress: Boolean) {
        if(showProgress) {
            view.showProgress()
        }

        service.getFuture(futureCrop)
    }

    private fun bindFutureCrop(futureCrop: IFutureCrop, lastUpdated: DateTime) {
        view.bindFutures(futureCrop.futures, lastUpdated)
    }

}
