/*
 * Serves file listings and file contents from app assets, with an optional one-shot HTTP error
 * taken from a debug preference. Each public method first asks checkForException; if that yields a
 * Call, the method returns the delegate's error reply instead of data. Otherwise the JSON listing
 * is read with getJsonString, which lets a file under custom/ replace the one under mock/, while
 * file bodies come only from mock/ through getString. A missing asset throws RuntimeException
 * rather than producing a failed Call.
 */
package com.allelor.scaletickets.data.mock

import android.app.Application
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.allelor.module_commons.annotations.debug.HttpException
import com.allelor.module_commons.prefs.IntPreference
import com.allelor.module_commons.utils.HttpExceptionEnum
import com.allelor.scaletickets.data.model.FileInfo
import com.allelor.scaletickets.data.model.ListWrapper
import com.allelor.scaletickets.data.service.retrofit.api.FileApi
import com.allelor.scaletickets.utils.BuildConfiguration
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody
import okio.buffer
import okio.source
import retrofit2.Call
import retrofit2.Response
import retrofit2.mock.BehaviorDelegate
import retrofit2.mock.Calls
import retrofit2.mock.MockRetrofit
import timber.log.Timber

@Singleton
class MockFileApi @Inject constructor(
        mockRetrofit: MockRetrofit,
        private val app: Application,
        @HttpException private val httpExceptionPref: IntPreference,
        private val gson: Gson,
        private val buildConfiguration: BuildConfiguration
) : FileApi {

    private val delegate: BehaviorDelegate<FileApi> = mockRetrofit.create(FileApi::class.java)

    /**
     * Builds a failed Call from the HttpException preference, or returns null when it holds
     * HTTP_NONE. The enum constant's name is parsed as the status code, so any constant other than
     * HTTP_NONE needs a numeric name such as 404, or toInt throws NumberFormatException.
     */
    private fun checkForException(): Call<*>? {
        val httpException = HttpExceptionEnum.fromId(httpExceptionPref.get())

        if(httpException == HttpExceptionEnum.HTTP_NONE) {
            return null
        }

        // Cleared before the error is built, so the injected failure hits exactly one request and
        // the next call gets normal data.
        httpExceptionPref.delete()

        val error = Response.error<Any>(
                httpException.name.toInt(),
                ResponseBody.create(null, "Error")
        )

        return Calls.response(error)
    }

    override fun getFileInfos(token: String): Call<ListWrapper<FileInfo>> {
        // An early return from inside let skips loading the asset when an error is being injected.
        checkForException()?.let { return delegate.returning(it).getFileInfos(token) }

        val json = getJsonString("GetFileInfo.json") ?: throw RuntimeException("Error loading json for mock call: GetFileInfo")
        // The anonymous TypeToken keeps the generic FileInfo argument, which a plain class literal
        // would erase, so Gson builds FileInfo items rather than generic maps.
        val wrapper = gson.fromJson<ListWrapper<FileInfo>>(json, object : TypeToken<ListWrapper<FileInfo>>(){}.type) ?: throw RuntimeException("Error parsing json for mock call: GetFileInfo")

        return delegate.returningResponse(wrapper).getFileInfos(token)
    }

    override fun getFile(url: String): Call<ResponseBody> {
        checkForException()?.let { return delegate.returning(it).getFile(url) }

        val json = getString("GetFileData.html") ?: throw RuntimeException("Error loading json for mock call: GetFileData")
        // The page content is served as a text/plain body. It is read only from mock/, so a
        // custom/ copy is ignored.
        val responseBody = ResponseBody.create("text/plain".toMediaType(), json) ?: throw RuntimeException("Error parsing json for mock call: GetFileData")

        return delegate.returningResponse(responseBody).getFile(url)
    }

    override suspend fun suspendGetFile(url: String?): ResponseBody {
        // Uses the same source as getFile, but returns the body directly to coroutine callers. An
        // injected error still goes through delegate.returning, so the suspending call fails with
        // that error response instead of returning a body.
        checkForException()?.let { return delegate.returning(it).suspendGetFile(url) }

        val json = getString("GetFileData.html") ?: throw RuntimeException("Error loading json for mock call: GetFileData")
        val responseBody = ResponseBody.create("text/plain".toMediaType(), json)

        return delegate.returningResponse(responseBody).suspendGetFile(url)
    }

    /**
     * Reads an asset from mock/ as UTF-8, with no custom/ override. It logs and returns null when
     * the file cannot be opened.
     */
    private fun getString(file: String): String? {
        var jsonPath: String? = null

        // Try to load file from non-custom directory
        var json = try {
            jsonPath = "mock/$file"
            val inputStream = app.assets.open(jsonPath)
            // use closes the buffered source, and with it the asset stream, even when reading
            // fails.
            inputStream.source().buffer().use { it.readUtf8() }
        }
        catch (ex: IOException) {
            null
        }

        if(json == null) {
            Timber.e("Unable to load json file. Check file name.")
        }

        return json
    }

    private fun getJsonString(file: String): String? {
        var jsonPath: String? = null

        // Try to load file from custom directory
        var json = try {
            jsonPath = "custom/$file"
            val inputStream = app.assets.open(jsonPath)
            inputStream.source().buffer().use { it.readUtf8() }
        }
        catch (ex: IOException) {
            null
        }

        // Fall back to the regular mock directory
        if(json == null) {
            json = try {
                jsonPath = "mock/$file"
                val inputStream = app.assets.open(jsonPath)
                inputStream.source().buffer().use { it.readUtf8() }
            }
            catch (ex: IOException) {
                // If the parameter passed in is not already just the mock file name... try to load regular mock file
                try {
                    if(jsonPath != "mock/$file") {
                        jsonPath = "mock/$file"
                        val inputStream = app.assets.open(jsonPath)
                        return inputStream.source().buffer().use { it.readUtf8() }
                    }
                }
                catch (ex: IOException) {
                    Timber.e("Unable to load json file. Check file name.")
                }
                null
            }
        }

        return json
    }
}
