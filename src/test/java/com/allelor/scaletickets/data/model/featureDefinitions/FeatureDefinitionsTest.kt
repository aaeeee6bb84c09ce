/*
 * Builds the nav drawer of a real feature activity under Robolectric and checks which menu items
 * it shows. Mock metadata with tickets switched off becomes the global config. The ticket,
 * contract and custom-entity definitions are gathered the way the Dagger module provides them. The
 * application's inject hook then hands the activity the mock services and a drawer presenter built
 * from those definitions.
 */
package com.allelor.scaletickets.data.model.featureDefinitions

import com.allelor.scaletickets.R
import com.allelor.scaletickets.ScaleTicketApplication
import com.allelor.scaletickets.data.model.FeatureItem
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.NavDrawerMenuItemDisplayStateService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService
import com.allelor.scaletickets.di.FeatureDefinitionBuilder
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.BaseFeatureActivity
import com.allelor.scaletickets.view.InjectingApp
import com.allelor.scaletickets.view.injectFeatureActivity
import com.allelor.scaletickets.view.navLegacy.LegacyNavDrawerPresenter
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity_MembersInjector
import com.allelor.scaletickets.view.settlement.WalletActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class)
class FeatureDefinitionsTest {

    /**
     * The drawer of a feature opened once the metadata is loaded, with the features the component
     * gathers: each shows as the config turns it on, the company's own feature among them.
     */
    @Test
    fun theDrawerShowsTheFeaturesTheConfigTurnsOn() {
        val mocks = MockApis()
        val metadata = runBlocking { mocks.appService.getApplicationMetadata() }.item
        // Tickets are turned off before setConfig, and the hidden nav_tickets item below is
        // expected to follow from that.
        metadata.features.tickets = FeatureItem(false, "1.0.0")
        ConfigUtils.setConfig(metadata)
        val auth = mocks.authenticationService()
        val configService = ConfigService()
        val current = CurrentActivityService(ScaleTicketApplication())
        val strings = StringService(mocks.app.resources)
        // The provide functions of FeatureDefinitionBuilder are called directly, so the set holds
        // what the app's graph would inject. The custom entities come as a collection of their own
        // and are joined with +.
        val definitions = with(FeatureDefinitionBuilder) {
            setOf(provideTicketFeatureDefinition(TicketsFeatureDefinition(current, configService, strings)),
                provideContractFeatureDefinition(ContractsFeatureDefinition(current, configService, strings))) +
                provideCustomEntities(CustomEntitiesFeatureDefiner(current, configService, strings))
        }
        (RuntimeEnvironment.getApplication() as InjectingApp).inject = {
            mocks.injectFeatureActivity(it as BaseFeatureActivity, auth)
            NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(it,
                LegacyNavDrawerPresenter(definitions, NavDrawerMenuItemDisplayStateService(configService, auth)))
        }

        // The inject hook above is assigned before create(), so it is already in place when the
        // activity is built. The menu is then read from that activity.
        val menu = Robolectric.buildActivity(WalletActivity::class.java).create().get().navigationView.menu

        assertFalse(menu.findItem(R.id.nav_tickets).isVisible)
        assertTrue(menu.findItem(R.id.nav_contracts).isVisible)
        // Custom entity items have no resource id, so the test expects the one for "orders" under
        // "orders".hashCode(), with the title "Orders".
        assertEquals("Orders", menu.findItem("orders".hashCode()).title.toString())
    }
}
