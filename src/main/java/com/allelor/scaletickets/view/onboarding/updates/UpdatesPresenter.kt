/*
 * Answers the continue button by asking the view to close; it keeps no state.
 */
package com.allelor.scaletickets.view.onboarding.updates

import com.allelor.scaletickets.view.BasePresenter

import javax.inject.Inject

class UpdatesPresenter @Inject constructor(private val view: IUpdatesView) : BasePresenter() {

  fun onContinue() {
    view.close()
  }
}
