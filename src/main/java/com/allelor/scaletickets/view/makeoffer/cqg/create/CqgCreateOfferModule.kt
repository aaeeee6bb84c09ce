/*
 * Binds CreateOfferFragment as the ICqgCreateOfferView its presenter receives, with one binding
 * per fragment scope.
 */
package com.allelor.scaletickets.view.makeoffer.cqg.create

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class CqgCreateOfferModule {

    @FragmentScope
    @Binds
    abstract fun provideCreateOfferView(fragment: CreateOfferFragment): ICqgCreateOfferView
}
