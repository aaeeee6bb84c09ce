/*
 * Binds the sign-in activity as the IAuthenticationView its presenter receives, one per activity
 * scope.
 */
package com.allelor.scaletickets.view.auth

import com.allelor.scaletickets.di.ActivityScope
import dagger.Binds
import dagger.Module

@Module
abstract class AuthenticationModule {

    @Binds
    @ActivityScope
    abstract fun provideAppAuthView(activity: AuthenticationActivity): IAuthenticationView
}
