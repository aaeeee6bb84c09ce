/*
 * Builds EsignModalPresenter instances from three providers: the view, the e-sign modal service
 * and analytics. get() pulls one value from each provider and passes them to newInstance, which
 * only calls the presenter's constructor. As a result, every get() call yields a new presenter.
 */
package com.allelor.scaletickets.view.esign.modal;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.EsignModalService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EsignModalPresenter_Factory implements Factory<EsignModalPresenter> {
  private final Provider<IEsignModalView> viewProvider;

  private final Provider<EsignModalService> serviceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public EsignModalPresenter_Factory(Provider<IEsignModalView> viewProvider,
      Provider<EsignModalService> serviceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public EsignModalPresenter get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order view,
    // service, analytics. A provider that throws stops creation before the presenter exists.
    return newInstance(viewProvider.get(), serviceProvider.get(), analyticsServiceProvider.get());
  }

  public static EsignModalPresenter_Factory create(Provider<IEsignModalView> viewProvider,
      Provider<EsignModalService> serviceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    // Stores the three providers without calling them; nothing is fetched until get() runs.
    return new EsignModalPresenter_Factory(viewProvider, serviceProvider, analyticsServiceProvider);
  }

  /** Proxies to {@link EsignModalPresenter#EsignModalPresenter(IEsignModalView, EsignModalService, AnalyticsService)} */
  public static EsignModalPresenter newInstance(IEsignModalView view, EsignModalService service,
      AnalyticsService analyticsService) {
    return new EsignModalPresenter(view, service, analyticsService);
  }
}
