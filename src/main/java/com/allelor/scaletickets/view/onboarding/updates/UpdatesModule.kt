/*
 * Supplies the UpdatesFragment wherever an IUpdatesView is injected, within fragment scope.
 */
package com.allelor.scaletickets.view.onboarding.updates

import com.allelor.scaletickets.di.FragmentScope

import dagger.Binds
import dagger.Module

@Module
abstract class UpdatesModule {

  @FragmentScope
  @Binds
  abstract fun provideUpdatesView(fragment: UpdatesFragment): IUpdatesView

}
