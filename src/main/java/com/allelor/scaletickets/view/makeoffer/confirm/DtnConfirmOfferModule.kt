/*
 * Binds DtnConfirmOfferFragment, imported from the dtn.confirm package, as the
 * IDtnConfirmOfferView injected into its presenter, with one binding per fragment scope.
 */
package com.allelor.scaletickets.view.makeoffer.confirm

import com.allelor.scaletickets.di.FragmentScope
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.DtnConfirmOfferFragment
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.IDtnConfirmOfferView
import dagger.Binds
import dagger.Module

@Module
abstract class DtnConfirmOfferModule {

    @FragmentScope
    @Binds
    abstract fun provideDtnConfirmOfferView(fragment: DtnConfirmOfferFragment): IDtnConfirmOfferView
}
