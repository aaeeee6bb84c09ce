/*
 * Creates ContractDetailPresenter objects for Dagger. Three Providers are stored at construction.
 * On each get they supply the view, the ContractService and the AnalyticsService, which go to
 * newInstance and on into the presenter constructor. The static create method builds the factory,
 * and newInstance lets callers build a presenter directly from existing instances.
 */
package com.allelor.scaletickets.view.contract.detail;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.ContractService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractDetailPresenter_Factory implements Factory<ContractDetailPresenter> {
  private final Provider<IContractDetailView> viewProvider;

  private final Provider<ContractService> serviceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public ContractDetailPresenter_Factory(
      Provider<IContractDetailView> viewProvider,
      Provider<ContractService> serviceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ContractDetailPresenter get() {
    // Every get call resolves all three providers again; reuse of instances depends entirely on
    // how those providers are scoped.
    return newInstance(viewProvider.get(), serviceProvider.get(), analyticsServiceProvider.get());
  }

  public static ContractDetailPresenter_Factory create(
      Provider<IContractDetailView> viewProvider, Provider<ContractService> serviceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ContractDetailPresenter_Factory(viewProvider, serviceProvider, analyticsServiceProvider);
  }

  public static ContractDetailPresenter newInstance(IContractDetailView view,
      ContractService service, AnalyticsService analyticsService) {
    return new ContractDetailPresenter(view, service, analyticsService);
  }
}
