/*
 * Supplies one AppContainer, built with its no-argument constructor and scoped as a singleton.
 */
package com.allelor.scaletickets.modules.base

import com.allelor.scaletickets.view.AppContainer
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class UiModule {

    @Provides
    @Singleton
    fun proveAppContainer(): AppContainer = AppContainer()
}
