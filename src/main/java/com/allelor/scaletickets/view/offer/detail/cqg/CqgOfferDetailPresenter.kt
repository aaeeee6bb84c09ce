/*
 * Loads and shows one offer and handles its withdrawal through a request-then-event flow: service
 * calls return nothing here, and results come back as sticky EventBus events handled on the main
 * thread. start records the offer id and requests the offer, showing progress only when nothing is
 * cached yet. Each event handler removes its sticky event and hides progress. On success, the
 * offer event caches and binds the offer, and the withdraw event posts a list refresh and
 * navigates back. OfferVM turns raw offer fields into display strings.
 */
package com.allelor.scaletickets.view.offer.detail.cqg

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.CqgCrop
import com.allelor.scaletickets.data.model.CqgCrop.CropType
import com.allelor.scaletickets.data.model.CqgOffer
import com.allelor.scaletickets.data.model.event.CqgOfferDetailEvent
import com.allelor.scaletickets.data.model.event.OfferListRefreshEvent
import com.allelor.scaletickets.data.model.event.WithdrawOfferEvent
import com.allelor.scaletickets.data.service.MicroOfferService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.utils.DateUtils
import com.allelor.scaletickets.utils.FormatUtils.valueOrDash
import com.allelor.scaletickets.utils.FormatUtils.valueUomOrDash
import com.allelor.scaletickets.view.BasePresenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.DateTime

class CqgOfferDetailPresenter @Inject constructor(
        val view: ICqgOfferDetailView,
        val service: MicroOfferService,
        val stringService: StringService,
        val analyticsService: AnalyticsService
) : BasePresenter() {

    /**
     * Last successfully loaded offer, kept so a repeated start can bind it at once while a silent
     * reload runs.
     */
    var offer: CqgOffer? = null
    /**
     * Set by start; refresh, retry and withdrawOffer throw UninitializedPropertyAccessException if
     * called before it.
     */
    lateinit var offerId: String

    fun start(offer: CqgOffer) {
        analyticsService.offerDetailHit()
        offerId = offer.id

        // Only the id of the passed offer is used. With nothing cached, progress is shown and the
        // offer is fetched. After a load, the fetch runs without progress and the cached offer is
        // bound immediately.
        if (this.offer == null) {
            getOffer(true)
        } else {
            getOffer(false)
            this.offer?.let { showOffer(it) }
        }
    }

    fun refresh() {
        getOffer(false)
    }

    fun retry() {
        getOffer(true)
    }

    fun showWithdrawOfferDialog() {
        analyticsService.withdrawOffer()
        view.showWithdrawOfferDialog()
    }

    fun withdrawOffer() {
        analyticsService.withdrawOfferConfirm()
        // Progress stays visible until WithdrawOfferEvent arrives and hides it.
        view.showProgress()
        service.withdrawOffer(offerId)
    }

    fun cancelWithdrawOffer() {
        analyticsService.withdrawOfferCancel()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: CqgOfferDetailEvent) {
        // Removing the sticky event stops it from being delivered again when a subscriber
        // registers later.
        EventBus.getDefault().removeStickyEvent(event.javaClass)

        view.hideProgress()

        //Cancel if waiting for a response and it is an error
        if (!isError(event, view, true)) {
            // A non-error event must carry an offer; a null offer here throws.
            offer = event.offer!!
            showOffer(offer!!)
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: WithdrawOfferEvent) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)

        view.hideProgress()

        //Cancel if waiting for a response and it is an error
        if (!isError(event, view, true)) {
            // Posted sticky so a subscriber that registers after this post still receives the list
            // refresh.
            EventBus.getDefault().postSticky(OfferListRefreshEvent())
            view.navigateBack()
        }
    }

    private fun getOffer(showLoading: Boolean) {
        if (showLoading) {
            view.showProgress()
        }

        service.getOffer(offerId)
    }

    private fun showOffer(offerDetail: CqgOffer) {
        view.apply {
            bindOffer(OfferVM(
                    offerDetail.location,
                    offerDetail.commodity,
                    offerDetail.type,
                    offerDetail.price,
                    offerDetail.quantity,
                    offerDetail.unitOfMeasure,
                    offerDetail.deliveryStart,
                    offerDetail.deliveryEnd,
                    offerDetail.expiration,
                    offerDetail.accountName))
            bindComments(offerDetail.comments)
            // A null canWithdraw is treated as not withdrawable and hides the withdraw section.
            bindWithdraw(offerDetail.canWithdraw ?: false)
        }
    }

    /**
     * Declared inner so displayValue can reach the outer stringService. Every constructor
     * parameter except accountName is used only to derive a display property.
     */
    inner class OfferVM(location: String?,
                        commodity: String?,
                        type: CqgCrop.CropType?,
                        price: String?,
                        quantity: Int?,
                        unitOfMeasure: String?,
                        deliveryStart: DateTime?,
                        deliveryEnd: DateTime?,
                        expiration: DateTime?,
                        val accountName: String) {
        val location = valueOrDash(location)
        val commodity = valueOrDash(commodity)
        val type = valueOrDash(type?.displayValue)
        val price = valueOrDash(price)
        val quantityUom = valueUomOrDash(quantity?.toString(), unitOfMeasure)
        val deliveryPeriod = valueOrDash(DateUtils.formatDeliveryPeriod(deliveryStart, deliveryEnd))
        /**
         * Left without valueOrDash, so the fragment can hide the row instead of showing a dash.
         */
        val expiration = DateUtils.formatMonthDayYear(expiration)

        private val CropType.displayValue: String
            get() = when (this) {
                CropType.CASH -> stringService.getCropTypeCash()
                CropType.FLAT -> stringService.getCropTypeFlat()
                CropType.BASIS -> stringService.getCropTypeBasis()
                CropType.HTA -> stringService.getCropTypeHta()
            }
    }
}
