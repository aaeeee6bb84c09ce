/*
 * Wraps AnalyticsModule.provideDryRunTarget as a Factory<Packet> with no dependencies. get() just
 * calls the static form, which throws NullPointerException if the module returns null. The factory
 * keeps no instance between calls.
 */
package com.allelor.scaletickets.modules.base;

import org.matomo.sdk.dispatcher.Packet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvideDryRunTargetFactory implements Factory<Packet> {
  private final AnalyticsModule module;

  public AnalyticsModule_ProvideDryRunTargetFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public Packet get() {
    return provideDryRunTarget(module);
  }

  public static AnalyticsModule_ProvideDryRunTargetFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvideDryRunTargetFactory(module);
  }

  public static Packet provideDryRunTarget(AnalyticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDryRunTarget());
  }
}
