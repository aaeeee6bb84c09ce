/*
 * Binds FutureDetailFragment as IFutureDetailView, so that view resolves to the fragment per
 * fragment scope.
 */
package com.allelor.scaletickets.view.futures.detail

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class FutureDetailModule {

    @FragmentScope
    @Binds
    abstract fun provideFutureDetailView(fragment: FutureDetailFragment): IFutureDetailView
}
