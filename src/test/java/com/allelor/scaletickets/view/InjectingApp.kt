package com.allelor.scaletickets.view

import android.app.Application
import com.allelor.scaletickets.utils.ConfigUtils
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import org.greenrobot.eventbus.EventBus

/**
 * Stands where the app's component is while screens are tested alone: the test sets what each
 * activity and fragment gets injected.
 */
class InjectingApp : Application(), HasAndroidInjector {
    var inject: (Any) -> Unit = {}

    override fun androidInjector() = AndroidInjector<Any> { inject(it) }

    /**
     * ConfigUtils set up as the app's AppInit does at start. Each test starts on a new default event
     * bus: the screens and presenters a former test left resumed stay registered on the old one,
     * where they would take this test's events.
     */
    override fun onCreate() {
        super.onCreate()
        ConfigUtils.init(this)
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }
}
