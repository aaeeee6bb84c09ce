package com.allelor.scaletickets.data.domain

import com.allelor.scaletickets.data.model.EsignReminder
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.service.retrofit.AppService
import javax.inject.Inject

/**
 * The reminder of e-sign documents waiting for the user's signature.
 */
class EsignModalDomain @Inject constructor(private val appService: AppService) {

    suspend fun getReminders(): ItemWrapper<EsignReminder> = appService.getEsignReminders()
}
