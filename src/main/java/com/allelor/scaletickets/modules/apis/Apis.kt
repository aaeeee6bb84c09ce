package com.allelor.scaletickets.modules.apis

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

fun okHttpClient(timeoutSeconds: Long, vararg interceptors: Interceptor): OkHttpClient = OkHttpClient.Builder()
    .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
    .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
    .apply { interceptors.forEach { addInterceptor(it) } }
    .build()

/**
 * Answers come on the main thread, as Retrofit gives them on a device, also where the host is a
 * plain JVM.
 */
internal fun retrofit(client: OkHttpClient, gson: Gson, url: String): Retrofit = Retrofit.Builder()
    .baseUrl(url)
    .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
    .client(client)
    .addConverterFactory(GsonConverterFactory.create(gson))
    .build()

/**
 * The mock in mock mode, else the API of the server at url.
 */
internal inline fun <reified T> mockOrServer(isMockMode: Boolean, mock: T, client: OkHttpClient, gson: Gson, url: String): T =
    if (isMockMode) mock else retrofit(client, gson, url).create(T::class.java)
