/*
 * Sets a PaymentsListFragment's injected fields from the three providers it keeps since
 * construction. Each injectMembers call asks every provider for a value, then writes the tracker
 * through the base fragment's own injector before the presenter and the string service. The static
 * inject methods each write a single field and can be called on their own.
 */
package com.allelor.scaletickets.view.payments.list;

import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a PaymentsListFragment: the tracker declared in BaseFragment, the
 * presenter, and the string service.
 */
public final class PaymentsListFragment_MembersInjector
    implements MembersInjector<PaymentsListFragment> {
  /**
   * Supplies the tracker for the field BaseFragment declares; it is asked again on each injection.
   */
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<PaymentsListPresenter> presenterProvider;

  private final Provider<StringService> stringServiceProvider;

  public PaymentsListFragment_MembersInjector(
      Provider<TrackersUtil> trackerProvider,
      Provider<PaymentsListPresenter> presenterProvider,
      Provider<StringService> stringServiceProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
    this.stringServiceProvider = stringServiceProvider;
  }

  public static MembersInjector<PaymentsListFragment> create(
      Provider<TrackersUtil> trackerProvider,
      Provider<PaymentsListPresenter> presenterProvider,
      Provider<StringService> stringServiceProvider) {
    return new PaymentsListFragment_MembersInjector(
        trackerProvider, presenterProvider, stringServiceProvider);
  }

  /**
   * Fields are written by plain assignment, so they must stay visible to this package. A provider
   * that throws stops the method, leaving the fields after it unset.
   */
  @Override
  public void injectMembers(PaymentsListFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectStringService(instance, stringServiceProvider.get());
  }

  /**
   * Overwrites any presenter the fragment already holds.
   */
  public static void injectPresenter(
      PaymentsListFragment instance, PaymentsListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStringService(
      PaymentsListFragment instance, StringService stringService) {
    instance.stringService = stringService;
  }
}
