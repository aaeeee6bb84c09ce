/*
 * Binds PrepaidDetailFragment as the IPrepaidDetailView injected into PrepaidDetailPresenter, one
 * per fragment scope.
 */
package com.allelor.scaletickets.view.prepaid.detail

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class PrepaidDetailModule {

    @FragmentScope
    @Binds
    abstract fun provideListView(fragment: PrepaidDetailFragment): IPrepaidDetailView
}
