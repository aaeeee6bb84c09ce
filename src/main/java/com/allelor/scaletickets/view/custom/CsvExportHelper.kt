package com.allelor.scaletickets.view.custom

import android.content.Context
import com.afollestad.materialdialogs.MaterialDialog
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.utils.DownloadsResource
import java.io.File
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The CSV exports of the record lists.
 */
object CsvExportHelper {

    fun interface OnConfirmCsvExportListener {
        fun onConfirmCsv()
    }

    fun interface OnCancelCsvExportListener {
        fun onCancelCsv()
    }

    /**
     * Shows the question whether to export the list (its filtered part when filtered); type names
     * what is listed, e.g. "tickets" or "price_laters".
     */
    @JvmStatic
    fun getConfirmExportDialog(context: Context?, type: String, filtered: Boolean, listener: OnConfirmCsvExportListener): MaterialDialog? {
        context ?: return null
        val what = type.replace('_', ' ')
        return MaterialDialog.Builder(context)
            .title(R.string.export_csv_title)
            .content(context.getString(if (filtered) R.string.export_csv_filtered else R.string.export_csv_all, what))
            .negativeText(R.string.cancel)
            .positiveText(R.string.action_export)
            .onPositive { _, _ -> listener.onConfirmCsv() }
            .show()
    }

    /**
     * The dialog shown while the CSV downloads; its cancel button calls the listener.
     */
    @JvmStatic
    fun getCsvExportingDialog(context: Context?, listener: OnCancelCsvExportListener): MaterialDialog =
        MaterialDialog.Builder(context!!)
            .content(R.string.exporting_csv)
            .negativeText(R.string.cancel)
            .onNegative { _, _ -> listener.onCancelCsv() }
            .cancelable(false)
            .build()

    /**
     * Saves the downloaded CSV in the downloads folder the FileProvider shares, under the name the
     * content-disposition header gives ("export.csv" when it gives none).
     */
    @JvmStatic
    fun saveFileLocally(response: Response<ResponseBody>, context: Context): File {
        val fileName = response.headers()["content-disposition"]?.substringAfter("filename=", "")?.trim('"')
        return DownloadsResource(context).save(if (fileName.isNullOrEmpty()) "export.csv" else fileName, response.body()!!.byteStream())
    }
}
