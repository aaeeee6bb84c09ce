/*
 * start stores the ids and either binds the options already held or calls retry, which asks
 * StwOfferService for them. The options arrive as a sticky GetOfferOptionsEvent handled on the
 * main thread and are kept in offerOptions. The selection pickers open only once options exist,
 * and each pick is stored and shown back in the view. onSubmitOffer reads quantity, side, price
 * and comments from the view and joins them with the stored picks into a DtnMakeOfferDto.
 */
package com.allelor.scaletickets.view.makeoffer.dtn.create

import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.OfferOptions
import com.allelor.scaletickets.data.model.event.GetOfferOptionsEvent
import com.allelor.scaletickets.data.model.web.DtnMakeOfferDto
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.StwOfferService
import com.allelor.scaletickets.view.BasePresenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.DateTime

/**
 * A new DTN offer on a cash bid: loads what the offer may be (OfferOptions), takes the picked type,
 * delivery method and expiration, and checks the form before the confirm screen.
 */
class DtnCreateOfferPresenter @Inject constructor(
    private val view: IDtnCreateOfferView,
    private val service: StwOfferService,
    private val contactService: ContactService,
    private val stwUrl: String
) : BasePresenter() {

    /**
     * Holds a whole BasicEntity and may be null; it goes to the service as it is.
     */
    private var accountId: BasicEntity? = null
    private var cashBidId: String? = null
    private lateinit var cropId: String
    private lateinit var locationId: String

    /**
     * Null until the options event arrives; the pickers and submit do nothing without it.
     */
    private var offerOptions: OfferOptions? = null
    private var offerType: BasicEntity? = null
    private var deliveryMethod: BasicEntity? = null
    private var expiration: DateTime? = null

    fun start(accountId: BasicEntity?, cashBidId: String?, cropId: String, locationId: String, locationName: String) {
        this.accountId = accountId
        this.cashBidId = cashBidId
        this.cropId = cropId
        this.locationId = locationId
        view.bindLocationName(locationName)
        val options = offerOptions
        // When options are already loaded, start rebinds them instead of making another request.
        if (options == null) retry() else view.bindOfferOptions(options, MAXIMUM_QUANTITY)
    }

    fun retry() {
        view.showProgress()
        // Progress stays up until the event handler hides it.
        service.getOfferOptions(accountId, cashBidId, cropId, locationId)
    }

    fun offerTypeSelected(offerType: BasicEntity) {
        this.offerType = offerType
        view.setOfferType(offerType.name)
    }

    fun deliveryMethodSelected(deliveryMethod: BasicEntity) {
        this.deliveryMethod = deliveryMethod
        view.setDeliveryMethod(deliveryMethod.name)
    }

    fun expirationTimeSelected(expiration: DateTime) {
        this.expiration = expiration
        view.setExpirationTime(expiration)
    }

    fun openTermsLink(url: String) {
        contactService.openLink(url)
    }

    fun onSelectOfferType() {
        offerOptions?.let { view.startOfferTypeSelection(it.offerTypeOptions) }
    }

    fun onSelectDeliveryMethod() {
        offerOptions?.let { view.startDeliveryMethodSelection(it.deliveryMethodOptions) }
    }

    /**
     * An offer expires by the end of the bid's delivery period at the latest.
     */
    fun onSelectExpirationTime() {
        // Nothing opens if the options have no deliveryEnd.
        offerOptions?.deliveryEnd?.let { view.startDateTimeSelection(it) }
    }

    fun onViewToc() {
        view.showTocWebpage(stwUrl)
    }

    /**
     * The first missing or wrong field is shown; with none, the offer goes to the confirm screen.
     */
    fun onSubmitOffer() {
        // Before the options arrive, submitting does nothing and shows no error.
        val options = offerOptions ?: return
        val type = offerType
        val quantity = view.getQuantity()
        val side = view.getOfferSideId()
        val price = view.getOfferPrice()
        val expires = expiration
        val method = deliveryMethod
        // The checks run in order and stop at the first failure; for example, with a type picked
        // and a quantity of 0, only the quantity error shows even if the price is empty too. A
        // valid price is sent as plain decimal text through toPlainString, never in exponent form.
        when {
            type == null -> view.showTypeValidationError()
            // Only a positive quantity is required here; MAXIMUM_QUANTITY goes to the view along
            // with the options.
            quantity <= 0 -> view.showQuantityValidationError()
            side == null -> view.showOfferToValidationError()
            // A null price gets the same error as a zero or negative one.
            price == null || price <= 0 -> view.showPriceValidationError()
            // isBeforeNow is checked at submit time, so an expiration picked earlier can have
            // passed by then.
            expires == null || expires.isBeforeNow -> view.showExpirationTimeError()
            method == null -> view.showDeliveryMethodError()
            else -> view.confirmOffer(
                DtnMakeOfferDto(expires, quantity, price.toBigDecimal().toPlainString(), view.getComments(), side, type.id, method.id),
                options)
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetOfferOptionsEvent) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        // On error nothing is stored, so a later start calls retry again.
        if (isError(event, view, true)) return

        // An event with no wrapper or no item is dropped, and offerOptions keeps its earlier
        // value.
        val options = event.offerOptionsWrapper?.item ?: return
        offerOptions = options
        view.bindOfferOptions(options, MAXIMUM_QUANTITY)
    }

    private companion object {
        /**
         * The largest quantity the form takes.
         */
        const val MAXIMUM_QUANTITY = 1_000_000
    }
}
