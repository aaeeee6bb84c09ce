/*
 * Binds DtnCreateOfferFragment as the IDtnCreateOfferView its presenter receives, with one binding
 * per fragment scope.
 */
package com.allelor.scaletickets.view.makeoffer.dtn.create

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class DtnCreateOfferModule {

    @FragmentScope
    @Binds
    abstract fun provideDtnCreateOfferView(fragment: DtnCreateOfferFragment): IDtnCreateOfferView
}
