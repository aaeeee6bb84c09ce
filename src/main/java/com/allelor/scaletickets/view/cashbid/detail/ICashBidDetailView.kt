/*
 * View for a crop's bids: it binds them with their update time and offer callback, and it opens a
 * new offer, the login request or the no-accounts dialog.
 */
package com.allelor.scaletickets.view.cashbid.detail

import com.allelor.scaletickets.data.model.ICashBid
import com.allelor.scaletickets.data.model.LocationInfo
import com.allelor.scaletickets.view.IBaseView
import com.allelor.scaletickets.view.custom.CashBidDisclaimerListener
import org.joda.time.DateTime

interface ICashBidDetailView : IBaseView {
    /**
     * isLoggedIn holds as of binding, and onMakeNewOffer runs for each tapped bid.
     */
    fun bindCashBids(
        cashBids: List<ICashBid>,
        dateTime: DateTime,
        isLoggedIn: Boolean,
        cashBidDisclaimerListener: CashBidDisclaimerListener,
        onMakeNewOffer: (ICashBid) -> Unit
    )

    fun navigateToNewOffer(cashBidId: String, cropId: String, info: LocationInfo)

    fun requestAuthentication()

    fun showSnackbarError(message: String)

    fun showNoAccountsDialog()

    fun retry()
}
