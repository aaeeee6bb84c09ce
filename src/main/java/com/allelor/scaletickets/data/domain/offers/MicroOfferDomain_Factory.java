/*
 * Supplies MicroOfferDomain to Dagger. get() asks the OfferApi provider for an api and builds a
 * new instance on every call. create wraps the provider, and newInstance builds from a given api.
 */
package com.allelor.scaletickets.data.domain.offers;

import com.allelor.scaletickets.data.service.retrofit.api.OfferApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MicroOfferDomain_Factory implements Factory<MicroOfferDomain> {
  private final Provider<OfferApi> offerApiProvider;

  public MicroOfferDomain_Factory(
      Provider<OfferApi> offerApiProvider) {
    this.offerApiProvider = offerApiProvider;
  }

  @Override
  public MicroOfferDomain get() {
    return newInstance(offerApiProvider.get());
  }

  public static MicroOfferDomain_Factory create(
      Provider<OfferApi> offerApiProvider) {
    return new MicroOfferDomain_Factory(offerApiProvider);
  }

  public static MicroOfferDomain newInstance(
      OfferApi offerApi) {
    return new MicroOfferDomain(offerApi);
  }
}
