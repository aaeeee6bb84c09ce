/*
 * Creates ContractListPresenter objects for Dagger. Four Providers are stored at construction:
 * view, ContractService, AnalyticsService and a JsonPreferenceProvider. Each get call resolves all
 * four and hands them to newInstance, which calls the presenter constructor in that order. The
 * static create method builds the factory from providers, while newInstance builds a presenter
 * from ready instances.
 */
package com.allelor.scaletickets.view.contract.list;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.ContractService;
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractListPresenter_Factory implements Factory<ContractListPresenter> {
  private final Provider<IContractListView> viewProvider;

  private final Provider<ContractService> serviceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Supplies the JsonPreferenceProvider that becomes the presenter's fourth constructor argument.
   */
  private final Provider<JsonPreferenceProvider> providerProvider;

  public ContractListPresenter_Factory(
      Provider<IContractListView> viewProvider,
      Provider<ContractService> serviceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<JsonPreferenceProvider> providerProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public ContractListPresenter get() {
    // All four providers are queried on every get, so instance sharing is decided by the providers
    // passed to the factory.
    return newInstance(viewProvider.get(), serviceProvider.get(), analyticsServiceProvider.get(), providerProvider.get());
  }

  public static ContractListPresenter_Factory create(
      Provider<IContractListView> viewProvider, Provider<ContractService> serviceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<JsonPreferenceProvider> providerProvider) {
    return new ContractListPresenter_Factory(viewProvider, serviceProvider, analyticsServiceProvider, providerProvider);
  }

  /**
   * The argument order must match the constructor: view, service, analytics service, then the
   * preference provider.
   */
  public static ContractListPresenter newInstance(IContractListView view, ContractService service,
      AnalyticsService analyticsService, JsonPreferenceProvider provider) {
    return new ContractListPresenter(view, service, analyticsService, provider);
  }
}
