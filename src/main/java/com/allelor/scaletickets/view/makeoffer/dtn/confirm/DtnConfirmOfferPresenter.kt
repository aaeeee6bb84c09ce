/*
 * start stores the ids and the offer and binds them. onOfferConfirmed locks the button, shows
 * progress and asks StwOfferService to submit the offer. The reply comes back as a sticky
 * SubmitNewOfferEvent, handled on the main thread: an error unlocks the button for another try,
 * and success shows the created offer's name. The other handlers only record analytics.
 */
package com.allelor.scaletickets.view.makeoffer.dtn.confirm

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.OfferOptions
import com.allelor.scaletickets.data.model.event.SubmitNewOfferEvent
import com.allelor.scaletickets.data.model.web.DtnMakeOfferDto
import com.allelor.scaletickets.data.service.StwOfferService
import com.allelor.scaletickets.view.BasePresenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Submits the DTN offer shown for confirmation; the confirm button stays locked while it is sent.
 */
class DtnConfirmOfferPresenter @Inject constructor(
    private val view: IDtnConfirmOfferView,
    private val service: StwOfferService,
    private val analyticsService: AnalyticsService
) : BasePresenter() {

    private var cashBidId: String? = null
    private lateinit var cropId: String
    private lateinit var locationId: String
    /**
     * Set only by start, so calling onOfferConfirmed before start throws on these lateinit fields.
     */
    private lateinit var offer: DtnMakeOfferDto

    /**
     * cashBidId is null for an offer started from a location's crops rather than from one bid.
     */
    fun start(cashBidId: String?, cropId: String, locationId: String, locationName: String,
              offer: DtnMakeOfferDto, offerOptions: OfferOptions) {
        analyticsService.confirmOfferHit()
        this.cashBidId = cashBidId
        this.cropId = cropId
        this.locationId = locationId
        this.offer = offer
        view.bindOffer(locationName, offer, offerOptions)
    }

    fun onOfferConfirmed() {
        analyticsService.confirmOfferClicked()
        view.lockConfirmButton()
        view.showProgress()
        // A null bid id is sent to the service as an empty string.
        service.submitNewOffer(cashBidId.orEmpty(), cropId, locationId, offer)
    }

    fun onConfirmOk() {
        analyticsService.confirmOfferOk()
    }

    fun onViewOfferClicked() {
        analyticsService.confirmOfferViewOffer()
    }

    fun onBackPressed() {
        analyticsService.confirmOfferBackPressed()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onSubmitNewOfferEvent(event: SubmitNewOfferEvent) {
        // Removed right away, so the same result is not delivered again to a later subscriber.
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        // On error the button is unlocked so the user can confirm again, and progress is already
        // hidden.
        if (isError(event, view, false)) {
            view.unlockConfirm()
            return
        }
        // A missing offer or name still counts as success and shows an empty summary.
        view.showSuccessfulOfferSubmission(event.offer?.name.orEmpty())
    }
}
