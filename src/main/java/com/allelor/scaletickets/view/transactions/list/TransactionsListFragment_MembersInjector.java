/*
 * Sets a TransactionsListFragment's injected fields. On each call, injectMembers asks the tracker
 * provider and then the presenter provider for a value, and writes them into the fragment in that
 * order, the tracker through the base fragment's injector.
 */
package com.allelor.scaletickets.view.transactions.list;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a TransactionsListFragment: the tracker declared in BaseFragment and
 * the presenter.
 */
public final class TransactionsListFragment_MembersInjector
    implements MembersInjector<TransactionsListFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<TransactionListPresenter> presenterProvider;

  public TransactionsListFragment_MembersInjector(
      Provider<TrackersUtil> trackerProvider,
      Provider<TransactionListPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TransactionsListFragment> create(
      Provider<TrackersUtil> trackerProvider,
      Provider<TransactionListPresenter> presenterProvider) {
    return new TransactionsListFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  /**
   * Calling this again on the same fragment replaces both fields with new values from the
   * providers.
   */
  @Override
  public void injectMembers(TransactionsListFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is a plain field write, so presenter must stay visible to this package. Other code can
   * call it to set only the presenter.
   */
  public static void injectPresenter(
      TransactionsListFragment instance, TransactionListPresenter presenter) {
    instance.presenter = presenter;
  }
}
