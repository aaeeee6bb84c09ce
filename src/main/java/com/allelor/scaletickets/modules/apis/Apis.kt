package com.allelor.scaletickets.modules.apis

import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal fun retrofit(client: OkHttpClient, gson: Gson, url: String): Retrofit = Retrofit.Builder()
    .baseUrl(url)
    .client(client)
    .addConverterFactory(GsonConverterFactory.create(gson))
    .build()

/**
 * The mock in mock mode, else the API of the server at url.
 */
internal inline fun <reified T> mockOrServer(isMockMode: Boolean, mock: T, client: OkHttpClient, gson: Gson, url: String): T =
    if (isMockMode) mock else retrofit(client, gson, url).create(T::class.java)
