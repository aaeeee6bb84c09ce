/*
 * Supplies MicroFuturesDomain to Dagger. get() asks the FuturesApi provider for an api and builds
 * a new instance on every call. create wraps the provider, and newInstance builds from a given
 * api.
 */
package com.allelor.scaletickets.data.domain.futures;

import com.allelor.scaletickets.data.service.retrofit.api.FuturesApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MicroFuturesDomain_Factory implements Factory<MicroFuturesDomain> {
  private final Provider<FuturesApi> futuresApiProvider;

  public MicroFuturesDomain_Factory(
      Provider<FuturesApi> futuresApiProvider) {
    this.futuresApiProvider = futuresApiProvider;
  }

  @Override
  public MicroFuturesDomain get() {
    return newInstance(futuresApiProvider.get());
  }

  public static MicroFuturesDomain_Factory create(
      Provider<FuturesApi> futuresApiProvider) {
    return new MicroFuturesDomain_Factory(futuresApiProvider);
  }

  public static MicroFuturesDomain newInstance(
      FuturesApi futuresApi) {
    return new MicroFuturesDomain(futuresApi);
  }
}
