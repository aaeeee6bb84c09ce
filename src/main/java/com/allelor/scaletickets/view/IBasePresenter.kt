package com.allelor.scaletickets.view

/**
 * The lifecycle a screen passes on to its presenter.
 */
interface IBasePresenter {
    fun onResume()

    fun onPause()

    fun onFinish()
}
