package com.allelor.scaletickets.view.cashbid

import com.allelor.scaletickets.ScaleTicketApplication
import com.allelor.scaletickets.data.model.MarketSourceEnum
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.custom.CashBidDisclaimerListener

/**
 * What the cash bid screens share: the disclaimer's links and the contacts of a company or
 * location, opened through ContactService, and whether the user has the account an offer needs.
 */
class CashBidContacts(private val contactService: ContactService) : CashBidDisclaimerListener {

    private val config get() = ConfigUtils.getConfig()?.config

    override fun openCashBidsDisclaimerLinkOne() = openWebsite(config?.cashBidsDisclaimerLinkOne?.link)

    override fun openCashBidsDisclaimerLinkTwo() = openWebsite(config?.cashBidsDisclaimerLinkTwo?.link)

    override fun openCashBidsDisclaimerImageLink() = openWebsite(config?.cashBidsDisclaimerImageLink?.link)

    override fun openCashBidsDisclaimerImageLink2() = openWebsite(config?.cashBidsDisclaimerImageLink2)

    fun openWebsite(website: String?) {
        if (!website.isNullOrEmpty()) contactService.openLink(website)
    }

    fun openPhone(phone: String?) {
        if (!phone.isNullOrEmpty()) contactService.openPhone(phone)
    }

    fun openEmail(email: String?) {
        if (!email.isNullOrEmpty()) contactService.openEmail(email)
    }

    /**
     * DTN offers made by account id need the user to have one.
     */
    fun lacksOfferAccount(): Boolean {
        val metadata = ConfigUtils.getConfig() ?: return false
        return metadata.features.offersDataSource == MarketSourceEnum.DTN &&
            metadata.config.usesAccountIdsForOfferSystem() &&
            ScaleTicketApplication.getUser()?.accountIds.isNullOrEmpty()
    }
}
