/*
 * Binds EsignModalFragment as IEsignModalView, one per fragment scope, for EsignModalPresenter's
 * view parameter.
 */
package com.allelor.scaletickets.view.esign.modal

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class EsignModalModule {

    @FragmentScope
    @Binds
    abstract fun provideEsignModalView(fragment: EsignModalFragment): IEsignModalView
}
