/*
 * Retrofit calls that list a token's files and download a file from a given URL.
 */
package com.allelor.scaletickets.data.service.retrofit.api

import com.allelor.scaletickets.data.model.FileInfo
import com.allelor.scaletickets.data.model.ListWrapper
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Files of custom entities and e-sign contracts.
 */
interface FileApi {

    @GET("files/{token}")
    fun getFileInfos(@Path("token") token: String): Call<ListWrapper<FileInfo>>

    @Streaming
    @GET
    fun getFile(@Url url: String): Call<ResponseBody>

    @Streaming
    @GET
    suspend fun suspendGetFile(@Url url: String?): ResponseBody
}
