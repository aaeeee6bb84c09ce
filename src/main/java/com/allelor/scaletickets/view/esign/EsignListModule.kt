/*
 * Lets Dagger answer requests for IEsignListView with the fragment being injected, within the
 * fragment scope.
 */
package com.allelor.scaletickets.view.esign

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class EsignListModule {

    @FragmentScope
    @Binds
    abstract fun provideEsignListView(fragment: EsignListFragment): IEsignListView
}
