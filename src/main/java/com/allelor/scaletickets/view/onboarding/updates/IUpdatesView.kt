package com.allelor.scaletickets.view.onboarding.updates

import com.allelor.scaletickets.view.IBaseView

/** What is new in the app; continuing closes it. */
interface IUpdatesView : IBaseView {
  fun close()
}
