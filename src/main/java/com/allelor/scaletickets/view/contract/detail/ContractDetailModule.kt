/*
 * Binds ContractDetailFragment as the IContractDetailView the contract detail presenter receives,
 * per fragment scope.
 */
package com.allelor.scaletickets.view.contract.detail

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class ContractDetailModule {

    @FragmentScope
    @Binds
    abstract fun provideContractDetailView(fragment: ContractDetailFragment): IContractDetailView
}
