/*
 * Binds CqgConfirmOfferFragment as the ICqgConfirmOfferView its presenter receives, with one
 * binding per fragment scope.
 */
package com.allelor.scaletickets.view.makeoffer.cqg.confirm

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class CqgConfirmOfferModule {

    @FragmentScope
    @Binds
    abstract fun provideCqgConfirmOfferView(fragment: CqgConfirmOfferFragment): ICqgConfirmOfferView
}
