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

    private val arrived = Collections.synchronizedList(mutableListOf<Class<*>>())
    private var seen = 0

    init {
        EventBus.getDefault().register(object {
            @Subscribe
            fun onEvent(event: Any) {
                arrived += event.javaClass
            }
        })
    }

    /**
     * Waits until the service's answer of the first type was posted, then resumes the presenter so
     * that it takes it, and keeps it resumed until the answers of the further types it asks for
     * reached it on the main thread.
     */
    fun deliver(presenter: IBasePresenter, vararg types: Class<*>) {
        // An answer reaches this subscriber of any event after its own type's subscribers were
        // taken, so the presenter registering now takes it once, as the sticky event.
        types.forEachIndexed { index, type ->
            await { type in arrived.toList().drop(seen) }
            if (index == 0) presenter.onResume()
        }
        repeat(5) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        presenter.onPause()
        seen = arrived.size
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
