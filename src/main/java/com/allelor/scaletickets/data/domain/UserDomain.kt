package com.allelor.scaletickets.data.domain

import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.domain.base.simple.SimpleRetrofitCallback
import com.allelor.scaletickets.data.model.ApplicationMetadata
import com.allelor.scaletickets.data.model.Company
import com.allelor.scaletickets.data.model.Feedback
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.User
import com.allelor.scaletickets.data.service.retrofit.AppService
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * The app's configuration, the signed-in user and their company, and the user's requests
 * (device reset, problem reports).
 */
class UserDomain @Inject constructor(private val appService: AppService) {

    private var getUserCall: Call<ItemWrapper<User>>? = null

    suspend fun getApplicationMetadata(): ItemWrapper<ApplicationMetadata> = appService.getApplicationMetadata()

    fun getUser(callback: DomainCallback<ItemWrapper<User>>) {
        getUserCall = appService.getUser().also { it.enqueue(SimpleRetrofitCallback(callback)) }
    }

    /**
     * Drops the answer of a getUser still running; its callback is told of the cancellation as
     * a failure.
     */
    fun cancelGetUser() {
        getUserCall?.cancel()
    }

    fun getCompany(callback: DomainCallback<ItemWrapper<Company.Wrapper>>) {
        appService.getCompanies(null).enqueue(SimpleRetrofitCallback(callback))
    }

    /**
     * Signs the user out on every device.
     */
    fun resetAllDevices(callback: DomainCallback<ResponseBody>) {
        appService.resetDevices().enqueue(SimpleRetrofitCallback(callback))
    }

    fun sendFeedback(type: String, feature: String?, feedback: String?, callback: DomainCallback<ResponseBody>) {
        appService.sendFeedback(Feedback(type, feature, feedback)).enqueue(SimpleRetrofitCallback(callback))
    }
}
