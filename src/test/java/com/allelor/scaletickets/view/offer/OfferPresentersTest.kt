/*
 * Checks the offer list for each market version and the CQG offer detail screen. The list test
 * loops over two market versions, building a fresh recorder and OfferListPresenter each time, and
 * checks the first offer id. It then checks that a sticky OfferListRefreshEvent posted while the
 * presenter is paused makes it reload on resume. The detail test starts CqgOfferDetailPresenter
 * with a bare offer id, checks the bound view model and comments, and withdraws the offer.
 */
package com.allelor.scaletickets.view.offer

import android.app.Application
import com.allelor.scaletickets.data.domain.offers.MicroOfferDomain
import com.allelor.scaletickets.data.domain.offers.OfferDomain
import com.allelor.scaletickets.data.domain.offers.StwOfferDomain
import com.allelor.scaletickets.data.mock.MockOfferApi
import com.allelor.scaletickets.data.model.CqgOffer
import com.allelor.scaletickets.data.model.IOffer
import com.allelor.scaletickets.data.model.event.OfferListRefreshEvent
import com.allelor.scaletickets.data.service.MicroOfferService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.OfferService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.view.ResumedPresenters
import com.allelor.scaletickets.view.ViewRecorder
import com.allelor.scaletickets.view.offer.detail.cqg.CqgOfferDetailPresenter
import com.allelor.scaletickets.view.offer.detail.cqg.ICqgOfferDetailView
import com.allelor.scaletickets.view.offer.list.IOfferListView
import com.allelor.scaletickets.view.offer.list.OfferListPresenter
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfferPresentersTest {
    @get:Rule
    val presenters = ResumedPresenters()
    private val mocks = MockApis().also { ViewRecorder.clearEvents() }
    private val offerApi = MockOfferApi(mocks.mockRetrofit, mocks.app, mocks.httpException, mocks.returnCount,
        mocks.gson, mocks.buildConfiguration)

    @Test
    fun theListShowsEachSourcesOffersAndReloadsWhenOneChanged() {
        // Each version is paired with the displayId the first listed offer must have: 7301 for
        // 1.0.0 and 50021 for 2.0.0.
        for ((version, first) in listOf("1.0.0" to "7301", "2.0.0" to "50021")) {
            mocks.useMarketVersion(version)
            val recorder = ViewRecorder(IOfferListView::class.java)
            val presenter = OfferListPresenter(recorder.view, OfferService(OfferDomain(MicroOfferDomain(offerApi),
                StwOfferDomain(mocks.appService))), testAnalyticsService())
            // Resuming alone loads the list here; no start call is made.
            presenters.resume(presenter)
            recorder.await("setOffers")
            assertEquals(first, ((recorder.args("setOffers")[0] as List<*>)[0] as IOffer).displayId)

            // The refresh event is posted sticky while the presenter is paused, and the recorded
            // calls are cleared. The second setOffers can therefore only come from the reload on
            // resume.
            presenter.onPause()
            EventBus.getDefault().postSticky(OfferListRefreshEvent())
            recorder.calls.clear()
            presenter.onResume()
            recorder.await("setOffers")
            // Finishing ends this presenter before the next version builds another one on the same
            // event bus.
            presenter.onFinish()
        }
    }

    @Test
    fun theCqgDetailShowsTheOfferAndWithdrawsIt() {
        val recorder = ViewRecorder(ICqgOfferDetailView::class.java)
        val presenter = presenters.resume(CqgOfferDetailPresenter(recorder.view, MicroOfferService(MicroOfferDomain(offerApi)),
            StringService(mocks.app.resources), testAnalyticsService()))
        // Only the id 50021 and one empty string are set, so the details checked below must come
        // from loading by that id.
        presenter.start(CqgOffer("50021", null, null, null, null, null, null, null, null, null, null, null, "", null))
        recorder.await("bindOffer")
        val offer = recorder.args("bindOffer")[0] as CqgOfferDetailPresenter.OfferVM
        // The view model joins quantity and unit into "5000 bu" and names the type "Cash".
        assertEquals("5000 bu", offer.quantityUom)
        assertEquals("Cash", offer.type)
        assertEquals(listOf("Call before delivery"), recorder.args("bindComments"))

        // Withdrawing the offer must end with navigateBack.
        presenter.withdrawOffer()
        recorder.await("navigateBack")
    }
}
