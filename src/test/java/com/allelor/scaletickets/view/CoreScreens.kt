package com.allelor.scaletickets.view

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.NavDrawerMenuItemDisplayStateService
import com.allelor.scaletickets.data.service.auth.AuthenticationService
import com.allelor.scaletickets.utils.AppFlags
import com.allelor.scaletickets.utils.TrackersUtil
import com.allelor.scaletickets.view.navLegacy.LegacyNavDrawerPresenter
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity_MembersInjector
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * What the component gives a feature activity: its container and the drawer's services.
 */
fun MockApis.injectFeatureActivity(activity: BaseFeatureActivity, auth: AuthenticationService) {
    val configService = ConfigService()
    NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(activity,
        LegacyNavDrawerPresenter(emptySet(), NavDrawerMenuItemDisplayStateService(configService, auth)))
    NavDrawerActivity_MembersInjector.injectAuthenticationService(activity, auth)
    NavDrawerActivity_MembersInjector.injectAppFlags(activity, AppFlags(BooleanPreference(prefs, "flag"), true))
    NavDrawerActivity_MembersInjector.injectContactService(activity, ContactService(app, buildConfiguration))
    NavDrawerActivity_MembersInjector.injectIsAppLaunch(activity, BooleanPreference(prefs, "isAppLaunch"))
    BaseFeatureActivity_MembersInjector.injectAppContainer(activity, AppContainer())
}

/**
 * Runs the main thread until the mock's answer has reached the screen.
 */
fun awaitMain(done: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("the answer never came")
}

/**
 * Launches feature activities injected as the component would: the drawer's services, each
 * screen's tracker, then what the test gives the screens.
 */
class FeatureLauncher(private val mocks: MockApis, private val auth: AuthenticationService, private val tracker: TrackersUtil) {
    private var launched: ActivityController<*>? = null

    fun <A : Activity> launch(type: Class<A>, intent: Intent? = null, screens: (Any) -> Unit): A {
        (RuntimeEnvironment.getApplication() as InjectingApp).inject = {
            if (it is BaseFeatureActivity) mocks.injectFeatureActivity(it, auth)
            if (it is BaseFragment) BaseFragment_MembersInjector.injectTracker(it, tracker)
            screens(it)
        }
        return Robolectric.buildActivity(type, intent).setup().also { launched = it }.get()
    }

    /**
     * A resumed activity stays subscribed to the bus, and would take the next test's answers.
     */
    fun close() {
        launched?.pause()?.stop()?.destroy()
        launched = null
    }
}

/**
 * The list (id) of the screen F, once it is on top and shows count rows, laid out.
 */
inline fun <reified F : Fragment> FragmentActivity.list(count: Int, id: Int = R.id.recycler_view): RecyclerView {
    awaitMain { supportFragmentManager.fragments.last() is F }
    val list = supportFragmentManager.fragments.last().requireView().findViewById<RecyclerView>(id)!!
    awaitMain { list.adapter?.itemCount == count }
    list.measure(0, 0)
    list.layout(0, 0, 1000, 5000)
    return list
}
