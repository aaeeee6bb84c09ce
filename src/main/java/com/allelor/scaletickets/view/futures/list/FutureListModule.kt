/*
 * Binds FutureListFragment as the IFutureListView given to FutureListPresenter, within one
 * fragment scope.
 */
package com.allelor.scaletickets.view.futures.list

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class FutureListModule {

    @FragmentScope
    @Binds
    abstract fun provideFutureListView(fragment: FutureListFragment): IFutureListView
}
