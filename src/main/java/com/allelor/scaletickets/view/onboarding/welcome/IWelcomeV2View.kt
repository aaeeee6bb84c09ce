/*
 * Screen contract the V2 welcome presenter drives: apply configured copy, then open login,
 * registration or the main page.
 */
package com.allelor.scaletickets.view.onboarding.welcome

import com.allelor.scaletickets.data.model.CombinedAuthOnboardingCopy
import com.allelor.scaletickets.view.IBaseView

/** V2 welcome screen. */
interface IWelcomeV2View : IBaseView {
  fun bindCopy(copy: CombinedAuthOnboardingCopy)
  fun navigateToLogin()
  fun navigateToCreateAccount()
  fun navigateToMainPage()
}
