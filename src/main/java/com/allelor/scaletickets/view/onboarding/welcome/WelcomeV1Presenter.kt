/*
 * Drives the V1 welcome. start reports the page hit and the start of onboarding, and next reveals
 * the login choice. Each choice clears the first-launch flag, reports itself and then navigates.
 */
package com.allelor.scaletickets.view.onboarding.welcome

import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.modules.names.IsFirstLaunch
import com.allelor.scaletickets.view.BasePresenter

import javax.inject.Inject

class WelcomeV1Presenter @Inject constructor(
  private val view: IWelcomeV1View,
  private val analyticsService: AnalyticsService,
  @IsFirstLaunch private val isFirstLaunch: BooleanPreference
) : BasePresenter() {

  fun start() {
    analyticsService.welcomeV1PageHit()
    analyticsService.onboardingStart()
  }

  fun next() {
    view.showLoginChoice()
  }

  fun login() {
    // Either choice ends the first launch, so the welcome is not shown again.
    isFirstLaunch.set(false)
    analyticsService.welcomeV1Login()
    view.navigateToLogin()
  }

  fun continueWithoutLogin() {
    // As in login, the flag is cleared before navigating, so leaving the screen cannot skip it.
    isFirstLaunch.set(false)
    analyticsService.onboardingSkipped()
    view.navigateToMainPage()
  }
}
