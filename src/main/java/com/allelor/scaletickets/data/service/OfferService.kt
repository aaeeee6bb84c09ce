/*
 * Fetches the offer list through the injected OfferDomain and turns each of the three callback
 * outcomes into an OffersEvent passed to sendEvent, which is inherited from BaseService. Success
 * carries the list items, and failure or validation errors carry the error instead. Nothing is
 * returned, so callers get results only from the sent event.
 */
package com.allelor.scaletickets.data.service

import com.allelor.module_commons.utils.validation.ValidationError
import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.domain.base.simple.SimpleDomainCallback
import com.allelor.scaletickets.data.domain.offers.OfferDomain
import com.allelor.scaletickets.data.model.IOffer
import com.allelor.scaletickets.data.model.ListWrapper
import com.allelor.scaletickets.data.model.event.OffersEvent
import javax.inject.Inject

class OfferService @Inject constructor(val domain: OfferDomain) : BaseService() {

    fun getOffers() {
        domain.getOffers(object : SimpleDomainCallback<ListWrapper<IOffer>>() {
            override fun success(offerListWrapper: ListWrapper<IOffer>?) {
                // The base callback's handling runs first, so the event goes out only after that
                // handling is done.
                super.success(offerListWrapper)

                // A null wrapper gives an event with null items, not an empty list.
                sendEvent(OffersEvent(offerListWrapper?.items))
            }

            override fun failure(error: ApiError) {
                super.failure(error)

                sendEvent(OffersEvent(error))
            }

            override fun validationError(error: ValidationError) {
                super.validationError(error)

                sendEvent(OffersEvent(error))
            }
        })
    }
}
