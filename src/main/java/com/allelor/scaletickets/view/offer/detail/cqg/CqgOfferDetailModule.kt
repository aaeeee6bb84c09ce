/*
 * Binds ICqgOfferDetailView to CqgOfferDetailFragment within the fragment scope, so the fragment
 * is injected wherever that view is needed.
 */
package com.allelor.scaletickets.view.offer.detail.cqg

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class CqgOfferDetailModule {

    @FragmentScope
    @Binds
    abstract fun provideCqgOfferDetailView(fragment: CqgOfferDetailFragment): ICqgOfferDetailView
}
