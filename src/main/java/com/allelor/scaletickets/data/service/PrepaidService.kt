package com.allelor.scaletickets.data.service

import android.content.Context
import com.allelor.scaletickets.data.domain.PrepaidDomain
import com.allelor.scaletickets.data.model.event.GetPrepaidEvent
import com.allelor.scaletickets.data.model.event.GetPrepaidsEvent
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * Prepaid contracts and bookings. Each request sends one sticky event with its data or its
 * ApiError; the CSV export sends an ExportCsvEvent.
 */
@Singleton
class PrepaidService @Inject constructor(
        private val domain: PrepaidDomain,
        private val context: Context) : BaseService() {

    /**
     * Holds only the latest CSV download, the one cancelCsvDownload stops.
     */
    private var exportCsvCall: Call<ResponseBody>? = null

    fun getPrepaids() {
        domain.getPrepaids(eventCallback({ GetPrepaidsEvent(it?.items) }, { GetPrepaidsEvent(it) }))
    }

    fun getPrepaid(id: String) {
        domain.getPrepaid(id, eventCallback({ GetPrepaidEvent(it?.item) }, { GetPrepaidEvent(it) }))
    }

    fun getExportData() {
        exportCsvCall = domain.getPrepaidsCsv(csvExportCallback(context))
    }

    fun cancelCsvDownload() {
        exportCsvCall?.cancel()
    }
}
