/*
 * Binds IOfferListView to OfferListFragment within the fragment scope, so the fragment is injected
 * wherever that view is asked for.
 */
package com.allelor.scaletickets.view.offer.list

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class OfferListModule {

    @FragmentScope
    @Binds
    abstract fun provideOfferListView(fragment: OfferListFragment): IOfferListView
}
