package com.allelor.scaletickets.data.domain

import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.domain.base.simple.SimpleRetrofitCallback
import com.allelor.scaletickets.data.model.ContactRequest
import com.allelor.scaletickets.data.service.retrofit.AppService
import javax.inject.Inject
import okhttp3.ResponseBody

/**
 * Asks the company to contact a user who signed in but has no account with it.
 */
class AccountNotFoundDomain @Inject constructor(private val appService: AppService) {

    fun requestContact(contactRequest: ContactRequest, callback: DomainCallback<ResponseBody>) {
        appService.requestContact(contactRequest).enqueue(SimpleRetrofitCallback(callback))
    }
}
