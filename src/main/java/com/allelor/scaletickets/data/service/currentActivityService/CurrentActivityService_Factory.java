/*
 * Dagger factory for CurrentActivityService, built from the ScaleTicketApplication provider.
 */
package com.allelor.scaletickets.data.service.currentActivityService;

import com.allelor.scaletickets.ScaleTicketApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentActivityService_Factory implements Factory<CurrentActivityService> {
  private final Provider<ScaleTicketApplication> applicationProvider;

  public CurrentActivityService_Factory(Provider<ScaleTicketApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CurrentActivityService get() {
    return newInstance(applicationProvider.get());
  }

  public static CurrentActivityService_Factory create(Provider<ScaleTicketApplication> applicationProvider) {
    return new CurrentActivityService_Factory(applicationProvider);
  }

  public static CurrentActivityService newInstance(ScaleTicketApplication application) {
    return new CurrentActivityService(application);
  }
}
