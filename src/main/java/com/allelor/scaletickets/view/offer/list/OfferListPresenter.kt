/*
 * Loads offers through OfferService and passes them to the view. A fetch starts on resume only
 * when no list is cached. The result arrives as an OffersEvent on the main thread and becomes a
 * list, an empty state or an error. The cached offers are saved with the state, so a restored
 * presenter does not reload. An OfferListRefreshEvent clears the cache, and the next onResume
 * fetches again.
 */
package com.allelor.scaletickets.view.offer.list

import com.evernote.android.state.State
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.IOffer
import com.allelor.scaletickets.data.model.event.OfferListRefreshEvent
import com.allelor.scaletickets.data.model.event.OffersEvent
import com.allelor.scaletickets.data.service.OfferService
import com.allelor.scaletickets.view.BasePresenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OfferListPresenter @Inject constructor(
    private val view: IOfferListView,
    private val offerService: OfferService,
    private val analyticsService: AnalyticsService
) : BasePresenter() {

    @State
    @JvmField
    var offers: List<IOffer>? = null

    fun start() {
        analyticsService.offerListHit()
    }

    fun retry(isRefresh: Boolean) {
        // A pull-to-refresh (true) skips the progress indicator; a retry (false) shows it.
        getOffers(!isRefresh)
    }

    override fun onResume() {
        super.onResume()
        // Null means not loaded yet or invalidated. An empty list counts as loaded and is not
        // fetched again.
        if (offers == null) {
            getOffers(true)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetOffersEvent(event: OffersEvent) {
        // Removed so the result is not delivered again as a sticky event to a later subscriber.
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()

        // If isError reports an error, processing stops and offers keeps its earlier value.
        if (isError(event, view, true)) return

        offers = event.data
        if (offers.isNullOrEmpty()) {
            view.showEmptyState()
        } else {
            view.setOffers(offers!!) { this@OfferListPresenter.onOfferSelected(it) }
        }
    }

    /**
     * Being sticky, a refresh posted while this presenter is not registered still arrives once it
     * registers; removing it makes it act only once.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onOfferListRefreshEvent(event: OfferListRefreshEvent) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        requestOffersListRefresh()
    }

    private fun getOffers(showLoading: Boolean) {
        if (showLoading) view.showProgress()
        offerService.getOffers()
    }

    fun onOfferSelected(offer: IOffer) {
        view.navigateToOfferDetail(offer)
    }

    private fun requestOffersListRefresh() {
        // Only marks the cache stale; nothing is fetched until the next onResume.
        offers = null
    }
}
