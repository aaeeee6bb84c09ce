/*
 * Declares the analytics bindings for the injection graph: a Packet, a Matomo Tracker and a
 * FirebaseAnalytics, each scoped @Singleton. The Packet binding feeds provideMatomoTracker. A
 * graph that needs the Tracker must therefore also supply the application, the @IsLocalBuild flag
 * and a BuildConfiguration.
 */
package com.allelor.scaletickets.modules.base

import com.allelor.scaletickets.ScaleTicketApplication
import com.allelor.scaletickets.modules.names.IsLocalBuild
import com.allelor.scaletickets.utils.BuildConfiguration
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import org.matomo.sdk.Tracker
import org.matomo.sdk.dispatcher.Packet

/**
 * Matomo and Firebase are stand-ins here (stubs/): their objects send nothing.
 */
@Module
class AnalyticsModule {

    @Provides
    @Singleton
    fun provideDryRunTarget(): Packet = Packet()

    @Provides
    @Singleton
    fun provideMatomoTracker(
        application: ScaleTicketApplication,
        dryRunTarget: Packet,
        @IsLocalBuild isLocalBuild: Boolean,
        buildConfiguration: BuildConfiguration
    ): Tracker = Tracker()

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(application: ScaleTicketApplication): FirebaseAnalytics = FirebaseAnalytics()
}
