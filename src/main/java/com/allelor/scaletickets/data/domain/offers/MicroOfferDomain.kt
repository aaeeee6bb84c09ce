/*
 * Sends CQG offer requests to OfferApi. The list request maps its body through enqueueMapped into
 * IOffer items, so its callback type matches StwOfferDomain.getOffers. The single-offer read, the
 * post and the delete hand the callback the CqgOffer or the raw body through
 * SimpleRetrofitCallback. getAccounts instead suspends until its call completes and returns the
 * body.
 */
package com.allelor.scaletickets.data.domain.offers

import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.domain.base.simple.SimpleRetrofitCallback
import com.allelor.scaletickets.data.domain.enqueueMapped
import com.allelor.scaletickets.data.domain.widened
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.CqgOffer
import com.allelor.scaletickets.data.model.IOffer
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.ListWrapper
import com.allelor.scaletickets.data.model.web.CqgMakeOfferDto
import com.allelor.scaletickets.data.service.retrofit.api.OfferApi
import okhttp3.ResponseBody
import retrofit2.await
import javax.inject.Inject

/**
 * Offers made through CQG.
 */
class MicroOfferDomain @Inject constructor(private val offerApi: OfferApi) {

    fun getOffers(callback: DomainCallback<ListWrapper<IOffer>>) {
        // A null body stays null; otherwise widened() brings it to a ListWrapper of IOffer.
        offerApi.getOffers().enqueueMapped(callback) { it?.widened() }
    }

    fun getOffer(offerId: String, callback: DomainCallback<ItemWrapper<CqgOffer>>) {
        offerApi.getOffer(offerId).enqueue(SimpleRetrofitCallback(callback))
    }

    fun postOffer(offer: CqgMakeOfferDto, callback: DomainCallback<ItemWrapper<CqgOffer>>) {
        // A 422 answer whose body parses as a validation error reaches validationError instead of
        // failure.
        offerApi.postOffer(offer).enqueue(SimpleRetrofitCallback(callback))
    }

    fun deleteOffer(offerId: String, callback: DomainCallback<ResponseBody>) {
        offerApi.deleteOffer(offerId).enqueue(SimpleRetrofitCallback(callback))
    }

    /**
     * The accounts the user may make an offer for.
     */
    suspend fun getAccounts(): ListWrapper<BasicEntity> = offerApi.getAccounts().await()
}
