/*
 * The confirm screen's side of DtnConfirmOfferPresenter: it shows the offer with its options,
 * locks and unlocks confirm around a submission, and shows the success.
 */
package com.allelor.scaletickets.view.makeoffer.dtn.confirm

import com.allelor.scaletickets.data.model.OfferOptions
import com.allelor.scaletickets.data.model.web.DtnMakeOfferDto
import com.allelor.scaletickets.view.IBaseView

interface IDtnConfirmOfferView : IBaseView {
    fun bindOffer(locationName: String, offer: DtnMakeOfferDto, offerOptions: OfferOptions)

    /**
     * offerSummary names the offer the server created.
     */
    fun showSuccessfulOfferSubmission(offerSummary: String)

    fun lockConfirmButton()

    fun unlockConfirm()
}
