/*
 * Tests the rain-and-hail share presenter on mock APIs. A ViewRecorder acts as the screen and
 * answers getPolicyNumber and getTaxId with the given strings. One test leaves the fields blank
 * and expects the form without a move to details, then an empty-field error for each field on
 * share. The other forces an HTTP error and expects a retryable network error instead of the form.
 */
package com.allelor.scaletickets.view.partners

import android.app.Application
import com.allelor.scaletickets.data.domain.DataPushPartnerDomain
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.PartnerService
import com.allelor.scaletickets.view.ResumedPresenters
import com.allelor.scaletickets.view.ViewRecorder
import com.allelor.scaletickets.view.partners.rainandhail.share.IRainAndHailShareView
import com.allelor.scaletickets.view.partners.rainandhail.share.RainAndHailSharePresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RainAndHailPresentersTest {
    @get:Rule
    val presenters = ResumedPresenters()
    /**
     * ViewRecorder's recorded events are cleared as each test instance builds its mocks, so names
     * and await see only this test's calls.
     */
    private val mocks = MockApis().also { ViewRecorder.clearEvents() }
    private val service = PartnerService(DataPushPartnerDomain(mocks.appService))

    /**
     * Returns the recorder paired with a presenter resumed through the ResumedPresenters rule,
     * ready for destructuring in each test.
     */
    private fun share(policyNumber: String, taxId: String): Pair<ViewRecorder<IRainAndHailShareView>, RainAndHailSharePresenter> {
        val recorder = ViewRecorder(IRainAndHailShareView::class.java, mapOf("getPolicyNumber" to policyNumber, "getTaxId" to taxId))
        return recorder to presenters.resume(RainAndHailSharePresenter(recorder.view, service))
    }

    @Test
    fun nothingSharedShowsTheFormWhichAsksForEachEmptyField() {
        // A lone space counts as empty for the tax id, as the expected showEmptyTaxIdError shows.
        val (recorder, presenter) = share("", " ")
        presenter.start()
        recorder.await("showEverything")
        assertFalse("moveToDetails" in recorder.names)

        presenter.onShareData()
        assertTrue(recorder.names.containsAll(listOf("showEmptyAccountIdError", "showEmptyPolicyNumberError",
            "showEmptyTaxIdError", "showEmptyShareSinceYear")))
    }

    @Test
    fun aStatusErrorOffersARetry() {
        mocks.forceHttpError()
        val (recorder, presenter) = share("", "")
        presenter.start()
        recorder.await("showNetworkError")
        // Index 1 is the second argument of showNetworkError, the retry flag.
        assertEquals(true, recorder.args("showNetworkError")[1])
        assertFalse("showEverything" in recorder.names)
    }
}
