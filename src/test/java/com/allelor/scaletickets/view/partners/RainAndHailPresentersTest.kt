package com.allelor.scaletickets.view.partners

import android.app.Application
import com.allelor.scaletickets.data.domain.DataPushPartnerDomain
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.RainAndHailStatus
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.PartnerService
import com.allelor.scaletickets.view.ViewRecorder
import com.allelor.scaletickets.view.partners.rainandhail.detail.IRainAndHailDetailView
import com.allelor.scaletickets.view.partners.rainandhail.detail.RainAndHailDetailPresenter
import com.allelor.scaletickets.view.partners.rainandhail.share.IRainAndHailShareView
import com.allelor.scaletickets.view.partners.rainandhail.share.RainAndHailSharePresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RainAndHailPresentersTest {
    private val mocks = MockApis().also { ViewRecorder.clearEvents() }
    private val service = PartnerService(DataPushPartnerDomain(mocks.appService))

    private fun share(policyNumber: String, taxId: String): Pair<ViewRecorder<IRainAndHailShareView>, RainAndHailSharePresenter> {
        val recorder = ViewRecorder(IRainAndHailShareView::class.java, mapOf("getPolicyNumber" to policyNumber, "getTaxId" to taxId))
        return recorder to RainAndHailSharePresenter(recorder.view, service).apply { onResume() }
    }

    @Test
    fun nothingSharedShowsTheFormWhichSharesOnlyWhenFilled() {
        val (recorder, presenter) = share("", " ")
        presenter.start()
        recorder.await("showEverything")
        assertFalse("moveToDetails" in recorder.names)

        presenter.onShareData()
        assertTrue(recorder.names.containsAll(listOf("showEmptyAccountIdError", "showEmptyPolicyNumberError",
            "showEmptyTaxIdError", "showEmptyShareSinceYear")))

        val (filled, sharing) = share("P-1", "12-345")
        sharing.accountIdSelected(BasicEntity("1001", "1001"))
        sharing.yearSinceSelected(BasicEntity("2021", "2021"))
        sharing.onShareData()
        filled.await("moveToDetails")
        val status = filled.args("moveToDetails")[0] as RainAndHailStatus
        assertEquals(RainAndHailStatus.Status("1001", "P-1", 2021), status.status)
        assertEquals(true, filled.args("moveToDetails")[1])
        assertFalse(filled.names.any { it.startsWith("showEmpty") })
    }

    @Test
    fun aStatusErrorOffersARetry() {
        mocks.forceHttpError()
        val (recorder, presenter) = share("", "")
        presenter.start()
        recorder.await("showNetworkError")
        assertEquals(true, recorder.args("showNetworkError")[1])
        assertFalse("showEverything" in recorder.names)
    }

    @Test
    fun theDetailConfirmsAShareAndDeactivates() {
        val recorder = ViewRecorder(IRainAndHailDetailView::class.java)
        val presenter = RainAndHailDetailPresenter(recorder.view, service).apply { onResume() }
        presenter.start(RainAndHailStatus(RainAndHailStatus.Status("1001", "P-1", 2021)), true)
        assertEquals(listOf("setRainAndHailStatus", "showShareSuccess"), recorder.names)

        presenter.deactivateRainAndHail()
        recorder.await("showSuccessfulDeactivation")
    }
}
