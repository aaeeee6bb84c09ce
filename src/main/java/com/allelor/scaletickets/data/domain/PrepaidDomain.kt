/*
 * Fetches prepaid contracts from AppService: the list, one contract by id, and a CSV export. The
 * first two enqueue through SimpleRetrofitCallback and report only via DomainCallback. The CSV
 * call instead takes a plain Retrofit Callback, so its caller handles the raw response and any
 * HTTP error itself.
 */
package com.allelor.scaletickets.data.domain

import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.domain.base.simple.SimpleRetrofitCallback
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.ListWrapper
import com.allelor.scaletickets.data.model.PrepaidContract
import com.allelor.scaletickets.data.service.retrofit.AppService
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback

class PrepaidDomain @Inject constructor(private val appService: AppService) {

    fun getPrepaids(callback: DomainCallback<ListWrapper<PrepaidContract>>) {
        appService.getPrepaids().enqueue(SimpleRetrofitCallback(callback))
    }

    /**
     * The id goes to AppService unchecked; an empty one is not caught here.
     */
    fun getPrepaid(id: String, callback: DomainCallback<ItemWrapper<PrepaidContract>>) {
        appService.getPrepaid(id).enqueue(SimpleRetrofitCallback(callback))
    }

    /**
     * Returns the enqueued call so that the download can be cancelled.
     */
    fun getPrepaidsCsv(callback: Callback<ResponseBody>): Call<ResponseBody> =
        appService.getPrepayCsv().also { it.enqueue(callback) }
}
