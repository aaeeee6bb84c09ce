package com.allelor.scaletickets.view.records

import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.mock.MockAppService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.view.IBasePresenter
import com.allelor.scaletickets.view.IBaseView
import com.allelor.scaletickets.view.detail.IDetailView
import org.greenrobot.eventbus.EventBus

/**
 * Presenters under test, fed by the real services on MockAppService: a service's answer waits as a
 * sticky event until the presenter resumes, as it does on screen.
 */
class ScreenHarness {
    val mocks = MockApis()
    val appService = MockAppService(mocks.mockRetrofit, mocks.app, mocks.httpException, mocks.returnCount,
        StringPreference(mocks.prefs, "profileType"), StringPreference(mocks.prefs, "customSlug"), mocks.gson,
        mocks.buildConfiguration)

    /**
     * Waits for the service's answer, then resumes the presenter so that it takes the answer.
     */
    fun deliver(presenter: IBasePresenter, type: Class<*>) {
        repeat(500) {
            if (EventBus.getDefault().getStickyEvent(type) != null) {
                presenter.onResume()
                presenter.onPause()
                return
            }
            Thread.sleep(10)
        }
        throw AssertionError("no ${type.simpleName} posted")
    }
}

/**
 * Records what a presenter asked the screen to show, in order.
 */
open class RecordingView : IBaseView {
    val shown = mutableListOf<String>()

    override fun showProgress() {
        shown += "progress"
    }

    override fun hideProgress() {
        shown += "done"
    }

    override fun showNetworkError(message: String?, showRetry: Boolean) {
        shown += "error retry=$showRetry"
    }
}

open class RecordingDetailView<T> : RecordingView(), IDetailView<T> {
    var item: T? = null

    override fun bind(item: T) {
        this.item = item
        shown += "bind"
    }

    override fun showEmptyState() {
        shown += "empty"
    }
}
