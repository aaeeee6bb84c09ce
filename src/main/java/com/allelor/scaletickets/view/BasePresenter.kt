package com.allelor.scaletickets.view

import com.allelor.scaletickets.data.model.event.BaseEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Receives the events its services post while the screen is resumed.
 */
open class BasePresenter : IBasePresenter {

    /**
     * Registers only a presenter with @Subscribe methods; EventBus refuses the others. Sticky
     * events posted while paused are delivered here.
     */
    override fun onResume() {
        val bus = EventBus.getDefault()
        if (!bus.isRegistered(this) && hasSubscribers()) {
            bus.register(this)
        }
    }

    override fun onPause() {
        unregister()
    }

    override fun onFinish() {
        unregister()
    }

    /**
     * True when the event failed; its message is then shown, with a retry action if showRetry.
     */
    protected fun isError(event: BaseEvent, view: IBaseView, showRetry: Boolean): Boolean {
        if (event.isSuccess) return false
        view.showNetworkError(event.errorMsg, showRetry)
        return true
    }

    @JvmName("isErrorEvent")
    protected fun BaseEvent.isError(view: IBaseView, showRetry: Boolean): Boolean =
        isError(this, view, showRetry)

    private fun unregister() {
        val bus = EventBus.getDefault()
        if (bus.isRegistered(this)) bus.unregister(this)
    }

    private fun hasSubscribers(): Boolean =
        generateSequence<Class<*>>(javaClass) { it.superclass }.any { type ->
            type.declaredMethods.any { it.isAnnotationPresent(Subscribe::class.java) }
        }
}
