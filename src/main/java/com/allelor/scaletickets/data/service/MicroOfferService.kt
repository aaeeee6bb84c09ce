/*
 * Drives CQG offer requests through MicroOfferDomain. getOffer, withdrawOffer and postOffer answer
 * by posting one event per request from their callbacks. getAccounts instead suspends and returns
 * a NetworkResult, so callers use a different style depending on the operation.
 */
package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.domain.base.NetworkResult
import com.allelor.scaletickets.data.domain.base.simple.SimpleDomainCallback
import com.allelor.scaletickets.data.domain.offers.MicroOfferDomain
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.CqgOffer
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.event.CqgMakeOfferEvent
import com.allelor.scaletickets.data.model.event.CqgOfferDetailEvent
import com.allelor.scaletickets.data.model.event.WithdrawOfferEvent
import com.allelor.scaletickets.data.model.web.CqgMakeOfferDto
import javax.inject.Inject
import okhttp3.ResponseBody

/**
 * CQG offers: detail (CqgOfferDetailEvent), withdraw (WithdrawOfferEvent), new offer
 * (CqgMakeOfferEvent) and the accounts an offer can be made for.
 */
class MicroOfferService @Inject constructor(private val domain: MicroOfferDomain) : BaseService() {

    /**
     * A success with no wrapper or no item still posts CqgOfferDetailEvent with a null offer
     * rather than an error, so listeners have to check for null.
     */
    fun getOffer(offerId: String) {
        domain.getOffer(offerId, object : SimpleDomainCallback<ItemWrapper<CqgOffer>>() {
            override fun success(data: ItemWrapper<CqgOffer>?) {
                sendEvent(CqgOfferDetailEvent(data?.item))
            }

            override fun failure(error: ApiError) {
                sendEvent(CqgOfferDetailEvent(error))
            }
        })
    }

    /**
     * The response body is ignored. Any success posts an empty WithdrawOfferEvent, and only a
     * failure carries the ApiError.
     */
    fun withdrawOffer(offerId: String) {
        domain.deleteOffer(offerId, object : SimpleDomainCallback<ResponseBody>() {
            override fun success(data: ResponseBody?) {
                sendEvent(WithdrawOfferEvent())
            }

            override fun failure(error: ApiError) {
                sendEvent(WithdrawOfferEvent(error))
            }
        })
    }

    /**
     * As with getOffer, a success without an item posts CqgMakeOfferEvent with null rather than an
     * error.
     */
    fun postOffer(offer: CqgMakeOfferDto) {
        domain.postOffer(offer, object : SimpleDomainCallback<ItemWrapper<CqgOffer>>() {
            override fun success(data: ItemWrapper<CqgOffer>?) {
                sendEvent(CqgMakeOfferEvent(data?.item))
            }

            override fun failure(error: ApiError) {
                sendEvent(CqgMakeOfferEvent(error))
            }
        })
    }

    /**
     * Only the items list is kept. map passes errors through unchanged, so a failure keeps its
     * ApiError or validation result.
     */
    suspend fun getAccounts(): NetworkResult<List<BasicEntity>> =
        tryNetwork { domain.getAccounts() }.map { it.items }
}
