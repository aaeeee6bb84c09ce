package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.domain.EsignModalDomain
import com.allelor.scaletickets.data.domain.base.NetworkResult
import com.allelor.scaletickets.data.domain.base.simple.SimpleDomainCallback
import com.allelor.scaletickets.data.domain.base.simple.SimpleRetrofitCallback
import com.allelor.scaletickets.data.model.EsignReminder
import com.allelor.scaletickets.data.service.retrofit.AppService
import javax.inject.Inject

/**
 * The e-sign reminder shown at start, and its dismissal.
 */
class EsignModalService @Inject constructor(
    private val domain: EsignModalDomain,
    private val appService: AppService
) : BaseService() {

    suspend fun getReminders(): NetworkResult<EsignReminder> =
        tryNetwork { domain.getReminders() }.map { it.item }

    /**
     * Tells the server the reminder was seen; nothing waits for the answer.
     */
    fun dismissReminder() {
        appService.postDismissEsignReminder().enqueue(SimpleRetrofitCallback(SimpleDomainCallback()))
    }
}
