/*
 * Binds SettingsFragment as the ISettingsView, one per fragment scope.
 */
package com.allelor.scaletickets.view.settings.settings

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class SettingsModule {

    @FragmentScope
    @Binds
    abstract fun provideSettingsView(fragment: SettingsFragment): ISettingsView

}
