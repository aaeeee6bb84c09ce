/*
 * Binds IDtnOfferDetailView to DtnOfferDetailFragment, so DtnOfferDetailPresenter is injected with
 * the fragment as its view.
 */
package com.allelor.scaletickets.view.offer.detail.dtn

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class DtnOfferDetailModule {

    @FragmentScope
    @Binds
    abstract fun provideDtnOfferDetailView(fragment: DtnOfferDetailFragment): IDtnOfferDetailView
}
