/*
 * Forwards offer requests to StwOfferDomain and turns each asynchronous domain callback into an
 * event posted with sendEvent, which is inherited from BaseService. Every method passes an
 * anonymous SimpleDomainCallback. On success the payload goes into the event, and on failure the
 * ApiError goes into the same event type. Callers get results only by listening for these events,
 * since no method returns a value.
 */
package com.allelor.scaletickets.data.service

import com.allelor.module_commons.utils.validation.ValidationError
import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.domain.base.simple.SimpleDomainCallback
import com.allelor.scaletickets.data.domain.offers.StwOfferDomain
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.DtnOfferDetail
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.OfferOptions
import com.allelor.scaletickets.data.model.OfferState
import com.allelor.scaletickets.data.model.event.DtnOfferDetailEvent
import com.allelor.scaletickets.data.model.event.GetOfferOptionsEvent
import com.allelor.scaletickets.data.model.event.OffersEvent
import com.allelor.scaletickets.data.model.event.SubmitNewOfferEvent
import com.allelor.scaletickets.data.model.event.WithdrawOfferEvent
import com.allelor.scaletickets.data.model.web.DtnMakeOfferDto

import javax.inject.Inject

class StwOfferService @Inject constructor(private val domain: StwOfferDomain) :
        BaseService() {

    fun getOfferOptions(accountId: BasicEntity?, cashBidId: String?, cropId: String, locationId: String) {
        // A null accountId selects the domain overload without an account, and a non-null one
        // selects the overload that takes it. Both branches post GetOfferOptionsEvent with the
        // whole wrapper, not its item.
        if (accountId == null) {
            domain.getOfferOptions(cashBidId, cropId, locationId, object: SimpleDomainCallback<ItemWrapper<OfferOptions>>() {
                override fun success(offerOptionsWrapper: ItemWrapper<OfferOptions>?) {
                    sendEvent(GetOfferOptionsEvent(offerOptionsWrapper))
                }

                override fun failure(error: ApiError) {
                    sendEvent(GetOfferOptionsEvent(error))
                }
            })
        } else {
            domain.getOfferOptions(accountId, cashBidId, cropId, locationId, object: SimpleDomainCallback<ItemWrapper<OfferOptions>>() {
                override fun success(offerOptionsWrapper: ItemWrapper<OfferOptions>?) {
                    sendEvent(GetOfferOptionsEvent(offerOptionsWrapper))
                }

                override fun failure(error: ApiError) {
                    sendEvent(GetOfferOptionsEvent(error))
                }
            })
        }
    }

    fun submitNewOffer(cashbidId: String, cropId: String, locationId: String, offer: DtnMakeOfferDto) {
        domain.submitNewOffer(cashbidId, cropId, locationId, offer, object: SimpleDomainCallback<ItemWrapper<BasicEntity>>() {
            override fun success(itemWrapper: ItemWrapper<BasicEntity>?) {
                // The item is read with a safe call, so a null wrapper still posts an event, with
                // a null item.
                sendEvent(SubmitNewOfferEvent(itemWrapper?.item))
            }

            override fun validationError(error: ValidationError) {
                // Only the superclass handling runs here, so no SubmitNewOfferEvent is posted for
                // a validation error.
                super.validationError(error)
            }

            override fun failure(error: ApiError) {
                sendEvent(SubmitNewOfferEvent(error))
            }
        })
    }

    fun getOffer(offerId: Long, locationId: Long, account: String) {
        domain.getOffer(offerId, locationId, account, object: SimpleDomainCallback<ItemWrapper<DtnOfferDetail>>() {
            override fun success(offerItemWrapper: ItemWrapper<DtnOfferDetail>?) {
                sendEvent(DtnOfferDetailEvent(offerItemWrapper?.item))
            }

            override fun failure(error: ApiError) {
                sendEvent(DtnOfferDetailEvent(error))
            }

            override fun validationError(error: ValidationError) {
                super.validationError(error)
                // Validation errors go out as OffersEvent, not DtnOfferDetailEvent, so only
                // listeners of OffersEvent receive them.
                sendEvent(OffersEvent(error))
            }
        })
    }

    fun withdrawOffer(withdrawingOffer: DtnOfferDetail) {
        // The id, location, account and state all come from the given detail, and the state is
        // wrapped in a new OfferState. The success type is Void, so WithdrawOfferEvent carries no
        // data.
        domain.withdrawOffer(withdrawingOffer.id, withdrawingOffer.locationId, withdrawingOffer.account, OfferState(withdrawingOffer.offerState), object: SimpleDomainCallback<Void>() {
            override fun success(data: Void?) {
                sendEvent(WithdrawOfferEvent())
            }

            override fun failure(error: ApiError) {
                sendEvent(WithdrawOfferEvent(error))
            }

            override fun validationError(error: ValidationError) {
                super.validationError(error)
                sendEvent(OffersEvent(error))
            }
        })
    }

}
