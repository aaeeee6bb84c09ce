package com.allelor.scaletickets.view.esign.modal

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.service.EsignModalService
import com.allelor.scaletickets.view.BasePresenter
import javax.inject.Inject

/**
 * The reminder of contracts waiting to be signed. Either answer tells the server it was seen, so
 * it is not shown again for the same contracts.
 */
class EsignModalPresenter @Inject constructor(
    private val view: IEsignModalView,
    private val service: EsignModalService,
    private val analyticsService: AnalyticsService
) : BasePresenter() {

    fun start(message: String) {
        analyticsService.esignReminderHit()
        view.bindMessage(message)
    }

    fun onSign() {
        service.dismissReminder()
        view.navigateToEsign()
        view.close()
    }

    fun onDismiss() {
        service.dismissReminder()
        view.close()
    }
}
