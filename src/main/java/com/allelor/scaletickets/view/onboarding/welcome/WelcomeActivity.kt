/*
 * Hosts the welcome flow and shows the V1 or V2 welcome fragment chosen by a version extra in the
 * starting intent. Callers build that intent with the companion factories. onCreate gets a
 * container from the injected AppContainer, inflates the base layout into it, and then starts the
 * matching fragment.
 */
package com.allelor.scaletickets.view.onboarding.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.ViewGroup

import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.WelcomeScreenVersion
import com.allelor.scaletickets.view.AppContainer
import com.allelor.scaletickets.view.BaseActivity

import javax.inject.Inject

class WelcomeActivity : BaseActivity() {
  @Inject lateinit var appContainer: AppContainer
  private lateinit var container: ViewGroup

  private val welcomeScreenVersion by lazy {
    // Read lazily on first use. The !! throws if the intent has no version extra, which happens
    // when it was not built by a companion factory.
    intent.getParcelableExtra<WelcomeScreenVersion>(EXTRA_WELCOME_SCREEN_VERSION)!!
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    container = appContainer.get(this)

    layoutInflater.inflate(R.layout.activity_base, container)

    // Only on first creation; after recreation no new fragment is started here.
    if (savedInstanceState == null) {
      when (welcomeScreenVersion) {
        WelcomeScreenVersion.V1 -> startFragment(WelcomeV1Fragment())
        WelcomeScreenVersion.V2 -> startFragment(WelcomeV2Fragment())
      }
    }
  }

  companion object {
    private const val EXTRA_WELCOME_SCREEN_VERSION = "welcome_screen_version"

    fun newWelcomeV2Instance(context: Context) =
      Intent(context, WelcomeActivity::class.java).putExtra(EXTRA_WELCOME_SCREEN_VERSION, WelcomeScreenVersion.V2 as Parcelable).apply {
        // NEW_TASK with CLEAR_TASK finishes the activities already in the task, so back cannot
        // return to earlier screens.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
      }

    fun newWelcomeV1Instance(context: Context) =
      Intent(context, WelcomeActivity::class.java).putExtra(EXTRA_WELCOME_SCREEN_VERSION, WelcomeScreenVersion.V1 as Parcelable).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
      }
  }
}
