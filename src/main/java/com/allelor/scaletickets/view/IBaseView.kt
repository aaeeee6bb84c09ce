package com.allelor.scaletickets.view

/**
 * What every screen shows while its presenter works: progress and errors.
 */
interface IBaseView {
    fun showProgress()

    fun hideProgress()

    /**
     * A null message shows the generic error. showRetry offers a retry action that calls the
     * screen's retry.
     */
    fun showNetworkError(message: String?, showRetry: Boolean)
}
