/*
 * Binds RainAndHailShareFragment as IRainAndHailShareView, the view that RainAndHailSharePresenter
 * takes, within fragment scope.
 */
package com.allelor.scaletickets.view.partners.rainandhail.share

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class RainAndHailShareModule {

    @FragmentScope
    @Binds
    abstract fun provideRainAndHailShareView(fragment: RainAndHailShareFragment): IRainAndHailShareView
}
