package com.allelor.scaletickets.view.onboarding.welcome

import com.allelor.scaletickets.view.IBaseView

/** V1 welcome screen: a greeting, then the choice to log in or go on without. */
interface IWelcomeV1View : IBaseView {
  fun showLoginChoice()
  fun navigateToLogin()
  fun navigateToMainPage()
}
