/*
 * Binds the account-not-found fragment as the view its presenter receives, one binding per
 * fragment scope.
 */
package com.allelor.scaletickets.view.accountnotfound.current

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class AccountNotFoundModule {

    @FragmentScope
    @Binds
    abstract fun provideAccountNotFoundView(fragment: AccountNotFoundFragment): IAccountNotFoundView

}
