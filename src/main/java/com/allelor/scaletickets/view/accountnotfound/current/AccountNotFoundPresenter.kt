package com.allelor.scaletickets.view.accountnotfound.current

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.domain.base.simple.SimpleDomainCallback
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.service.AccountNotFoundService
import com.allelor.scaletickets.view.BasePresenter
import okhttp3.ResponseBody
import javax.inject.Inject

class AccountNotFoundPresenter @Inject constructor(
    private val view: IAccountNotFoundView,
    private val service: AccountNotFoundService,
    private val analyticsService: AnalyticsService
) : BasePresenter() {

    fun start() {
        analyticsService.accountNotFoundHit()
    }

    fun requestContact() {
        analyticsService.accountNotFoundContact()
        view.showProgress()
        service.requestContact(object : SimpleDomainCallback<ResponseBody>() {
            override fun success(data: ResponseBody?) {
                view.hideProgress()
                view.showContactRequested()
            }

            override fun failure(error: ApiError) {
                view.hideProgress()
                view.showNetworkError(error.message, true)
            }
        })
    }
}
