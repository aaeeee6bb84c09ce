package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.GenericError
import com.allelor.scaletickets.data.domain.base.NetworkResult
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.model.FileInfo
import com.allelor.scaletickets.data.service.retrofit.api.FileApi
import com.allelor.scaletickets.data.utils.DownloadsResource
import java.io.File
import javax.inject.Inject
import retrofit2.await

/**
 * Documents to open in another app (e-sign contract PDFs, custom-entity files).
 */
class FileService @Inject constructor(
    private val fileApi: FileApi,
    private val downloadsResource: DownloadsResource,
    private val stringService: StringService
) : BaseService() {

    /**
     * The files a token lists (a custom-entity list answer carries one).
     */
    suspend fun getFileInfos(token: String): NetworkResult<List<FileInfo>> =
        tryNetwork { fileApi.getFileInfos(token).await().items }

    /**
     * Downloads the document into the downloads folder under fileName. A failed download or write
     * gives the error message to show.
     */
    suspend fun downloadFile(url: String?, fileName: String): NetworkResult<File> {
        val result = tryNetwork { downloadsResource.save(fileName, fileApi.suspendGetFile(url).byteStream()) }
        return if (result is Success) result
        else Failure(GenericError(stringService.errorDownloadingFile((result as? Failure)?.error?.message)))
    }
}
