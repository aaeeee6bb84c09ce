/*
 * Creates CrashReporter from four providers: the application, the local-build and test-build
 * flags, and BuildConfiguration. Each get() reads every provider afresh and builds a new
 * CrashReporter, so this factory does not itself keep the class's @Singleton scope. create stores
 * the providers without calling them; newInstance takes ready values instead.
 */
package com.allelor.scaletickets.utils;

import com.allelor.scaletickets.ScaleTicketApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrashReporter_Factory implements Factory<CrashReporter> {
  private final Provider<ScaleTicketApplication> applicationProvider;

  private final Provider<Boolean> isLocalBuildProvider;

  private final Provider<Boolean> isTestBuildProvider;

  private final Provider<BuildConfiguration> buildConfigurationProvider;

  public CrashReporter_Factory(
      Provider<ScaleTicketApplication> applicationProvider,
      Provider<Boolean> isLocalBuildProvider,
      Provider<Boolean> isTestBuildProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    this.applicationProvider = applicationProvider;
    this.isLocalBuildProvider = isLocalBuildProvider;
    this.isTestBuildProvider = isTestBuildProvider;
    this.buildConfigurationProvider = buildConfigurationProvider;
  }

  @Override
  public CrashReporter get() {
    // The two Boolean providers share a type, so this argument order alone keeps local-build and
    // test-build apart. newInstance takes primitive booleans, so a null from either provider fails
    // on unboxing before the constructor runs.
    return newInstance(applicationProvider.get(), isLocalBuildProvider.get(), isTestBuildProvider.get(), buildConfigurationProvider.get());
  }

  public static CrashReporter_Factory create(
      Provider<ScaleTicketApplication> applicationProvider,
      Provider<Boolean> isLocalBuildProvider,
      Provider<Boolean> isTestBuildProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    return new CrashReporter_Factory(applicationProvider, isLocalBuildProvider, isTestBuildProvider, buildConfigurationProvider);
  }

  public static CrashReporter newInstance(
      ScaleTicketApplication application,
      boolean isLocalBuild,
      boolean isTestBuild,
      BuildConfiguration buildConfiguration) {
    return new CrashReporter(application, isLocalBuild, isTestBuild, buildConfiguration);
  }
}
