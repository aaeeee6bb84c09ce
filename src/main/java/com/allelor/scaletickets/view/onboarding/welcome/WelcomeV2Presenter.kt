/*
 * Handles the V2 welcome screen's actions. start logs page and onboarding analytics and applies
 * server-configured copy. Each button action sets isFirstLaunch to false, logs its event, and then
 * asks the view to navigate.
 */
package com.allelor.scaletickets.view.onboarding.welcome

import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.modules.names.IsFirstLaunch
import com.allelor.scaletickets.view.CoroutineBasePresenter

import javax.inject.Inject

class WelcomeV2Presenter @Inject constructor(
  override var view: IWelcomeV2View,
  @IsFirstLaunch val isFirstLaunch: BooleanPreference,
  val configService: ConfigService,
  val analyticsService: AnalyticsService
) : CoroutineBasePresenter<IWelcomeV2View>() {

  fun start() {
    analyticsService.welcomeV2PageHit()
    analyticsService.onboardingStart()
    // Nothing is bound when the config or its copy is null, leaving the fragment's default texts.
    configService.config?.combinedAuthOnboardingCopy?.let { view.bindCopy(it) }
  }

  fun login() {
    isFirstLaunch.set(false)
    analyticsService.welcomeV2Login()
    view.navigateToLogin()
  }

  fun register() {
    isFirstLaunch.set(false)
    analyticsService.welcomeV2Register()
    view.navigateToCreateAccount()
  }

  fun skipLogin() {
    isFirstLaunch.set(false)
    analyticsService.welcomeV2ContinueToApp()
    analyticsService.onboardingSkipped()
    view.navigateToMainPage()
  }

}
