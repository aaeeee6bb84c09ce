/*
 * Binds PrepaidListFragment as the IPrepaidListView injected into PrepaidListPresenter, one per
 * fragment scope.
 */
package com.allelor.scaletickets.view.prepaid.list

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class PrepaidListModule {

    @FragmentScope
    @Binds
    abstract fun provideListView(fragment: PrepaidListFragment): IPrepaidListView
}
