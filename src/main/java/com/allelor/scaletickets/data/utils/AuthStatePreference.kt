/*
 * Keeps one AuthState in SharedPreferences under a key as AppAuth's JSON string. set(null) stores
 * a null string, which removes the entry just as delete does, and get returns null for a missing
 * or unreadable entry.
 */
package com.allelor.scaletickets.data.utils

import android.content.SharedPreferences

import net.openid.appauth.AuthState

class AuthStatePreference(
    val sharedPreferences: SharedPreferences,
    val key: String,
) {
    fun set(value: AuthState?) {
        sharedPreferences
            .edit()
            .putString(key, value?.jsonSerializeString())
            .apply()
    }

    fun get(): AuthState? {
        return try {
            sharedPreferences.getString(key, null)?.let {
                AuthState.jsonDeserialize(it)
            }
        } catch (e: Exception) {
            null
        }
    }

    fun delete() {
        sharedPreferences
            .edit()
            .remove(key)
            .apply()
    }
}
