/*
 * Fills the injected fields of an already constructed DeliveryTicketsDetailFragment. The
 * constructor and create only store the two providers. Each injectMembers call asks both providers
 * for a value and assigns the base tracker first, then the presenter.
 */
package com.allelor.scaletickets.view.deliverytickets.detail;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryTicketsDetailFragment_MembersInjector implements MembersInjector<DeliveryTicketsDetailFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<DeliveryTicketsDetailPresenter> presenterProvider;

  public DeliveryTicketsDetailFragment_MembersInjector(
      Provider<TrackersUtil> trackerProvider,
      Provider<DeliveryTicketsDetailPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeliveryTicketsDetailFragment> create(
      Provider<TrackersUtil> trackerProvider,
      Provider<DeliveryTicketsDetailPresenter> presenterProvider) {
    return new DeliveryTicketsDetailFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DeliveryTicketsDetailFragment instance) {
    // The tracker field belongs to BaseFragment, so that class's injector sets it.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This writes straight to the fragment's lateinit presenter, which onViewCreated reads, so
   * injection has to happen before the view is created.
   */
  public static void injectPresenter(DeliveryTicketsDetailFragment instance, DeliveryTicketsDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
