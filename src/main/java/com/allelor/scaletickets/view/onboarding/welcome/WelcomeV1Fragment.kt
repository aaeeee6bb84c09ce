package com.allelor.scaletickets.view.onboarding.welcome

import androidx.fragment.app.Fragment

/**
 * The first version of the welcome screen. WelcomeActivity names this class, so it exists with
 * the start screens; its screen comes with issue 9.
 */
class WelcomeV1Fragment : Fragment()
