/*
 * The view for one offer's detail: bind it, show or hide withdrawal, confirm the withdrawal in a
 * dialog, and leave.
 */
package com.allelor.scaletickets.view.offer.detail.dtn

import com.allelor.scaletickets.data.model.DtnOfferDetail
import com.allelor.scaletickets.view.IBaseView

interface IDtnOfferDetailView : IBaseView {
    fun bindOffer(offer: DtnOfferDetail)

    fun bindWithdraw(canWithdraw: Boolean)

    fun showWithdrawOfferDialog()

    fun navigateBack()
}
