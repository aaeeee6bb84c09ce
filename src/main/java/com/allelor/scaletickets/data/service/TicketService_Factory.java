/*
 * Supplies TicketService to Dagger from four providers: TicketDomain, Context, DateFormatter and
 * StringService. Each get() resolves all four in constructor order, and newInstance constructs a
 * new service. This factory caches nothing, even though TicketService is marked @Singleton.
 */
package com.allelor.scaletickets.data.service;

import android.content.Context;
import com.allelor.scaletickets.data.domain.TicketDomain;
import com.allelor.scaletickets.data.utils.DateFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketService_Factory implements Factory<TicketService> {
  private final Provider<TicketDomain> domainProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<StringService> stringServiceProvider;

  // Only stores the providers, so none of the four dependencies is created until get() runs.
  public TicketService_Factory(Provider<TicketDomain> domainProvider, Provider<Context> contextProvider, Provider<DateFormatter> dateFormatterProvider, Provider<StringService> stringServiceProvider) {
    this.domainProvider = domainProvider;
    this.contextProvider = contextProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.stringServiceProvider = stringServiceProvider;
  }

  @Override
  public TicketService get() {
    return newInstance(domainProvider.get(), contextProvider.get(), dateFormatterProvider.get(), stringServiceProvider.get());
  }

  public static TicketService_Factory create(Provider<TicketDomain> domainProvider, Provider<Context> contextProvider, Provider<DateFormatter> dateFormatterProvider, Provider<StringService> stringServiceProvider) {
    return new TicketService_Factory(domainProvider, contextProvider, dateFormatterProvider, stringServiceProvider);
  }

  // The DateFormatter and StringService passed here are the ones the service later hands to
  // TicketDetailViewModel.fromDto when it builds ticket details.
  public static TicketService newInstance(TicketDomain domain, Context context, DateFormatter dateFormatter, StringService stringService) {
    return new TicketService(domain, context, dateFormatter, stringService);
  }
}
