package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.model.event.GetInvoiceEvent
import com.allelor.scaletickets.data.service.retrofit.AppService
import javax.inject.Inject

class InvoicesService @Inject constructor(private val appService: AppService) : BaseService() {

    /**
     * Sends one sticky GetInvoiceEvent with the invoice or the ApiError.
     */
    fun getInvoice(id: Int) {
        enqueueEvent(appService.getInvoice(id), { GetInvoiceEvent(it?.item) }, { GetInvoiceEvent(it) })
    }
}
