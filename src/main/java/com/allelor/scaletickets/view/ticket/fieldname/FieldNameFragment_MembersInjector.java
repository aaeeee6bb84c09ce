/*
 * Sets a FieldNameFragment's injected fields. injectMembers passes the tracker to BaseFragment's
 * injector, then assigns the presenter from its provider into the fragment's field. Each call asks
 * both providers again; create only wraps them in a new injector.
 */
package com.allelor.scaletickets.view.ticket.fieldname;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of FieldNameFragment: the base tracker and the presenter.
 */
public final class FieldNameFragment_MembersInjector implements MembersInjector<FieldNameFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<FieldNamePresenter> presenterProvider;

  public FieldNameFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<FieldNamePresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FieldNameFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<FieldNamePresenter> presenterProvider) {
    return new FieldNameFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FieldNameFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FieldNameFragment instance, FieldNamePresenter presenter) {
    // A direct field write, possible because Kotlin exposes a lateinit property's backing field
    // with the property's visibility.
    instance.presenter = presenter;
  }
}
