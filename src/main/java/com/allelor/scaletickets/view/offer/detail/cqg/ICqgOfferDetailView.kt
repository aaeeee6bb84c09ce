/*
 * The view for one offer's detail: bind it and its optional comments, show or hide withdrawal,
 * confirm through a dialog, report errors and leave.
 */
package com.allelor.scaletickets.view.offer.detail.cqg

import com.allelor.scaletickets.view.IBaseView

interface ICqgOfferDetailView : IBaseView {
    fun bindOffer(offerVM: CqgOfferDetailPresenter.OfferVM)

    fun bindComments(comments: String?)

    fun bindWithdraw(canWithdraw: Boolean)

    fun navigateBack()

    fun showWithdrawOfferDialog()

    fun showSnackbarError(message: String)
}
