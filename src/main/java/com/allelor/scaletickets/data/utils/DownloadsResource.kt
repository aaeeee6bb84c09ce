package com.allelor.scaletickets.data.utils

import android.content.Context
import java.io.File
import java.io.InputStream
import javax.inject.Inject

/**
 * The folder downloaded documents are written to before another app opens them through the app's
 * FileProvider (cache path "downloads/").
 */
class DownloadsResource @Inject constructor(private val context: Context) {

    /**
     * Writes the stream to the file of that name, replacing an older download, and closes it.
     */
    fun save(fileName: String, input: InputStream): File {
        val folder = File(context.cacheDir, FOLDER).apply { mkdirs() }
        val file = File(folder, fileName)
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }

    companion object {
        private const val FOLDER = "downloads"
    }
}
