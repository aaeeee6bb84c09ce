/*
 * Reads and changes whether the user's data is shared with the rain and hail partner. Every method
 * enqueues an AppService call through SimpleRetrofitCallback and reports back only through the
 * DomainCallback it is given; none returns the call.
 */
package com.allelor.scaletickets.data.domain

import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.domain.base.simple.SimpleRetrofitCallback
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.RainAndHailStatus
import com.allelor.scaletickets.data.model.RainAndHailSubscription
import com.allelor.scaletickets.data.service.retrofit.AppService
import javax.inject.Inject
import okhttp3.ResponseBody

/**
 * Sharing the user's data with partners (rain and hail insurance).
 */
class DataPushPartnerDomain @Inject constructor(private val appService: AppService) {

    fun getRainAndHailStatus(callback: DomainCallback<ItemWrapper<RainAndHailStatus>>) {
        appService.getRainAndHailStatus().enqueue(SimpleRetrofitCallback(callback))
    }

    /**
     * Subscribe and unsubscribe take the same RainAndHailSubscription and differ only in the
     * AppService call they use. The reply arrives as a raw ResponseBody rather than a parsed
     * model.
     */
    fun subscribeToRainAndHail(subscription: RainAndHailSubscription, callback: DomainCallback<ResponseBody>) {
        appService.subscribeToRainAndHailSharing(subscription).enqueue(SimpleRetrofitCallback(callback))
    }

    fun unsubscribeFromRainAndHail(subscription: RainAndHailSubscription, callback: DomainCallback<ResponseBody>) {
        appService.unsubscribeFromRainAndHailSharing(subscription).enqueue(SimpleRetrofitCallback(callback))
    }
}
