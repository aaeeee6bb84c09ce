/*
 * Checks which features the report-issue picker offers for a given app configuration. The
 * presenter is given no config of its own. The test therefore writes a Features set into
 * ConfigUtils, starts the presenter and captures the list passed to bindFeatures.
 */
package com.allelor.scaletickets.view.feedback.feature

import android.app.Application
import com.allelor.scaletickets.data.model.ApplicationMetadata
import com.allelor.scaletickets.data.model.Config
import com.allelor.scaletickets.data.model.FeatureItem
import com.allelor.scaletickets.data.model.Features
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.utils.Feature
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config as RobolectricConfig

@RunWith(RobolectricTestRunner::class)
@RobolectricConfig(application = Application::class)
class ReportIssueFeaturePresenterTest {

    @Test
    fun offersTheEnabledFeaturesInScreenOrderWithOtherLast() {
        // Payments carries only a version, settlements and cash bids are enabled, and futures is
        // disabled. The assertion below fixes the list this mix must produce.
        val features = Features(
            payments = FeatureItem(version = "1.0.0"),
            settlements = FeatureItem(enabled = true),
            futures = FeatureItem(enabled = false),
            cashBids = FeatureItem(enabled = true)
        )
        ConfigUtils.setConfig(ApplicationMetadata(Config(), features, null, null))
        // Stays null if bindFeatures is never called, which makes the assertion fail.
        var offered: List<Feature>? = null
        val view = object : IReportIssueFeatureView {
            override fun bindFeatures(features: List<Feature>) {
                offered = features
            }

            override fun navigateToDetails(feature: Feature?) {}
            override fun showProgress() {}
            override fun hideProgress() {}
            override fun showNetworkError(message: String?, showRetry: Boolean) {}
        }

        // The assertion follows start with no waiting, so the features must be bound
        // synchronously.
        ReportIssueFeaturePresenter(view, testAnalyticsService()).start()

        // OTHER is expected last, after the feature entries.
        assertEquals(listOf(Feature.CASH_BIDS, Feature.WALLET, Feature.PAYMENTS, Feature.OTHER), offered)
    }
}
