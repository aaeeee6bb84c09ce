/*
 * Fills the injected fields of an already constructed DeliveryTicketsListFragment. The providers
 * are stored at construction, and each injectMembers call takes one value from each: the tracker
 * first, through BaseFragment's injector, then the presenter.
 */
package com.allelor.scaletickets.view.deliverytickets.list;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryTicketsListFragment_MembersInjector implements MembersInjector<DeliveryTicketsListFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<DeliveryTicketsListPresenter> presenterProvider;

  public DeliveryTicketsListFragment_MembersInjector(
      Provider<TrackersUtil> trackerProvider,
      Provider<DeliveryTicketsListPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeliveryTicketsListFragment> create(
      Provider<TrackersUtil> trackerProvider,
      Provider<DeliveryTicketsListPresenter> presenterProvider) {
    return new DeliveryTicketsListFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DeliveryTicketsListFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the lateinit presenter directly. It must run before onViewCreated, which uses the
   * presenter to build the adapter and the listeners.
   */
  public static void injectPresenter(DeliveryTicketsListFragment instance, DeliveryTicketsListPresenter presenter) {
    instance.presenter = presenter;
  }
}
