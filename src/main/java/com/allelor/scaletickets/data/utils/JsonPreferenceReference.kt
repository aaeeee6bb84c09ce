package com.allelor.scaletickets.data.utils

import android.content.SharedPreferences
import com.google.gson.Gson
import java.lang.reflect.Type

/**
 * One object kept as JSON under a key. A stored value that no longer parses reads as absent.
 */
class JsonPreferenceReference<T>(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson,
    private val key: String,
    private val type: Type
) {

    fun get(): T? = try {
        sharedPreferences.getString(key, null)?.let { gson.fromJson<T>(it, type) }
    } catch (e: Exception) {
        null
    }

    /**
     * A null value removes the key.
     */
    fun set(value: T?) {
        sharedPreferences.edit().putString(key, value?.let { gson.toJson(it, type) }).apply()
    }

    fun delete() {
        sharedPreferences.edit().remove(key).apply()
    }
}
