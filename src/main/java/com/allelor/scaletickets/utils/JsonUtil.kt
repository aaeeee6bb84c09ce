package com.allelor.scaletickets.utils

import com.google.gson.Gson
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import java.lang.reflect.Type
import javax.inject.Inject

/**
 * Reads the JSON files that ship inside the app (Java resources, e.g. the open-source list), with
 * the API's snake_case names.
 */
class JsonUtil @Inject constructor() {

    private val gson: Gson = GsonBuilder()
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .create()

    /**
     * Null when no such file ships.
     */
    fun <T> fromResource(name: String, type: Type): T? =
        javaClass.classLoader?.getResourceAsStream(name)?.reader()?.use { gson.fromJson<T>(it, type) }
}
