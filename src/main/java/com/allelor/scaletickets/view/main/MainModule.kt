/*
 * Lets Dagger supply MainFragment wherever IMainView is requested, under FragmentScope.
 */
package com.allelor.scaletickets.view.main

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class MainModule {

    @FragmentScope
    @Binds
    abstract fun provideMainView(fragment: MainFragment): IMainView

}
