/*
 * Checks in Robolectric that tapping the continue button on the updates screen finishes its
 * activity. The inject hook gives the activity a plain AppContainer and the fragment a real
 * UpdatesPresenter, and it is set before the activity is built.
 */
package com.allelor.scaletickets.view.onboarding.updates

import android.view.View
import com.allelor.scaletickets.R
import com.allelor.scaletickets.view.AppContainer
import com.allelor.scaletickets.view.InjectingApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class)
class UpdatesActivityTest {

    @Test
    fun continuingClosesTheUpdates() {
        (RuntimeEnvironment.getApplication() as InjectingApp).inject = {
            when (it) {
                is UpdatesActivity -> it.appContainer = AppContainer()
                is UpdatesFragment -> UpdatesFragment_MembersInjector.injectPresenter(it, UpdatesPresenter(it))
            }
        }
        // setup() takes the activity through create, start and resume, so the fragment's view and
        // its continue button exist before the click.
        val activity = Robolectric.buildActivity(UpdatesActivity::class.java).setup().get()

        activity.findViewById<View>(R.id.btn_updates_continue)!!.performClick()

        // isFinishing becomes true as soon as finish() is called, so the assertion needs no wait
        // for destruction.
        assertTrue(activity.isFinishing)
    }
}
