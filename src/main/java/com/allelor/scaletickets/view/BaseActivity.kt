package com.allelor.scaletickets.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.data.service.LocalAuthenticationService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider
import com.allelor.scaletickets.modules.names.AccessToken
import com.allelor.scaletickets.modules.names.SendCode
import com.allelor.scaletickets.utils.Logout
import dagger.android.AndroidInjection
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * Base of the app's activities: injection, and the fragments shown in R.id.fragment_container
 * (its layouts hold one), also when a fragment asks through a StartFragmentEvent.
 */
abstract class BaseActivity : AppCompatActivity() {

    @AccessToken
    @Inject
    lateinit var accessToken: StringPreference

    @Inject
    lateinit var stringService: StringService

    @SendCode
    @Inject
    lateinit var sendCode: StringPreference

    @Inject
    lateinit var analyticsService: AnalyticsService

    @Inject
    lateinit var localAuthService: LocalAuthenticationService

    @Inject
    lateinit var preferenceProvider: JsonPreferenceProvider

    @Inject
    lateinit var logout: Logout

    /**
     * Injected before super.onCreate, so subclasses can use their fields from their onCreate on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        EventBus.getDefault().register(this)
    }

    override fun onPause() {
        EventBus.getDefault().unregister(this)
        super.onPause()
    }

    /**
     * Shows the activity's first fragment.
     */
    fun startFragment(fragment: Fragment) {
        replaceFragment(fragment, false, false)
    }

    /**
     * Adds the fragment on top of the current one, or replaces it; addToBackStack lets back return
     * to what was shown before.
     */
    fun replaceFragment(fragment: Fragment, addToBackStack: Boolean, replace: Boolean) {
        val transaction = supportFragmentManager.beginTransaction()
        if (replace) {
            transaction.replace(R.id.fragment_container, fragment)
        } else {
            transaction.add(R.id.fragment_container, fragment)
        }
        if (addToBackStack) transaction.addToBackStack(null)
        transaction.commit()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStartFragmentEvent(event: StartFragmentEvent) {
        replaceFragment(event.fragment, event.addToBackStack, event.replace)
    }
}
