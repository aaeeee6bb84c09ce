/*
 * Talks to DataPushPartnerDomain about rain and hail data sharing and answers only through events.
 * Subscribing and unsubscribing share one callback builder that is told which action ran. As a
 * result, the subscription event always says whether it followed a subscribe or an unsubscribe, on
 * success and on failure alike.
 */
package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.domain.DataPushPartnerDomain
import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.domain.base.simple.SimpleDomainCallback
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.RainAndHailStatus
import com.allelor.scaletickets.data.model.RainAndHailSubscription
import com.allelor.scaletickets.data.model.event.RainAndHailStatusEvent
import com.allelor.scaletickets.data.model.event.RainAndHailSubscriptionEvent
import javax.inject.Inject
import okhttp3.ResponseBody

/**
 * Rain and hail data sharing: its status (RainAndHailStatusEvent), and starting or stopping it
 * (RainAndHailSubscriptionEvent).
 */
class PartnerService @Inject constructor(private val domain: DataPushPartnerDomain) : BaseService() {

    /**
     * A success with no item posts RainAndHailStatusEvent with a null status, not an error.
     */
    fun getRainAndHailStatus() {
        domain.getRainAndHailStatus(object : SimpleDomainCallback<ItemWrapper<RainAndHailStatus>>() {
            override fun success(data: ItemWrapper<RainAndHailStatus>?) {
                sendEvent(RainAndHailStatusEvent(data?.item))
            }

            override fun failure(error: ApiError) {
                sendEvent(RainAndHailStatusEvent(error))
            }
        })
    }

    fun subscribeToRainAndHail(subscription: RainAndHailSubscription) {
        domain.subscribeToRainAndHail(subscription, subscriptionCallback(true))
    }

    fun unsubscribeFromRainAndHail(subscription: RainAndHailSubscription) {
        domain.unsubscribeFromRainAndHail(subscription, subscriptionCallback(false))
    }

    /**
     * Builds a fresh callback for each request and captures subscribed, so the event tells
     * listeners which action it answers. For example, the event carries false after
     * unsubscribeFromRainAndHail, and the ApiError is added only on failure.
     */
    private fun subscriptionCallback(subscribed: Boolean) = object : SimpleDomainCallback<ResponseBody>() {
        override fun success(data: ResponseBody?) {
            sendEvent(RainAndHailSubscriptionEvent(subscribed))
        }

        override fun failure(error: ApiError) {
            sendEvent(RainAndHailSubscriptionEvent(subscribed, error))
        }
    }
}
