/*
 * Dagger factory for AuthenticatedActivitiesService, which has no dependencies. create() therefore
 * returns one shared factory, held in a holder class that is initialised on first use. get() and
 * newInstance() construct a new service on each call.
 */
package com.allelor.scaletickets.data.service;

import dagger.internal.Factory;

public final class AuthenticatedActivitiesService_Factory implements Factory<AuthenticatedActivitiesService> {
  @Override
  public AuthenticatedActivitiesService get() {
    return newInstance();
  }

  public static AuthenticatedActivitiesService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthenticatedActivitiesService newInstance() {
    return new AuthenticatedActivitiesService();
  }

  private static final class InstanceHolder {
    private static final AuthenticatedActivitiesService_Factory INSTANCE = new AuthenticatedActivitiesService_Factory();
  }
}
