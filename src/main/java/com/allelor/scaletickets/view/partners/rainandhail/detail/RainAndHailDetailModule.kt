/*
 * Binds RainAndHailDetailFragment as IRainAndHailDetailView, which RainAndHailDetailPresenter
 * takes in its constructor, within fragment scope.
 */
package com.allelor.scaletickets.view.partners.rainandhail.detail

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class RainAndHailDetailModule {

    @FragmentScope
    @Binds
    abstract fun provideRainAndHailDetailView(fragment: RainAndHailDetailFragment): IRainAndHailDetailView
}
