/*
 * Checks AuthStatePreference over a private SharedPreferences file. A stored value that is not
 * JSON reads as null, and setting null leaves no string under the key.
 */
package com.allelor.scaletickets.data.utils

import android.app.Application
import android.content.Context
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthStatePreferenceTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE)
    private val preference = AuthStatePreference(prefs, "authState")

    @Test
    fun unreadableOrNullValueReadsAsAbsent() {
        // commit writes at once, so the unreadable value is in place before get reads it.
        prefs.edit().putString("authState", "not json").commit()
        assertNull(preference.get())

        preference.set(null)
        assertNull(prefs.getString("authState", null))
    }
}
