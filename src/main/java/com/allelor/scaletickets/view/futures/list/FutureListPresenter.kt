/*
 * Both start paths end in FuturesService.getFutures, whose answer arrives as a sticky
 * GetFuturesEvent on the main thread. Each handled event is taken off the bus, stored in the two
 * @State fields, and shown as crops or as the empty state. The presenter is also the list's
 * disclaimer listener, opening links from ConfigUtils' config.
 */
package com.allelor.scaletickets.view.futures.list

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.IFutureCrop
import com.allelor.scaletickets.data.model.event.GetFuturesEvent
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.FuturesService
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.BasePresenter
import com.allelor.scaletickets.view.custom.FuturesDisclaimerListener
import com.evernote.android.state.State
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.DateTime

/**
 * The futures crops with their nearest months. Loaded crops are kept with the screen's state, shown
 * at once on a new start and refreshed quietly.
 */
class FutureListPresenter @Inject constructor(
    private val view: IFutureListView,
    private val service: FuturesService,
    private val contactService: ContactService,
    private val analyticsService: AnalyticsService
) : BasePresenter(), FuturesDisclaimerListener {

    /**
     * May hold null elements; start drops them before binding.
     */
    @State
    @JvmField
    var futureCrops: List<IFutureCrop?>? = null

    @State
    @JvmField
    var lastUpdated: DateTime? = null

    fun start() {
        analyticsService.futureListHit()
        val crops = futureCrops
        val updated = lastUpdated
        // If either one is null, start goes to retry, which shows progress before loading.
        if (crops != null && updated != null) {
            bindFutureCrops(crops.filterNotNull(), updated)
            refresh()
        } else {
            retry()
        }
    }

    fun refresh() {
        service.getFutures()
    }

    fun retry() {
        view.showProgress()
        service.getFutures()
    }

    fun navToDetail(futureCrop: IFutureCrop) {
        view.navToFuturesDetail(futureCrop)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetFuturesEvent) {
        // Removing the sticky copy first keeps a later subscriber from getting this same answer
        // again.
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        // On error the saved crops and time are left as they were.
        if (isError(event, view, true)) return

        // A null list is stored as null, so the next start takes the retry path.
        futureCrops = event.futureCrops
        // DTN and CQG both send the time of their prices; without one they are as of now.
        lastUpdated = event.meta?.lastUpdated ?: DateTime.now()
        // A null list binds as empty and shows the empty state; the !! holds because lastUpdated
        // was just assigned.
        bindFutureCrops(event.futureCrops.orEmpty(), lastUpdated!!)
    }

    override fun openFuturesDisclaimerImageLink() {
        // Nothing opens when the config or its URL is null.
        ConfigUtils.getConfig()?.config?.futuresDisclaimerUrl?.let { contactService.openLink(it) }
    }

    override fun openFuturesDisclaimerImageLink2() {
        ConfigUtils.getConfig()?.config?.futuresDisclaimerImageLink2?.let { contactService.openLink(it) }
    }

    private fun bindFutureCrops(crops: List<IFutureCrop>, updated: DateTime) {
        if (crops.isEmpty()) {
            view.showEmptyState()
        } else {
            view.bindFutureCrops(crops, updated, this)
        }
    }
}
