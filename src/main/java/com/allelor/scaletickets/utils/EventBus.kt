package com.allelor.scaletickets.utils

/**
 * Posts the services' results. Posts are sticky, so a presenter registering later still gets the
 * latest one; presenters remove them on receipt.
 */
object EventBus {
    @JvmStatic
    fun sendEvent(event: Any) {
        org.greenrobot.eventbus.EventBus.getDefault().postSticky(event)
    }
}
