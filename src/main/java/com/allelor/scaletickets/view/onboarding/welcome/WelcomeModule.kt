/*
 * Dagger bindings that expose each welcome fragment as its view interface, scoped to the fragment,
 * so presenters can inject the view.
 */
package com.allelor.scaletickets.view.onboarding.welcome

import com.allelor.scaletickets.di.FragmentScope

import dagger.Binds
import dagger.Module

@Module
abstract class WelcomeModule {

  @FragmentScope
  @Binds
  abstract fun provideWelcomeV1View(fragment: WelcomeV1Fragment): IWelcomeV1View

  @FragmentScope
  @Binds
  abstract fun provideWelcomeV2View(fragment: WelcomeV2Fragment): IWelcomeV2View

}
