package com.allelor.scaletickets.view.onboarding.updates

import android.os.Bundle

import com.allelor.scaletickets.R
import com.allelor.scaletickets.view.AppContainer
import com.allelor.scaletickets.view.BaseActivity

import javax.inject.Inject

/**
 * What is new in the app. Nothing in the app starts it yet (see the README).
 */
class UpdatesActivity : BaseActivity() {
  @Inject lateinit var appContainer: AppContainer

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    layoutInflater.inflate(R.layout.activity_base, appContainer.get(this))
    if (savedInstanceState == null) {
      startFragment(UpdatesFragment())
    }
  }
}
