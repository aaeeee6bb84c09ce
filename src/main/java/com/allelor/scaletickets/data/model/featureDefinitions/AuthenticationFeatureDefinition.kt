/*
 * Drawer item that opens the sign-in screen. It is offered while the config's features turn
 * authentication on and the authentication service reports nobody signed in. So it drops out after
 * sign-in and returns after sign-out.
 */
package com.allelor.scaletickets.data.model.featureDefinitions

import android.content.Context
import android.content.Intent
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.auth.AuthenticationService
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService
import com.allelor.scaletickets.view.auth.AuthenticationActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The drawer's sign-in item: offered while the company has sign-in and nobody is signed in.
 */
@Singleton
class AuthenticationFeatureDefinition @Inject constructor(
    currentActivityService: CurrentActivityService,
    private val configService: ConfigService,
    private val stringService: StringService,
    private val authenticationService: AuthenticationService
) : FeatureDefinition(currentActivityService) {

    override val navigationMenuId: Int = R.id.nav_login

    override val displayName: CharSequence
        get() = stringService.getLoginFeatureName()

    /**
     * Read fresh on each access. Null features count as off. With features on, loggedIn false
     * gives true and loggedIn true gives false.
     */
    override val isEnabled: Boolean
        get() = configService.features?.isAuthenticationEnabled == true && !authenticationService.loggedIn

    /**
     * Overrides the base default of true, since this item serves users who are not signed in.
     */
    override val requiresLogin: Boolean = false

    override fun createIntent(context: Context): Intent = AuthenticationActivity.newInstance(context)
}
