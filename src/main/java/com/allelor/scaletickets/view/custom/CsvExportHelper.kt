package com.allelor.scaletickets.view.custom

import android.content.Context
import com.allelor.scaletickets.data.utils.DownloadsResource
import java.io.File
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The CSV exports of the record lists.
 */
object CsvExportHelper {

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
