/*
 * Serves mock Retrofit API calls from JSON assets. Subclasses supply a BehaviorDelegate.
 * getResponse first asks checkForException whether a one-shot HTTP error is stored in preferences;
 * if none is, it reads the asset through getJsonString and parses it with Gson.
 * checkForReturnCount can reshape a parsed list according to the return-count preference.
 */
package com.allelor.scaletickets.data.mock

import android.app.Application
import android.content.res.AssetManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.allelor.module_commons.annotations.debug.HttpException
import com.allelor.module_commons.prefs.IntPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.module_commons.utils.HttpExceptionEnum
import com.allelor.scaletickets.modules.names.ReturnCount
import com.allelor.scaletickets.utils.BuildConfiguration
import java.io.IOException
import kotlin.reflect.full.memberProperties
import okhttp3.ResponseBody
import okio.buffer
import okio.source
import retrofit2.Call
import retrofit2.Response
import retrofit2.mock.BehaviorDelegate
import retrofit2.mock.Calls
import retrofit2.mock.MockRetrofit
import timber.log.Timber

@Suppress("UNCHECKED_CAST")
abstract class BaseMockApi<A: Any>(
    mockRetrofit: MockRetrofit,
    internal val app: Application,
    @HttpException internal val httpExceptionPref: IntPreference,
    @ReturnCount internal val returnCountPref: StringPreference,
    internal val gson: Gson,
    val buildConfiguration: BuildConfiguration
) {

    /**
     * Supplied by each subclass; every result of getResponse, success or error, is wrapped through
     * it.
     */
    abstract val delegate: BehaviorDelegate<A>

    internal fun checkForException(resetTicketCount: Boolean = true): Call<Any>? {
        val httpException = HttpExceptionEnum.fromId(httpExceptionPref.get())
        if(httpException == HttpExceptionEnum.HTTP_NONE)
            return null

        // Deleting the stored choice means the configured error is used up by this one call.
        httpExceptionPref.delete()

        // The enum's name must parse as an integer status code, and Retrofit's Response.error
        // rejects codes below 400.
        val response = Response.error<Any>(httpException.getName().toInt(), ResponseBody.create(null, "Error"))
        return Calls.response(response)
    }

    /**
     * Changes the caller's list in place through a cast to MutableList; settings other than the
     * four listed leave it untouched.
     */
    internal inline fun <reified T> checkForReturnCount(list: List<T>) {
        val returnList = list as MutableList<T>

        val setting = returnCountPref.get()

        when(setting) {
            "Default" -> {}
            "Empty" -> {
                returnList.clear()
            }
            "Single" -> {
                // Keeps only the first item, so the list must hold at least one.
                val singleItem = returnList[0]
                returnList.clear()
                returnList.add(singleItem)
            }
            "Many" -> {
                // Snapshot of the original items so each of the ten passes adds the same set: 3
                // items become 3 + 10 × 3 = 33.
                val workList = arrayListOf<T>()
                workList.addAll(returnList)

                for(i in 0 until 10)
                    returnList.addAll(workList)
            }
        }
    }

    internal inline fun <reified T>getResponse(jsonFileName: String): A {

        // Used only in error messages; "tickets.json" gives "tickets", and a name with no dot
        // gives an empty string.
        val fileName = jsonFileName.substringBeforeLast(".", "")

        // Checked first, so a stored error is returned before any asset is read or parsed.
        val exceptionResponse = checkForException()

        if(exceptionResponse != null)
            return delegate.returning(exceptionResponse)

        val jsonString = getJsonString(jsonFileName)

        if(jsonString == null)
            throw RuntimeException("Error loading json for mock call: $fileName")

        // The anonymous TypeToken subclass captures the reified T, so a generic T such as
        // ItemWrapper<User> keeps its type arguments.
        val dataModel = gson.fromJson<T>(jsonString, object : TypeToken<T>() {}.type)

        if(dataModel == null)
            throw RuntimeException("Error parsing json for mock call: $fileName")

        return delegate.returningResponse(dataModel!!)
    }

    internal fun getJsonString(file: String): String? = getJsonString(app.assets, file)

    companion object {

        /**
         * The read above, also for mock data that no mock API serves (NotificationDomain).
         */
        fun getJsonString(assets: AssetManager, file: String): String? {
            // An asset under custom/ overrides the bundled one under mock/; for "tickets.json" it
            // tries custom/tickets.json, then mock/tickets.json, and returns null when neither
            // opens.
            val prodFile = "custom/$file"

            try {

                val prodStream = assets.open(prodFile)
                val bufferedSource = prodStream.source().buffer()

                return bufferedSource.use { it.readUtf8() }

            } catch (e: IOException) {
                // No custom asset; fall back to the bundled mock file
            }

            val mockFile = "mock/$file"

            try {

                val stream = assets.open(mockFile)
                val source = stream.source().buffer()
                return source.use { it.readUtf8() }

            } catch (e: IOException) {  }

            try {
                if(mockFile != "mock/$file") {
                    val prodStream = assets.open("mock/$file")
                    val bufferedSource = prodStream.source().buffer()

                    return bufferedSource.use { it.readUtf8() }
                }
            } catch (e: IOException) {
                Timber.e("Unable to load json file. Check file name.")
            }

            return null
        }
    }

    /**
     * Reads the enum's name property through Kotlin reflection; first throws if no member is
     * called name.
     */
    fun HttpExceptionEnum.getName(): String = HttpExceptionEnum::class.memberProperties.first {
        it.name == "name"
    }.get(this) as String
}
