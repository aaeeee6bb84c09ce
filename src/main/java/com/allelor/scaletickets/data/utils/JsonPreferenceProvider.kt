package com.allelor.scaletickets.data.utils

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Hands out references to objects kept as JSON in the shared preferences (filter choices,
 * favourite locations). Their keys share a prefix, so clear() removes them all and nothing else.
 */
class JsonPreferenceProvider(
    @PublishedApi internal val sharedPreferences: SharedPreferences,
    @PublishedApi internal val gson: Gson
) {

    inline fun <reified T> getReference(key: String): JsonPreferenceReference<T> =
        JsonPreferenceReference(sharedPreferences, gson, KEY_PREFIX + key, object : TypeToken<T>() {}.type)

    fun clear() {
        val editor = sharedPreferences.edit()
        sharedPreferences.all.keys.filter { it.startsWith(KEY_PREFIX) }.forEach { editor.remove(it) }
        editor.apply()
    }

    companion object {
        const val KEY_PREFIX = "json_"
    }
}
