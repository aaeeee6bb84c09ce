/*
 * Anything that asks for Application gets the component's ScaleTicketApplication, through a
 * binding with no body to run.
 */
package com.allelor.scaletickets.di

import android.app.Application
import com.allelor.scaletickets.ScaleTicketApplication
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class AppModule {

    @Binds
    @Singleton
    abstract fun provideApp(application: ScaleTicketApplication): Application
}
