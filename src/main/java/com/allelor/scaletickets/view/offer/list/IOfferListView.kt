/*
 * The view for the offer list; setOffers passes a handler along with the list, so a tap on a row
 * calls that handler with its IOffer.
 */
package com.allelor.scaletickets.view.offer.list

import com.allelor.scaletickets.data.model.IOffer
import com.allelor.scaletickets.view.IBaseView

interface IOfferListView : IBaseView {
    fun setOffers(offers: List<IOffer>, onOfferSelected: (IOffer) -> Unit)

    fun navigateToOfferDetail(offer: IOffer)

    fun showEmptyState()

    fun showSnackbarError(message: String)
}
