/*
 * Drives the offer confirmation screen. start builds a display model from the offer, pushes it to
 * the view, and binds the acceptance flag and the terms text. The confirm button stays locked
 * until the user checks acceptance. confirmOffer posts a DTO through the service, and the result
 * is handled in onSubmitOfferEvent on the main thread. Because start reads accepted, it shows a
 * restored flag only if restoration happens before start runs.
 */
package com.allelor.scaletickets.view.makeoffer.cqg.confirm

import com.evernote.android.state.State
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.event.CqgMakeOfferEvent
import com.allelor.scaletickets.data.model.misc.CqgMakeOffer
import com.allelor.scaletickets.data.model.view.CqgConfirmOfferVM
import com.allelor.scaletickets.data.model.web.CqgMakeOfferDto
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.MicroOfferService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.utils.DateUtils
import com.allelor.scaletickets.utils.FormatUtils
import com.allelor.scaletickets.view.BasePresenter

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CqgConfirmOfferPresenter
@Inject constructor(
    private val view: ICqgConfirmOfferView,
    private val service: MicroOfferService,
    private val stringService: StringService,
    private val configService: ConfigService,
    private val analyticsService: AnalyticsService
) : BasePresenter() {

    // Kept as a plain field so the state saver can read and write it directly; false by default,
    // so confirm starts locked.
    @JvmField
    @State
    var accepted: Boolean = false

    // Both are lateinit and set only in start, so calling confirmOffer or receiving
    // onSubmitOfferEvent before start throws an uninitialized-property exception.
    lateinit var offer: CqgMakeOffer
    lateinit var viewModel: CqgConfirmOfferVM

    fun start(offer: CqgMakeOffer) {
        analyticsService.confirmOfferHit()
        this.offer = offer
        viewModel = createViewModel(offer)
        bindOffer(accepted, viewModel)
        bindTerms()
    }

    // toPlainString keeps the price free of exponent notation, so 1E+3 is sent as 1000, and only
    // the account id is sent. The return value of postOffer is unused; onSubmitOfferEvent hides
    // the progress shown here.
    fun confirmOffer() {
        offer.let {
            view.showProgress()
            service.postOffer(CqgMakeOfferDto(it.bidId,
                    it.quantity,
                    it.unitOfMeasure,
                    it.price.toPlainString(),
                    it.account.id,
                    it.expiration,
                    it.comments))

            analyticsService.confirmOfferClicked()
        }
    }

    // Stores the flag first so it is saved with state, then locks or unlocks confirm to match.
    fun toggleAcceptedState(checked: Boolean) {
        accepted = checked
        toggleConfirmOffer(accepted)
    }

    fun navigateToOffersActivity() {
        analyticsService.confirmOfferViewOffer()
        view.navigateToOffersActivity()
    }

    fun navigateOutOfCreateOfferFlow() {
        analyticsService.confirmOfferOk()
        view.navigateOutOfCreateOffFlow()
    }

    fun navigateBack() {
        analyticsService.confirmOfferBackPressed()
        view.navigateBack()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSubmitOfferEvent(event: CqgMakeOfferEvent) {
        // Removes the sticky copy of this event type so a later registration does not deliver the
        // same result again.
        EventBus.getDefault().removeStickyEvent(event::class.java)
        this.view.hideProgress()

        // The success analytics, confetti and dialog for the new offer's id run only when isError
        // reports no error.
        if (!isError(event, this.view, false)) {
            analyticsService.confirmOfferSubmitted(offer)
            this.view.showKonfetti()
            this.view.showNavigationDialog(event.offer!!.id)
        }
    }

    // Quantity is formatted before its unit is attached, the price is shown as plain decimal text,
    // and the expiration is shown as month, day and year; location, commodity, type and comments
    // pass through unchanged.
    private fun createViewModel(offer: CqgMakeOffer): CqgConfirmOfferVM {
        val quantityString = FormatUtils.quantityFormat(offer.quantity)
        val expirationString = DateUtils.formatMonthDayYear(offer.expiration)

        return CqgConfirmOfferVM(
            offer.bidId,
            FormatUtils.valueUomOrDash(quantityString, offer.unitOfMeasure),
            FormatUtils.valueOrDash(offer.price.toPlainString()),
            FormatUtils.valueOrDash(offer.account.name),
            FormatUtils.valueOrDash(expirationString),
            DateUtils.formatDeliveryPeriod(offer.deliveryStart, offer.deliveryEnd),
            offer.location,
            offer.commodity,
            offer.type,
            offer.comments)
    }

    // Uses the same flag for the checkbox and the confirm lock so both agree on first display.
    private fun bindOffer(accepted: Boolean, viewModel: CqgConfirmOfferVM) {
        view.bindOffer(viewModel)
        view.bindAccept(accepted)
        toggleConfirmOffer(accepted)

        bindComment(viewModel.comments)
    }

    private fun bindComment(comments: String?){
        // Null and empty comments both hide the section rather than bind blank text.
        if(comments.isNullOrEmpty()){
            view.hideComments()
        }
        else {
            view.bindComments(comments)
        }

    }

    private fun bindTerms() {
        // Config must already be loaded, or the assertion throws; the configured terms win when
        // set, otherwise the description from stringService is used.
        val config = configService.config!!
        val terms = config.cqgNewOfferTerms ?: stringService.getTermsDescription()

        view.bindTerms(terms)
    }

    private fun toggleConfirmOffer(accepted: Boolean) {
        if (accepted) {
            view.unlockConfirm()
        } else {
            view.lockConfirm()
        }
    }
}
