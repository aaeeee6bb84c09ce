/*
 * Sets the two injected fields of AddFieldNameFragment for Dagger, each from its own Provider: the
 * tracker through BaseFragment_MembersInjector, then the presenter. injectPresenter writes the
 * lateinit property directly.
 */
package com.allelor.scaletickets.view.ticket.addfieldname;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of AddFieldNameFragment: the base tracker and the presenter.
 */
public final class AddFieldNameFragment_MembersInjector implements MembersInjector<AddFieldNameFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<AddFieldNamePresenter> presenterProvider;

  public AddFieldNameFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<AddFieldNamePresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Builds an injector from the tracker and presenter providers, in constructor order.
   */
  public static MembersInjector<AddFieldNameFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<AddFieldNamePresenter> presenterProvider) {
    return new AddFieldNameFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddFieldNameFragment instance) {
    // The tracker is a BaseFragment field, so BaseFragment_MembersInjector sets it.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddFieldNameFragment instance, AddFieldNamePresenter presenter) {
    instance.presenter = presenter;
  }
}
