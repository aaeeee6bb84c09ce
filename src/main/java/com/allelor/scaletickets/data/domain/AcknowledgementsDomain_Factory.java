/*
 * Builds AcknowledgementsDomain around a JsonUtil taken from the stored provider. Each get returns
 * a new domain, while create and newInstance are static routes with and without a provider.
 */
package com.allelor.scaletickets.data.domain;

import com.allelor.scaletickets.utils.JsonUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcknowledgementsDomain_Factory implements Factory<AcknowledgementsDomain> {
  private final Provider<JsonUtil> jsonUtilProvider;

  public AcknowledgementsDomain_Factory(
      Provider<JsonUtil> jsonUtilProvider) {
    this.jsonUtilProvider = jsonUtilProvider;
  }

  @Override
  public AcknowledgementsDomain get() {
    // The provider is asked on every call, so whether JsonUtil instances are reused depends on
    // that provider.
    return newInstance(jsonUtilProvider.get());
  }

  public static AcknowledgementsDomain_Factory create(
      Provider<JsonUtil> jsonUtilProvider) {
    return new AcknowledgementsDomain_Factory(jsonUtilProvider);
  }

  public static AcknowledgementsDomain newInstance(
      JsonUtil jsonUtil) {
    return new AcknowledgementsDomain(jsonUtil);
  }
}
