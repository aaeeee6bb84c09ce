package com.allelor.scaletickets.data.service

import android.content.Context
import com.allelor.scaletickets.data.domain.base.ApiErrorUtil
import com.allelor.scaletickets.data.domain.base.ExceptionError
import com.allelor.scaletickets.data.domain.base.ThrowableError
import com.allelor.scaletickets.data.model.event.ExportCsvEvent
import com.allelor.scaletickets.view.custom.CsvExportHelper
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

/**
 * Saves a downloaded CSV to a local file and sends an ExportCsvEvent with the file or the error.
 * A call stopped with cancel() sends nothing, so the screen that cancelled gets no error.
 */
fun BaseService.csvExportCallback(context: Context): Callback<ResponseBody> = object : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (!response.isSuccessful) {
            sendEvent(ExportCsvEvent(ApiErrorUtil.parseError(response)))
            return
        }
        try {
            sendEvent(ExportCsvEvent(CsvExportHelper.saveFileLocally(response, context)))
        } catch (e: Exception) {
            Timber.e("Failed to save CSV after downloading: ${e.message}")
            sendEvent(ExportCsvEvent(ExceptionError(e)))
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        if (!call.isCanceled) {
            Timber.e("Downloading of CSV failed: ${t.message}")
            sendEvent(ExportCsvEvent(ThrowableError(t)))
        }
    }
}
