/*
 * Sets an EditFieldNameFragment's injected fields. injectMembers passes the tracker to
 * BaseFragment's injector, then assigns the presenter from its provider into the fragment's field.
 * Each call asks both providers again; create only wraps them in a new injector.
 */
package com.allelor.scaletickets.view.ticket.editfieldname;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of EditFieldNameFragment: the base tracker and the presenter.
 */
public final class EditFieldNameFragment_MembersInjector implements MembersInjector<EditFieldNameFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<EditFieldNamePresenter> presenterProvider;

  public EditFieldNameFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<EditFieldNamePresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditFieldNameFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<EditFieldNamePresenter> presenterProvider) {
    return new EditFieldNameFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditFieldNameFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditFieldNameFragment instance, EditFieldNamePresenter presenter) {
    // A direct field write, possible because Kotlin exposes a lateinit property's backing field
    // with the same visibility as the property.
    instance.presenter = presenter;
  }
}
