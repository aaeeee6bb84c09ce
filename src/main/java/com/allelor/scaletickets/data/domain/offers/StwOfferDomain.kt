/*
 * Sends DTN offer requests through AppService and enqueues each one, so every method returns at
 * once and answers on its callback. Most methods wrap the callback in SimpleRetrofitCallback, so a
 * 422 with a validation body reaches validationError. getOffers instead maps its body through
 * enqueueMapped into IOffer items. Reading options and submitting an offer both name the cash bid,
 * the crop and the location.
 */
package com.allelor.scaletickets.data.domain.offers

import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.domain.base.simple.SimpleRetrofitCallback
import com.allelor.scaletickets.data.domain.enqueueMapped
import com.allelor.scaletickets.data.domain.widened
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.DtnOfferDetail
import com.allelor.scaletickets.data.model.IOffer
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.ListWrapper
import com.allelor.scaletickets.data.model.OfferOptions
import com.allelor.scaletickets.data.model.OfferState
import com.allelor.scaletickets.data.model.web.DtnMakeOfferDto
import com.allelor.scaletickets.data.service.retrofit.AppService
import javax.inject.Inject

/**
 * Offers made through DTN, on a cash bid of a crop at a location.
 */
class StwOfferDomain @Inject constructor(private val appService: AppService) {

    fun getOffers(callback: DomainCallback<ListWrapper<IOffer>>) {
        // A null body stays null; otherwise widened() brings it to a ListWrapper of IOffer, the
        // same type that MicroOfferDomain.getOffers gives.
        appService.getOffers().enqueueMapped(callback) { it?.widened() }
    }

    fun getOfferOptions(cashBidId: String?, cropId: String, locationId: String,
                        callback: DomainCallback<ItemWrapper<OfferOptions>>) {
        appService.getOfferOptions(cashBidId, cropId, locationId).enqueue(SimpleRetrofitCallback(callback))
    }

    /**
     * The options as they apply to the account.
     */
    fun getOfferOptions(account: BasicEntity, cashBidId: String?, cropId: String, locationId: String,
                        callback: DomainCallback<ItemWrapper<OfferOptions>>) {
        // Sends the same request as the overload above, plus the account's id as a fourth
        // argument.
        appService.getOfferOptions(cashBidId, cropId, locationId, account.id)
            .enqueue(SimpleRetrofitCallback(callback))
    }

    fun submitNewOffer(cashBidId: String, cropId: String, locationId: String, offer: DtnMakeOfferDto,
                       callback: DomainCallback<ItemWrapper<BasicEntity>>) {
        appService.submitNewOffer(cashBidId, cropId, locationId, offer).enqueue(SimpleRetrofitCallback(callback))
    }

    fun getOffer(offerId: Long, locationId: Long, account: String,
                 callback: DomainCallback<ItemWrapper<DtnOfferDetail>>) {
        appService.getOffer(offerId, locationId, account).enqueue(SimpleRetrofitCallback(callback))
    }

    /**
     * The callback is typed Void, so a success carries no usable data.
     */
    fun withdrawOffer(offerId: Long, locationId: Long, account: String, offerState: OfferState,
                      callback: DomainCallback<Void>) {
        // AppService takes offerState second, before locationId and account, which differs from
        // this method's parameter order. offerId and locationId are both Long, so swapping them
        // would still compile.
        appService.withdrawOffer(offerId, offerState, locationId, account).enqueue(SimpleRetrofitCallback(callback))
    }
}
