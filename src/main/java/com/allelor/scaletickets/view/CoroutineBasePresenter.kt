package com.allelor.scaletickets.view

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * A presenter whose work runs in coroutines on the main thread, cancelled when it finishes.
 */
abstract class CoroutineBasePresenter<V> : BasePresenter() {

    abstract var view: V

    protected val presenterScope = MainScope()

    override fun onFinish() {
        presenterScope.cancel()
        super.onFinish()
    }
}
