/*
 * Supplies OfferDomain to Dagger. On every call, get() takes one MicroOfferDomain and one
 * StwOfferDomain from their providers and builds a new OfferDomain from them. create wraps the two
 * providers, and newInstance builds straight from given objects, micro first as in the
 * constructor.
 */
package com.allelor.scaletickets.data.domain.offers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferDomain_Factory implements Factory<OfferDomain> {
  private final Provider<MicroOfferDomain> microOfferDomainProvider;

  private final Provider<StwOfferDomain> stwOfferDomainProvider;

  public OfferDomain_Factory(
      Provider<MicroOfferDomain> microOfferDomainProvider,
      Provider<StwOfferDomain> stwOfferDomainProvider) {
    this.microOfferDomainProvider = microOfferDomainProvider;
    this.stwOfferDomainProvider = stwOfferDomainProvider;
  }

  @Override
  public OfferDomain get() {
    // Both providers are asked each time, even though each getOffers call uses only one source.
    return newInstance(microOfferDomainProvider.get(), stwOfferDomainProvider.get());
  }

  public static OfferDomain_Factory create(
      Provider<MicroOfferDomain> microOfferDomainProvider,
      Provider<StwOfferDomain> stwOfferDomainProvider) {
    return new OfferDomain_Factory(microOfferDomainProvider, stwOfferDomainProvider);
  }

  public static OfferDomain newInstance(
      MicroOfferDomain microOfferDomain,
      StwOfferDomain stwOfferDomain) {
    return new OfferDomain(microOfferDomain, stwOfferDomain);
  }
}
