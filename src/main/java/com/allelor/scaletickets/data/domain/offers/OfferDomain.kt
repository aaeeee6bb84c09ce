/*
 * Routes the request for the user's offers list to MicroOfferDomain or StwOfferDomain, depending
 * on the configured offers source.
 */
package com.allelor.scaletickets.data.domain.offers

import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.model.IOffer
import com.allelor.scaletickets.data.model.ListWrapper
import com.allelor.scaletickets.data.model.MarketSourceEnum
import com.allelor.scaletickets.utils.ConfigUtils
import javax.inject.Inject

/**
 * The user's offers from the market source the offers feature's version picks
 * (Features.offersDataSource).
 */
class OfferDomain @Inject constructor(
    private val microOfferDomain: MicroOfferDomain,
    private val stwOfferDomain: StwOfferDomain
) {

    fun getOffers(callback: DomainCallback<ListWrapper<IOffer>>) {
        // Checked on every call. A null config, null features or any source other than CQG takes
        // the StwOfferDomain branch.
        if (ConfigUtils.getConfig()?.features?.offersDataSource == MarketSourceEnum.CQG) {
            microOfferDomain.getOffers(callback)
        } else {
            stwOfferDomain.getOffers(callback)
        }
    }
}
