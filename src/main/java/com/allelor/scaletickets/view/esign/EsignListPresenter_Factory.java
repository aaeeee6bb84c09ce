/*
 * Supplies EsignListPresenter instances for Dagger from four providers: the view, ContractService,
 * FileService and AnalyticsService. get() pulls one value from each provider and passes them in
 * that order to newInstance, which calls the presenter constructor, so each get() builds a new
 * presenter. create wraps the providers in a factory, and newInstance can be used directly when
 * the dependencies are already at hand.
 */
package com.allelor.scaletickets.view.esign;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.ContractService;
import com.allelor.scaletickets.data.service.FileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EsignListPresenter_Factory implements Factory<EsignListPresenter> {
  private final Provider<IEsignListView> viewProvider;

  private final Provider<ContractService> contractServiceProvider;

  private final Provider<FileService> fileServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public EsignListPresenter_Factory(
      Provider<IEsignListView> viewProvider,
      Provider<ContractService> contractServiceProvider,
      Provider<FileService> fileServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewProvider = viewProvider;
    this.contractServiceProvider = contractServiceProvider;
    this.fileServiceProvider = fileServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public EsignListPresenter get() {
    // The providers are read on every get(), so an unscoped provider hands each new presenter
    // fresh dependencies.
    return newInstance(
        viewProvider.get(),
        contractServiceProvider.get(),
        fileServiceProvider.get(),
        analyticsServiceProvider.get());
  }

  public static EsignListPresenter_Factory create(
      Provider<IEsignListView> viewProvider,
      Provider<ContractService> contractServiceProvider,
      Provider<FileService> fileServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new EsignListPresenter_Factory(
        viewProvider, contractServiceProvider, fileServiceProvider, analyticsServiceProvider);
  }

  public static EsignListPresenter newInstance(
      IEsignListView view,
      ContractService contractService,
      FileService fileService,
      AnalyticsService analyticsService) {
    return new EsignListPresenter(view, contractService, fileService, analyticsService);
  }
}
