package com.allelor.scaletickets.view.custom

/**
 * Opens the links of the cash bids disclaimer the config sets.
 */
interface CashBidDisclaimerListener {
    fun openCashBidsDisclaimerLinkOne()

    fun openCashBidsDisclaimerLinkTwo()

    fun openCashBidsDisclaimerImageLink()

    fun openCashBidsDisclaimerImageLink2()
}
