/*
 * Dagger factory for AcknowledgementsService. It holds a Provider for the domain and asks it for a
 * value on each get(), then hands that value to newInstance(), which only calls the constructor.
 * Each call to create() wraps a domain provider in a new factory.
 */
package com.allelor.scaletickets.data.service;

import com.allelor.scaletickets.data.domain.AcknowledgementsDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcknowledgementsService_Factory implements Factory<AcknowledgementsService> {
  private final Provider<AcknowledgementsDomain> domainProvider;

  public AcknowledgementsService_Factory(
      Provider<AcknowledgementsDomain> domainProvider) {
    this.domainProvider = domainProvider;
  }

  @Override
  public AcknowledgementsService get() {
    return newInstance(domainProvider.get());
  }

  public static AcknowledgementsService_Factory create(
      Provider<AcknowledgementsDomain> domainProvider) {
    return new AcknowledgementsService_Factory(domainProvider);
  }

  public static AcknowledgementsService newInstance(
      AcknowledgementsDomain domain) {
    return new AcknowledgementsService(domain);
  }
}
