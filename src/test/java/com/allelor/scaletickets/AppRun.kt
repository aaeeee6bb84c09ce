package com.allelor.scaletickets

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.service.retrofit.AuthApi
import com.allelor.scaletickets.utils.BuildConfiguration
import com.allelor.scaletickets.view.awaitMain
import com.allelor.scaletickets.view.main.MainActivity
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity
import java.io.File
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import retrofit2.Retrofit

/**
 * The app as a user runs it: Robolectric creates ScaleTicketApplication from the manifest (its
 * component, in mock mode), the launcher starts MainActivity, and each screen a screen starts is
 * started in turn, the screens behind it paused. Tests end with close().
 */
class AppRun {
    private val controllers = mutableListOf<ActivityController<out Activity>>()
    val app: Context = RuntimeEnvironment.getApplication()

    init {
        forgetFileProviderRoots()
    }

    /**
     * A user who has launched the app before and allowed its notifications, signed in through the
     * app's sign-in (mock mode signs in with no server) when signedIn.
     */
    fun returningUser(signedIn: Boolean = true): AppRun = apply {
        val prefs = app.getSharedPreferences("scaletickets", Context.MODE_PRIVATE)
        prefs.edit().putBoolean("is_first_launch", false).commit()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        if (signedIn) {
            val unused = StringPreference(prefs, "unused")
            testAuthenticationService(prefs, Retrofit.Builder().baseUrl("http://localhost/").build().create(AuthApi::class.java),
                BuildConfiguration(unused, unused), "auth_state").loginWithoutServer()
        }
    }

    /**
     * The user's own mock answers (name to JSON), read before the app's as custom/<name>: a zip of
     * them in the app's files, added to the app's assets.
     */
    fun customAssets(vararg files: Pair<String, String>): AppRun = apply {
        val zip = File(app.filesDir, "custom.zip")
        ZipOutputStream(zip.outputStream()).use { out ->
            files.forEach { (name, json) -> out.putNextEntry(ZipEntry("assets/custom/$name")); out.write(json.toByteArray()) }
        }
        app.assets.addAssetPath(zip.path)
    }

    /**
     * The launcher's MainActivity, started.
     */
    fun launcher(): Activity = start(Robolectric.buildActivity(MainActivity::class.java))

    /**
     * The screens the launcher's MainActivity starts (the landing feature and its reminder, or the
     * welcome on a first launch), in the order it started them, each started in its turn.
     */
    fun launch(): List<Activity> {
        val main = launcher()
        awaitMain { shadowOf(main).peekNextStartedActivity() != null }
        return generateSequence { shadowOf(main).nextStartedActivity }.toList().reversed().map { start(it) }
    }

    /**
     * The screen that activity started last, started in its turn.
     */
    fun next(activity: Activity): Activity {
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        return start(shadowOf(activity).nextStartedActivity)
    }

    /**
     * Taps the drawer's item, and returns the screen it starts (the drawer starts it 250 ms later).
     */
    fun drawer(activity: Activity, itemId: Int): Activity {
        (activity as NavDrawerActivity).navigationView.menu.performIdentifierAction(itemId, 0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        return next(activity)
    }

    /**
     * The front screen has finished: as on a device, it is paused and the screen behind it resumed.
     */
    fun back(front: Activity, behind: Activity) {
        pause(front)
        resume(behind)
    }

    /**
     * What activity started outside the app (a share sheet, a browser): activity is paused while
     * that is in front, and resumed once it is closed.
     */
    fun outside(activity: Activity): Intent {
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        pause(activity)
        resume(activity)
        return intent
    }

    fun close() = controllers.reversed().forEach { it.pause().stop().destroy() }

    private fun start(controller: ActivityController<out Activity>): Activity {
        // As on a device, the screens behind the new one are paused: off the bus.
        ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).forEach { pause(it) }
        controllers += controller
        return controller.setup().get()
    }

    private fun pause(activity: Activity) = InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity)

    private fun resume(activity: Activity) = controllers.single { it.get() === activity }.resume()

    private fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return start(Robolectric.buildActivity(type, intent))
    }
}

/**
 * The texts the screen shows, in order.
 */
fun Activity.shownTexts(): List<String> = window.decorView.shownTexts()

fun View.shownTexts(): List<String> = when {
    visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOf(text.toString()).filter { it.isNotBlank() }
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownTexts() }
    else -> emptyList()
}

/**
 * A fresh default EventBus: a subscriber that an earlier test left registered is gone.
 */
fun freshDefaultEventBus() = EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)

/**
 * FileProvider keeps the folders of the first app it served; each test's app has its own.
 */
fun forgetFileProviderRoots() =
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
