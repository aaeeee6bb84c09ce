/*
 * Builds AcknowledgementListPresenter from providers of its view, its acknowledgements service and
 * its contact service.
 */
package com.allelor.scaletickets.view.acknowledgements;

import com.allelor.scaletickets.data.service.AcknowledgementsService;
import com.allelor.scaletickets.data.service.ContactService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcknowledgementListPresenter_Factory
    implements Factory<AcknowledgementListPresenter> {
  private final Provider<IAcknowledgementListView> viewProvider;

  private final Provider<AcknowledgementsService> serviceProvider;

  private final Provider<ContactService> contactServiceProvider;

  public AcknowledgementListPresenter_Factory(Provider<IAcknowledgementListView> viewProvider,
      Provider<AcknowledgementsService> serviceProvider,
      Provider<ContactService> contactServiceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.contactServiceProvider = contactServiceProvider;
  }

  @Override
  public AcknowledgementListPresenter get() {
    return newInstance(viewProvider.get(), serviceProvider.get(), contactServiceProvider.get());
  }

  /**
   * Static entry that wraps the three providers in a factory, the same as calling the constructor.
   */
  public static AcknowledgementListPresenter_Factory create(
      Provider<IAcknowledgementListView> viewProvider,
      Provider<AcknowledgementsService> serviceProvider,
      Provider<ContactService> contactServiceProvider) {
    return new AcknowledgementListPresenter_Factory(viewProvider, serviceProvider, contactServiceProvider);
  }

  /**
   * Builds a presenter from ready values, with the arguments in the constructor's order: view,
   * acknowledgements service, contact service.
   */
  public static AcknowledgementListPresenter newInstance(IAcknowledgementListView view,
      AcknowledgementsService service, ContactService contactService) {
    return new AcknowledgementListPresenter(view, service, contactService);
  }
}
