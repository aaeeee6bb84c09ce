/*
 * Service calls return nothing here. Their results come back as sticky EventBus events, which the
 * onEvent handlers take on the main thread; EventBus also delivers a sticky event to a subscriber
 * that registers after it was posted. Each handler removes its event first, hides progress, and
 * acts only when isError finds no error. The loaded detail is cached in offerDetail, so a later
 * start rebinds it instead of fetching again.
 */
package com.allelor.scaletickets.view.offer.detail.dtn

import com.allelor.scaletickets.data.model.DtnOffer
import com.allelor.scaletickets.data.model.DtnOfferDetail
import com.allelor.scaletickets.data.model.event.DtnOfferDetailEvent
import com.allelor.scaletickets.data.model.event.OfferListRefreshEvent
import com.allelor.scaletickets.data.model.event.WithdrawOfferEvent
import com.allelor.scaletickets.data.service.StwOfferService
import com.allelor.scaletickets.view.BasePresenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Loads a DTN offer's detail (by id, location and account) and withdraws it.
 */
class DtnOfferDetailPresenter @Inject constructor(
    private val view: IDtnOfferDetailView,
    private val service: StwOfferService
) : BasePresenter() {

    private lateinit var offer: DtnOffer
    /**
     * Null until the first successful DtnOfferDetailEvent; start and withdrawOffer both check it.
     */
    private var offerDetail: DtnOfferDetail? = null

    fun start(offer: DtnOffer) {
        this.offer = offer
        // With a cached detail it binds at once; otherwise, as on the first start, retry fetches
        // the detail.
        offerDetail?.let { showOffer(it) } ?: retry()
    }

    fun retry() {
        view.showProgress()
        // Requires start to have set offer first; calling retry earlier throws
        // UninitializedPropertyAccessException on the lateinit field.
        service.getOffer(offer.id, offer.locationId, offer.account)
    }

    fun showWithdrawOfferDialog() {
        view.showWithdrawOfferDialog()
    }

    /**
     * Only once the detail is loaded: the withdrawal sends back its state.
     */
    fun withdrawOffer() {
        val detail = offerDetail ?: return
        view.showProgress()
        service.withdrawOffer(detail)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: DtnOfferDetailEvent) {
        // Removed before handling, so the same sticky result is not delivered again to a
        // subscriber that registers later.
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        if (!isError(event, view, true)) {
            // The !! assumes that an event isError accepts always carries an offer.
            offerDetail = event.offer!!
            showOffer(offerDetail!!)
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: WithdrawOfferEvent) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        if (!isError(event, view, false)) {
            // Sticky, so the offer list reloads when it shows again.
            EventBus.getDefault().postSticky(OfferListRefreshEvent())
            view.navigateBack()
        }
    }

    private fun showOffer(detail: DtnOfferDetail) {
        view.bindOffer(detail)
        // A null canWithdraw counts as false, which hides the withdrawal container.
        view.bindWithdraw(detail.canWithdraw ?: false)
    }
}
