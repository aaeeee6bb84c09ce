/*
 * Runs the main screen's startup sequence. start or retry loads the user when logged in, then the
 * application metadata, stores it as config and checks whether the app is deprecated or expired.
 * If neither, it exchanges auth tokens through the view's web view. The token callback loads
 * e-sign reminders, registers for push notifications, fills the navigation drawer and picks the
 * first destination. navigateToFeatures reads the fields set by start and the reminder loaded in
 * that callback. Failures in the metadata or callback stages hide progress and show an error that
 * retry can restart.
 */
package com.allelor.scaletickets.view.main

import android.util.Log

import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.scaletickets.ScaleTicketApplication
import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.EsignReminder
import com.allelor.scaletickets.data.model.WelcomeScreenVersion
import com.allelor.scaletickets.data.service.AppUpdateService
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.EsignModalService
import com.allelor.scaletickets.data.service.UserService
import com.allelor.scaletickets.data.service.auth.AuthenticationService
import com.allelor.scaletickets.data.service.notification.NotificationService
import com.allelor.scaletickets.modules.names.IsFirstLaunch
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.CoroutineBasePresenter

import javax.inject.Inject

import kotlinx.coroutines.launch

class MainPresenter @Inject constructor(override var view: IMainView,
                                        val userService: UserService,
                                        val analyticsService: AnalyticsService,
                                        val authenticationService: AuthenticationService,
                                        val esignModalService: EsignModalService,
                                        val notificationService: NotificationService,
                                        val configService: ConfigService,
                                        val appUpdateService: AppUpdateService,
                                        @IsFirstLaunch val isFirstLaunch: BooleanPreference) : CoroutineBasePresenter<IMainView>() {

    /**
     * Stays null unless getEsignReminders succeeds; navigateToFeatures reads it to decide whether
     * to show the modal.
     */
    private var esignReminder: EsignReminder? = null
    /**
     * Only true matters in navigateToFeatures; null and false behave the same.
     */
    private var finishedLogin: Boolean? = null
    /**
     * When non-null, navigation goes to this feature name and skips the account and landing
     * checks.
     */
    private var navToFeatureIntent: String? = null

    /**
     * Both fields are overwritten on every call, so calling start without arguments clears a
     * pending feature intent.
     */
    fun start(navToFeatureIntent: String? = null, finishedLogin: Boolean? = null) {
        this.navToFeatureIntent = navToFeatureIntent
        this.finishedLogin = finishedLogin

        view.setupNavigationDrawer()

        getAppMetadata()
    }

    fun retry() {
        getAppMetadata()
    }

    private fun getAppMetadata() {
        presenterScope.launch {

            // The user result is not checked; only the metadata result decides between continuing
            // and showing the error.
            if (authenticationService.loggedIn)
                userService.suspendGetUser()

            val result = userService.getApplicationMetadata()
            if (result is Success) {
                view.hideError()
                // getLandingFeature later reads this config back through ConfigUtils.getConfig.
                ConfigUtils.setConfig(result.data)
                checkForcedAppUpdate()
            } else {
                showError()
            }
        }
    }

    private fun checkForcedAppUpdate() {
        // Deprecated and expired both end the flow here with progress hidden; any other status
        // goes on to the token exchange.
        when (appUpdateService.getMobileAppStatus()) {
            AppUpdateService.UpdateStatus.DEPRECATED -> {
                view.hideLoadingProgress()
                view.showAppIsDeprecated(appUpdateService.getAppUpdateUrl())
            }
            AppUpdateService.UpdateStatus.EXPIRED -> {
                view.hideLoadingProgress()
                view.showAppIsExpired(appUpdateService.getAppUpdateUrl())
            }
            else ->
                updateAuthTokensIfNeeded()
        }
    }

    internal fun hitAnalyticsWithLoggedInStatus() {
        analyticsService.setLoggedInStatus(authenticationService.loggedIn)
    }

    fun updateAuthTokensIfNeeded() {
        val authWebView = view.authWebView

        authenticationService.exchangeTokenIfNeeded(authWebView) {
            // The steps run in order. A push registration failure throws, which skips drawer setup
            // and navigation.
            presenterScope.launch {
                try {
                    getEsignReminders()
                    initializePushNotifications()
                    // A null applicationMetadata throws NullPointerException, which is a
                    // RuntimeException and so is caught below.
                    view.setNavigationDrawerFeatures(configService.applicationMetadata!!)
                    continueWithNavigation()
                    hitAnalyticsWithLoggedInStatus()
                } catch (e: RuntimeException) {
                    showError()
                    Log.e("asdf", "Error initializing app: ${e.message}")
                }
            }
        }
    }

    @Throws(RuntimeException::class)
    internal suspend fun getEsignReminders() {
        //Failures are ignored; the reminder is simply not shown
        val result = esignModalService.getReminders()
                // Progress is hidden whether the request succeeded or failed, before the result is
                // checked.
                view.hideLoadingProgress()

                if (result is Success) {
                    esignReminder = result.data
                }
    }

    @Throws(RuntimeException::class)
    internal suspend fun initializePushNotifications() {
        val result = notificationService.registerForNotifications()
        if (result is Failure)
            // This exception is caught in updateAuthTokensIfNeeded, which shows the error.
            throw RuntimeException("Error initializing push notifications.")
    }

    internal fun continueWithNavigation() {

        // First launch takes priority over login state, and the flag is cleared before navigating,
        // so a welcome screen appears only once.
        if (isFirstLaunch.get()) {
            isFirstLaunch.set(false)
            val features = configService.features
            // Any other version, including a null features object, selects the V1 welcome screen.
            if (features?.welcomeScreenVersion === WelcomeScreenVersion.V2) {
                view.navigateToWelcomeV2()
            } else {
                view.navigateToWelcomeV1()
            }
        } else if (authenticationService.loggedIn) {
            view.checkForPushNotificationPermission()
        } else {
            // Only logged-out, non-first launches reach the feature navigation from here.
            navigateToFeatures()
        }
    }

    fun navigateToFeatures() {
            if (navToFeatureIntent == null) {
                // All three must hold: logged in, finishedLogin exactly true, and a non-null empty
                // accountIds list. A null user counts as having accounts.
                if (userHasNoAccounts() && authenticationService.loggedIn && finishedLogin == true) {
                    view.navigateToAccountNotFound()
                } else {

                    view.navigateToLandingFeature(getLandingFeature(configService.applicationMetadata!!.landingFeature))

                    // The modal appears only after landing-feature navigation, never with a
                    // feature intent or the account-not-found screen.
                    if (esignReminder?.showReminder == true)
                        view.showModals(esignReminder!!.unsignedDocumentMessage)
                }
            } else {
                view.navigateToFeatureByName(navToFeatureIntent!!)
            }

    }

    //Unsupported landing features fall back to cash bids, or futures when only futures is enabled
    private fun getLandingFeature(landingFeature: String?): String {
        // Example: null with cash bids disabled and futures enabled gives "futures". With both
        // disabled, or with no config, it gives "cash_bids".
        val landingFeatures = HashSet<String>()
        landingFeatures.add("cash_bids")
        landingFeatures.add("futures")
        if (landingFeatures.contains(landingFeature)) {
            return landingFeature!!
        }

        if (ConfigUtils.getConfig()?.features?.isCashBidsEnabled == true) {
            return "cash_bids"
        }
        return if (ConfigUtils.getConfig()?.features?.isFuturesEnabled == true) "futures" else "cash_bids"
    }

    private fun userHasNoAccounts(): Boolean {
        // The function returns true only when the user and accountIds are both non-null and the
        // list is empty.
        ScaleTicketApplication.getUser()?.accountIds?.let {
             return it.isEmpty()
        }
        return false
    }

    /**
     * Progress is hidden first so the error is not shown under a spinner.
     */
    internal fun showError() {
        view.hideLoadingProgress()
        view.showError()
    }

    fun navigateToInTheKnow() {
            analyticsService.inTheKnowHit()
            view.showInTheKnowScreen()
    }

    fun onContinueToApp() {
        analyticsService.inTheKnowContinueToApp()
        // Unlike continueWithNavigation, which only checks permission, this asks the user for push
        // permission directly.
        view.askForPushNotificationPermission()
    }
}
