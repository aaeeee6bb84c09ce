/*
 * Builds presenters for dependency injection. It holds one provider for each constructor argument
 * and one for the tab-state preference. Each get makes a new presenter through newInstance and
 * then sets the preference field through the members injector.
 */
package com.allelor.scaletickets.view.ticket.list;

import com.allelor.module_commons.prefs.StringPreference;
import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.TicketService;
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketListPresenter_Factory implements Factory<TicketListPresenter> {
  private final Provider<ITicketListView> viewProvider;
  private final Provider<TicketService> serviceProvider;
  private final Provider<JsonPreferenceProvider> providerProvider;
  private final Provider<AnalyticsService> analyticsServiceProvider;
  private final Provider<StringPreference> tabBarStatePrefProvider;

  public TicketListPresenter_Factory(Provider<ITicketListView> viewProvider,
      Provider<TicketService> serviceProvider, Provider<JsonPreferenceProvider> providerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<StringPreference> tabBarStatePrefProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.providerProvider = providerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.tabBarStatePrefProvider = tabBarStatePrefProvider;
  }

  @Override
  public TicketListPresenter get() {
    // The constructor runs first and the field is injected afterwards, so tabBarStatePref is still
    // unset while the constructor runs.
    TicketListPresenter instance = newInstance(viewProvider.get(), serviceProvider.get(), providerProvider.get(), analyticsServiceProvider.get());
    TicketListPresenter_MembersInjector.injectTabBarStatePref(instance, tabBarStatePrefProvider.get());
    return instance;
  }

  /**
   * Only wraps the given providers; no provider is called until get.
   */
  public static TicketListPresenter_Factory create(Provider<ITicketListView> viewProvider,
      Provider<TicketService> serviceProvider, Provider<JsonPreferenceProvider> providerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<StringPreference> tabBarStatePrefProvider) {
    return new TicketListPresenter_Factory(viewProvider, serviceProvider, providerProvider, analyticsServiceProvider, tabBarStatePrefProvider);
  }

  /**
   * Builds a presenter without field injection; a caller using this directly must set
   * tabBarStatePref itself, as get does.
   */
  public static TicketListPresenter newInstance(ITicketListView view, TicketService service,
      JsonPreferenceProvider prefProvider, AnalyticsService analyticsService) {
    return new TicketListPresenter(view, service, prefProvider, analyticsService);
  }
}
