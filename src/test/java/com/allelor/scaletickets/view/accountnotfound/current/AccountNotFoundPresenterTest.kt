package com.allelor.scaletickets.view.accountnotfound.current

import android.app.Application
import com.allelor.scaletickets.data.domain.AccountNotFoundDomain
import com.allelor.scaletickets.data.service.AccountNotFoundService
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.view.awaitMain
import com.allelor.scaletickets.view.mainThreadMockApis
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountNotFoundPresenterTest {

    @Test
    fun askingToBeContactedConfirmsOrShowsTheErrorWithRetry() {
        val mocks = mainThreadMockApis()
        EventBus.getDefault().removeAllStickyEvents()
        val shown = mutableListOf<String>()
        val view = object : IAccountNotFoundView {
            override fun showContactRequested() { shown += "requested" }
            override fun showProgress() {}
            override fun hideProgress() {}
            override fun showNetworkError(message: String?, showRetry: Boolean) { shown += "error $showRetry" }
        }
        val presenter = AccountNotFoundPresenter(view,
            AccountNotFoundService(AccountNotFoundDomain(mocks.appService), mocks.userService()), testAnalyticsService())

        presenter.onResume()
        presenter.start()
        presenter.requestContact()
        awaitMain { shown.size == 1 }
        mocks.forceHttpError()
        presenter.requestContact()
        awaitMain { shown.size == 2 }

        assertEquals(listOf("requested", "error true"), shown)
        presenter.onFinish()
    }
}
