/*
 * The calls CqgConfirmOfferPresenter can make on the confirm screen: binding the offer, terms,
 * comments and accept state, locking or unlocking confirm, the success confetti and dialog, and
 * leaving the screen.
 */
package com.allelor.scaletickets.view.makeoffer.cqg.confirm

import com.allelor.scaletickets.data.model.view.CqgConfirmOfferVM
import com.allelor.scaletickets.view.IBaseView

interface ICqgConfirmOfferView : IBaseView {
    fun bindOffer(viewModel: CqgConfirmOfferVM)

    fun bindAccept(accepted: Boolean)

    fun unlockConfirm()

    fun lockConfirm()

    fun hideComments()

    fun bindComments(comments: String)

    fun bindTerms(terms: String)

    fun showKonfetti()

    fun showNavigationDialog(offerId: String)

    fun navigateToOffersActivity()

    fun navigateOutOfCreateOffFlow()

    fun navigateBack()
}
