/*
 * Adapts AnalyticsModule.provideMatomoTracker to a Factory<Tracker> that draws on four dependency
 * providers plus the module. The constructor and create() store the providers without resolving
 * them, so nothing is built until get(). Each get() resolves the application, the Packet, the
 * local-build flag and the BuildConfiguration in that order. It then hands them to the static
 * provideMatomoTracker, which null-checks the result.
 */
package com.allelor.scaletickets.modules.base;

import com.allelor.scaletickets.ScaleTicketApplication;
import com.allelor.scaletickets.utils.BuildConfiguration;
import org.matomo.sdk.Tracker;
import org.matomo.sdk.dispatcher.Packet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideMatomoTrackerFactory implements Factory<Tracker> {
  private final AnalyticsModule module;

  private final Provider<ScaleTicketApplication> applicationProvider;

  private final Provider<Packet> dryRunTargetProvider;

  private final Provider<Boolean> isLocalBuildProvider;

  private final Provider<BuildConfiguration> buildConfigurationProvider;

  public AnalyticsModule_ProvideMatomoTrackerFactory(AnalyticsModule module,
      Provider<ScaleTicketApplication> applicationProvider,
      Provider<Packet> dryRunTargetProvider,
      Provider<Boolean> isLocalBuildProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dryRunTargetProvider = dryRunTargetProvider;
    this.isLocalBuildProvider = isLocalBuildProvider;
    this.buildConfigurationProvider = buildConfigurationProvider;
  }

  @Override
  public Tracker get() {
    // Java evaluates arguments left to right, so if an earlier provider throws, the later
    // providers are never asked.
    return provideMatomoTracker(module, applicationProvider.get(), dryRunTargetProvider.get(), isLocalBuildProvider.get(), buildConfigurationProvider.get());
  }

  public static AnalyticsModule_ProvideMatomoTrackerFactory create(AnalyticsModule module,
      Provider<ScaleTicketApplication> applicationProvider,
      Provider<Packet> dryRunTargetProvider,
      Provider<Boolean> isLocalBuildProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    return new AnalyticsModule_ProvideMatomoTrackerFactory(module, applicationProvider, dryRunTargetProvider, isLocalBuildProvider, buildConfigurationProvider);
  }

  /**
   * The Kotlin parameter is a non-null Boolean and compiles to a primitive boolean, so the boxed
   * flag is unboxed here and a null would throw before the module runs.
   */
  public static Tracker provideMatomoTracker(AnalyticsModule instance,
      ScaleTicketApplication application,
      Packet dryRunTarget,
      Boolean isLocalBuild,
      BuildConfiguration buildConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatomoTracker(application, dryRunTarget, isLocalBuild, buildConfiguration));
  }
}
