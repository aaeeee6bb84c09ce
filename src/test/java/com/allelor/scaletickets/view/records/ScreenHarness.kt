package com.allelor.scaletickets.view.records

import android.os.Looper
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.mock.MockAppService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.view.IBasePresenter
import com.allelor.scaletickets.view.IBaseView
import com.allelor.scaletickets.view.detail.IDetailView
import java.util.Collections
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.robolectric.Shadows.shadowOf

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
     * Waits for the service's answer of the first type, then resumes the presenter so that it takes
     * it, and keeps it resumed until the answers of the further types it asks for reached it on the
     * main thread.
     */
    fun deliver(presenter: IBasePresenter, vararg types: Class<*>) {
        await { EventBus.getDefault().getStickyEvent(types[0]) != null }
        val arrived = Collections.synchronizedList(mutableListOf<Class<*>>())
        val arrivals = object {
            @Subscribe
            fun onEvent(event: Any) {
                arrived += event.javaClass
            }
        }
        EventBus.getDefault().register(arrivals)
        presenter.onResume()
        types.drop(1).forEach { type -> await { type in arrived } }
        repeat(5) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        presenter.onPause()
        EventBus.getDefault().unregister(arrivals)
    }

    private fun await(done: () -> Boolean) {
        repeat(500) {
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("no answer posted")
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
