/*
 * Exposes AnalyticsModule.provideFirebaseAnalytics as a Factory<FirebaseAnalytics>. create()
 * stores the module and the application provider. Each get() resolves the ScaleTicketApplication
 * first, then passes it to the static provideFirebaseAnalytics, which null-checks the module's
 * result.
 */
package com.allelor.scaletickets.modules.base;

import com.allelor.scaletickets.ScaleTicketApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final AnalyticsModule module;

  private final Provider<ScaleTicketApplication> applicationProvider;

  public AnalyticsModule_ProvideFirebaseAnalyticsFactory(AnalyticsModule module,
      Provider<ScaleTicketApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // This class holds no instance: every call resolves the application again and runs the module
    // method again.
    return provideFirebaseAnalytics(module, applicationProvider.get());
  }

  public static AnalyticsModule_ProvideFirebaseAnalyticsFactory create(AnalyticsModule module,
      Provider<ScaleTicketApplication> applicationProvider) {
    return new AnalyticsModule_ProvideFirebaseAnalyticsFactory(module, applicationProvider);
  }

  /**
   * Static so a component can call it directly with an already resolved application, without
   * building the factory object.
   */
  public static FirebaseAnalytics provideFirebaseAnalytics(AnalyticsModule instance,
      ScaleTicketApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics(application));
  }
}
