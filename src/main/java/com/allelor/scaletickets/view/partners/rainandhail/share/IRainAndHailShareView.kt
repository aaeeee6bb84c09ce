/*
 * The share form's screen. The presenter reads the policy number and the tax id from it, sets the
 * chosen account and year, shows one error for each empty field, and moves on to the detail.
 */
package com.allelor.scaletickets.view.partners.rainandhail.share

import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.RainAndHailStatus
import com.allelor.scaletickets.view.IBaseView

interface IRainAndHailShareView : IBaseView {
    fun startAccountIdSelection(accountIds: List<String>)

    fun setAccountId(accountId: BasicEntity)

    /**
     * justShared: the data was shared just now, so the detail confirms it.
     */
    fun moveToDetails(status: RainAndHailStatus, justShared: Boolean)

    /**
     * Lower bound for the year picker; the presenter passes the current year minus five.
     */
    fun setMinimumYearToShareSince(minimumYearToShareSince: Int)

    fun setYearToShareSince(year: Int)

    fun showEmptyAccountIdError()

    fun getPolicyNumber(): String

    fun showEmptyPolicyNumberError()

    fun getTaxId(): String

    fun showEmptyTaxIdError()

    fun showEmptyShareSinceYear()

    fun showEverything()
}
