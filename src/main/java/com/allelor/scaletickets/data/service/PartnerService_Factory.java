/*
 * Supplies PartnerService to Dagger: each get() pulls a DataPushPartnerDomain from the stored
 * provider, and newInstance wraps it in a new service. create only keeps the provider, so nothing
 * resolves until get().
 */
package com.allelor.scaletickets.data.service;

import com.allelor.scaletickets.data.domain.DataPushPartnerDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerService_Factory implements Factory<PartnerService> {
  private final Provider<DataPushPartnerDomain> domainProvider;

  public PartnerService_Factory(
      Provider<DataPushPartnerDomain> domainProvider) {
    this.domainProvider = domainProvider;
  }

  @Override
  public PartnerService get() {
    return newInstance(domainProvider.get());
  }

  public static PartnerService_Factory create(
      Provider<DataPushPartnerDomain> domainProvider) {
    return new PartnerService_Factory(domainProvider);
  }

  public static PartnerService newInstance(
      DataPushPartnerDomain domain) {
    return new PartnerService(domain);
  }
}
