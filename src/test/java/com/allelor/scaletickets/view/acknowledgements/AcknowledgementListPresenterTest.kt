package com.allelor.scaletickets.view.acknowledgements

import android.app.Application
import android.net.Uri
import com.allelor.scaletickets.data.domain.AcknowledgementsDomain
import com.allelor.scaletickets.data.model.Acknowledgement
import com.allelor.scaletickets.data.service.AcknowledgementsService
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.utils.JsonUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AcknowledgementListPresenterTest {

    @Test
    fun listsTheBundledLibrariesAndOpensTheHomePageOfTheOneTapped() {
        val mocks = MockApis()
        var listed: List<Acknowledgement> = emptyList()
        val view = object : IAcknowledgementListView {
            override fun setAcknowledgements(acknowledgements: List<Acknowledgement>) { listed = acknowledgements }
            override fun showProgress() {}
            override fun hideProgress() {}
            override fun showNetworkError(message: String?, showRetry: Boolean) {}
        }
        val presenter = AcknowledgementListPresenter(view, AcknowledgementsService(AcknowledgementsDomain(JsonUtil())),
            ContactService(mocks.app, mocks.buildConfiguration))

        presenter.start()
        presenter.onAcknowledgementClicked(listed.first { it.name == "Retrofit" })
        presenter.onAcknowledgementClicked(Acknowledgement("In-house", null, null))

        assertEquals(Uri.parse("https://github.com/square/retrofit"), shadowOf(mocks.app).nextStartedActivity.data)
        assertNull(shadowOf(mocks.app).nextStartedActivity)
    }
}
