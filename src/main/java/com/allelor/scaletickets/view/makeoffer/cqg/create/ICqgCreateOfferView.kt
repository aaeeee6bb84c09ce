/*
 * The calls CqgCreateOfferPresenter makes on the create screen: binding the location, accounts,
 * bids and entered values, showing quantity and crop errors, enabling or disabling submit, and
 * moving on to the confirm screen.
 */
package com.allelor.scaletickets.view.makeoffer.cqg.create

import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.CqgCashBid
import com.allelor.scaletickets.data.model.CqgCrop
import com.allelor.scaletickets.data.model.misc.CqgMakeOffer
import com.allelor.scaletickets.view.IBaseView
import com.allelor.scaletickets.view.custom.makeoffer.CqgBidPickerViewModel

interface ICqgCreateOfferView : IBaseView {
    /**
     * Both bounds arrive already formatted as text.
     */
    fun showQuantityError(lowerBound: String, upperBound: String)

    fun hideQuantityError()

    fun showCropNotFoundError()

    fun navigateToConfirmOffer(offer: CqgMakeOffer)

    fun bindComments(comments: String)

    fun bindQuantity(quantity: String?)

    fun bindAccountName(accountName: String)

    fun bindUnitOfMeasure(unitOfMeasure: String?)

    fun bindExpiration(expiration: String)

    fun bindDeliveryPeriod(deliveryPeriod: String)

    fun bindLocation(locationName: String, commodity: String)

    fun bindAccounts(accounts: List<BasicEntity>)

    fun bindBids(viewModel: CqgBidPickerViewModel, bid: CqgCashBid, type: CqgCrop.CropType)

    /**
     * The offer is complete; submitting sends this one.
     */
    fun enableSubmitButton(offer: CqgMakeOffer)

    /**
     * Called whenever any required value is still missing.
     */
    fun disableSubmitButton()

    fun clickAccountView()

    fun hideBidPicker()

    /**
     * The callback receives the newly chosen crop type on each tab change.
     */
    fun setTabListener(callback: (CqgCrop.CropType) -> Unit)

    fun hideKeyboard()

    fun showSnackbarError(message: String)
}
