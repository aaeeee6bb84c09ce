/*
 * start stores the ids and calls retry, which loads the accounts and the location's crop in one
 * coroutine and binds them, or shows a retryable network error. Each input setter and the bid
 * picker callback store their value and then call updateSubmit. updateSubmit enables submit with a
 * CqgMakeOffer only when account, quantity, bid, price and crop are all set, and disables it
 * otherwise. Quantity and comment text are cleaned in the field itself before they are stored.
 */
package com.allelor.scaletickets.view.makeoffer.cqg.create

import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.NetworkResult
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.domain.base.ValidationErrorResult
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.CqgCashBid
import com.allelor.scaletickets.data.model.CqgCrop
import com.allelor.scaletickets.data.model.CqgCrop.CropType
import com.allelor.scaletickets.data.model.CqgLocation
import com.allelor.scaletickets.data.model.misc.CqgMakeOffer
import com.allelor.scaletickets.data.service.MicroCashBidService
import com.allelor.scaletickets.data.service.MicroOfferService
import com.allelor.scaletickets.data.utils.adapters.TextFilter
import com.allelor.scaletickets.utils.DateUtils
import com.allelor.scaletickets.utils.FormatUtils
import com.allelor.scaletickets.view.CoroutineBasePresenter
import com.allelor.scaletickets.view.custom.makeoffer.CqgBidPickerViewModel
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * A new CQG offer on a crop's bid at a location: the accounts it can be made for, the bid, type
 * and price picked, the quantity and comments typed. Submitting is offered once all are valid.
 * An offer sets no expiration.
 */
