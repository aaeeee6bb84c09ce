package com.allelor.scaletickets.view

import com.allelor.scaletickets.testTrackersUtil
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.mock.MockAppService
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.NavDrawerMenuItemDisplayStateService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider
import com.allelor.scaletickets.extensions.getTopFragment
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.utils.AppFlags
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.navLegacy.LegacyNavDrawerPresenter
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity_MembersInjector
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.mock.MockRetrofit
import retrofit2.mock.NetworkBehavior

/**
 * Record features from their activity, injected as the component would, the mock answering on the
 * main thread as Retrofit does on a device.
 */
abstract class RecordScreens {
    protected val mocks = MockApis()
    private val retrofit = MockRetrofit.Builder(Retrofit.Builder().baseUrl("http://localhost/")
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .addConverterFactory(GsonConverterFactory.create(mocks.gson)).build())
        .networkBehavior(NetworkBehavior.create().apply {
            setDelay(0, TimeUnit.MILLISECONDS)
            setVariancePercent(0)
            setFailurePercent(0)
        }).build()
    protected val appService = MockAppService(retrofit, mocks.app, mocks.httpException, mocks.returnCount,
        StringPreference(mocks.prefs, "profileType", ""), StringPreference(mocks.prefs, "customSlug", ""), mocks.gson,
        mocks.buildConfiguration)
    protected val analytics = testAnalyticsService()
    private val tracker = testTrackersUtil()
    protected val strings = StringService(mocks.app.resources)
    protected val preferences = JsonPreferenceProvider(mocks.prefs, mocks.gson)

    protected fun open(activityClass: Class<out FragmentActivity>, inject: (Any) -> Unit): FragmentActivity {
        ConfigUtils.init(mocks.app)
        ConfigUtils.setConfig(runBlocking { mocks.appService.getApplicationMetadata() }.item)
        val auth = mocks.authenticationService()
        (RuntimeEnvironment.getApplication() as InjectingApp).inject = {
            if (it is NavDrawerActivity) {
                NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(it,
                    LegacyNavDrawerPresenter(emptySet(), NavDrawerMenuItemDisplayStateService(ConfigService(), auth)))
                NavDrawerActivity_MembersInjector.injectAuthenticationService(it, auth)
                NavDrawerActivity_MembersInjector.injectAppFlags(it, AppFlags(BooleanPreference(mocks.prefs, "flag"), true))
                NavDrawerActivity_MembersInjector.injectIsAppLaunch(it, BooleanPreference(mocks.prefs, "appLaunch"))
                NavDrawerActivity_MembersInjector.injectContactService(it, ContactService(mocks.app, mocks.buildConfiguration))
                BaseFeatureActivity_MembersInjector.injectAppContainer(it as BaseFeatureActivity, AppContainer())
            } else {
                BaseFragment_MembersInjector.injectTracker(it as BaseFragment, tracker)
                inject(it)
            }
        }
        return Robolectric.buildActivity(activityClass).setup().also { controller = it }.get()
    }

    private var controller: ActivityController<out FragmentActivity>? = null

    /**
     * A resumed activity stays subscribed to the bus, and would take the next test's fragments.
     */
    @After
    fun closeActivity() {
        controller?.pause()?.stop()?.destroy()
    }

    /**
     * Waits for the list's rows, then taps the given button of the first card shown.
     */
    protected fun openFirst(activity: FragmentActivity, rows: Int, button: Int) {
        val list = activity.requireViewById<RecyclerView>(R.id.recycler_view)
        awaitMain { list.adapter?.itemCount == rows && list.childCount > 0 }
        (0 until rows).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<View>(button) }.first().performClick()
    }

    protected fun awaitTitle(activity: FragmentActivity, title: String) = awaitMain {
        getTopFragment(activity)?.view?.findViewById<Toolbar>(R.id.toolbar_include)?.title == title
    }
}
