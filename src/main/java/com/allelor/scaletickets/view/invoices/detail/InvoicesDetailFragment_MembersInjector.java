/*
 * Injects an existing InvoicesDetailFragment in two steps: the BaseFragment tracker through its
 * base injector, then the presenter. Both providers are held for the injector's life and asked
 * again on each injectMembers call. create is the static form of the constructor.
 */
package com.allelor.scaletickets.view.invoices.detail;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of InvoicesDetailFragment: the base tracker and the presenter.
 */
public final class InvoicesDetailFragment_MembersInjector implements MembersInjector<InvoicesDetailFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<InvoicesDetailPresenter> presenterProvider;

  public InvoicesDetailFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<InvoicesDetailPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InvoicesDetailFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<InvoicesDetailPresenter> presenterProvider) {
    return new InvoicesDetailFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(InvoicesDetailFragment instance) {
    // When this returns both fields are set, tracker first.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the presenter field can be set without an injector instance.
   */
  public static void injectPresenter(InvoicesDetailFragment instance, InvoicesDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