class CqgCreateOfferPresenter @Inject constructor(
    override var view: ICqgCreateOfferView,
    private val offerService: MicroOfferService,
    private val cashBidService: MicroCashBidService,
    private val analyticsService: AnalyticsService
) : CoroutineBasePresenter<ICqgCreateOfferView>() {

    /**
     * The bid to preselect; a null or an id not in the crop falls back to the crop's first bid.
     */
    private var cashBidId: String? = null
    private lateinit var cropId: String
    private var locationId = 0

    /**
     * These values fill in as the location loads and the user picks, and they outlive a retry, so
     * a reload rebinds what was entered.
     */
    private var location: CqgLocation? = null
    private var crop: CqgCrop? = null
    private var bid: CqgCashBid? = null
    /**
     * Stays CASH until the bid picker reports another type.
     */
    private var type = CropType.CASH
    private var price: BigDecimal? = null
    private var account: BasicEntity? = null
    private var quantity: Int? = null
    private var comments: String? = null

    fun start(cashBidId: String?, cropId: String, locationId: Int) {
        analyticsService.newOfferHit()
        this.cashBidId = cashBidId
        this.cropId = cropId
        this.locationId = locationId
        retry()
    }

    fun retry() {
        view.showProgress()
        presenterScope.launch {
            // The two requests run one after the other in the same coroutine, and both finish
            // before either result is checked.
            val accounts = offerService.getAccounts()
            val located = cashBidService.getLocation(locationId, cropId)
            view.hideProgress()
            // Accounts are checked first, so if both requests fail only the accounts error is
            // shown.
            if (accounts !is Success) return@launch view.showNetworkError(accounts.errorMessage(), true)
            if (located !is Success) return@launch view.showNetworkError(located.errorMessage(), true)

            view.bindAccounts(accounts.data)
            // showLocation accepts a null location and treats it as a crop not found.
            showLocation(located.data.item)
        }
    }

    fun setAccount(account: BasicEntity) {
        this.account = account
        view.bindAccountName(account.name)
        updateSubmit()
    }

    fun clickAccountView() {
        view.hideKeyboard()
        view.clickAccountView()
    }

    /**
     * Keeps the digits typed; a quantity out of range shows the range.
     */
    fun setQuantityOrError(filter: TextFilter) {
        // Example: typing "1,5a0" keeps "150", the field is rewritten to that, and the quantity
        // becomes 150.
        val digits = filter.getText().orEmpty().filter { it.isDigit() }
        // The field is rewritten only when characters were dropped.
        if (digits != filter.getText().orEmpty()) filter.setText(digits)
        // toIntOrNull gives null for empty text and for digit runs too long for an Int, and takeIf
        // drops values outside 1..1,000,000; for example "0" and "2000000" both leave quantity
        // null.
        quantity = digits.toIntOrNull()?.takeIf { it in MINIMUM_QUANTITY..MAXIMUM_QUANTITY }
        // An empty field hides the error. The range appears only for a non-empty value that is out
        // of range, or on leaving the field through changeQuantityFocus.
        if (digits.isEmpty() || quantity != null) view.hideQuantityError() else showQuantityError()
        updateSubmit()
    }

    fun setCommentOrError(filter: TextFilter) {
        val text = filter.getText().orEmpty()
        // Example: 300 typed characters are cut back to 256 in the field.
        if (text.length > MAXIMUM_COMMENT_LENGTH) filter.setText(text.take(MAXIMUM_COMMENT_LENGTH))
        // take changes nothing at or under the limit; an empty field stores an empty string, not
        // null.
        comments = text.take(MAXIMUM_COMMENT_LENGTH)
        updateSubmit()
    }

    /**
     * Leaving the quantity without one shows the range.
     */
    fun changeQuantityFocus(hasFocus: Boolean) {
        if (!hasFocus && quantity == null) showQuantityError()
    }

    fun changeCommentFocus(hasFocus: Boolean) {
        if (!hasFocus) view.hideKeyboard()
    }

    fun changeAccountFocus(hasFocus: Boolean) {
        // Focus on the account field opens the account picker through clickAccountView.
        if (hasFocus) clickAccountView()
    }

    fun submitOffer(offer: CqgMakeOffer) {
        view.hideKeyboard()
        // offer is the one the view got from enableSubmitButton; no further check is made here.
        view.navigateToConfirmOffer(offer)
    }

    private fun showLocation(location: CqgLocation?) {
        // Only the location's first crop is used.
        val crop = location?.crops?.firstOrNull()
        // With no crop, or a crop with no bids, the stored location and crop keep their earlier
        // values, so submit stays disabled if they were never set.
        if (crop == null || crop.cashBids.isEmpty()) {
            view.hideBidPicker()
            view.showCropNotFoundError()
            return
        }
        this.location = location
        this.crop = crop
        view.bindLocation(location.name.orEmpty(), crop.name.orEmpty())
        view.bindUnitOfMeasure(crop.unitOfMeasure)
        view.bindExpiration(FormatUtils.valueOrDash(null))
        // Quantity, comments and account are rebound from stored values, so a retry keeps what the
        // user entered.
        view.bindQuantity(quantity?.toString())
        view.bindComments(comments.orEmpty())
        account?.let { view.bindAccountName(it.name) }

        // The picker reports each chosen bid, type and price here; in this class it is the only
        // place where bid and price are set.
        val viewModel = CqgBidPickerViewModel(crop.cashBids) { bid, type, price ->
            this.bid = bid
            this.type = type
            this.price = price
            // Shows the chosen bid's delivery window, passed through valueOrDash.
            view.bindDeliveryPeriod(FormatUtils.valueOrDash(DateUtils.formatDeliveryPeriod(bid.deliveryStart, bid.deliveryEnd)))
            updateSubmit()
        }
        // A tab change passes the picker's current bid together with the new type.
        view.setTabListener { viewModel.setBid(viewModel.bid, it) }
        // Preselects the bid whose id matches cashBidId, or else the first one; first() cannot
        // throw, because an empty list returned above.
        view.bindBids(viewModel, crop.cashBids.firstOrNull { it.id == cashBidId } ?: crop.cashBids.first(), type)
    }

    private fun showQuantityError() {
        // Both bounds are formatted with quantityFormat, and a null result becomes an empty
        // string.
        view.showQuantityError(FormatUtils.quantityFormat(MINIMUM_QUANTITY).orEmpty(),
            FormatUtils.quantityFormat(MAXIMUM_QUANTITY).orEmpty())
    }

    private fun updateSubmit() {
        // Local copies let the null checks smart-cast the mutable fields.
        val account = account
        val quantity = quantity
        val bid = bid
        val price = price
        val crop = crop
        if (account == null || quantity == null || bid == null || price == null || crop == null) {
            view.disableSubmitButton()
            return
        }
        // comments stays null until the comment field reports text.
        view.enableSubmitButton(CqgMakeOffer(bid.id, quantity, crop.unitOfMeasure, price, account, null, comments,
            bid.deliveryStart, bid.deliveryEnd, location?.name, crop.name, type))
    }

    /**
     * Gives the message for showNetworkError: a Failure's error message, which is null when it has
     * no error, a validation error's message, or null for Success.
     */
    private fun NetworkResult<*>.errorMessage(): String? = when (this) {
        is Failure -> error?.message
        is ValidationErrorResult -> error.message
        is Success -> null
    }

    private companion object {
        /**
         * Inclusive quantity bounds, used by the check in setQuantityOrError and shown in the
         * range error.
         */
        const val MINIMUM_QUANTITY = 1
        const val MAXIMUM_QUANTITY = 1_000_000
        /**
         * As many characters as the comment field counts.
         */
        const val MAXIMUM_COMMENT_LENGTH = 256
    }
}
