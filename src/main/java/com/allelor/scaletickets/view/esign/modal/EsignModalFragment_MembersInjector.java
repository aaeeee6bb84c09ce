/*
 * On each injectMembers call, both providers are asked for a value in turn and the results are
 * written into the fragment. Until a fragment is injected, the constructor and create only keep
 * the providers.
 */
package com.allelor.scaletickets.view.esign.modal;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an already constructed EsignModalFragment: the base tracker, then the
 * presenter.
 */
public final class EsignModalFragment_MembersInjector implements MembersInjector<EsignModalFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<EsignModalPresenter> presenterProvider;

  public EsignModalFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<EsignModalPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EsignModalFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<EsignModalPresenter> presenterProvider) {
    return new EsignModalFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EsignModalFragment instance) {
    // BaseFragment's injector sets the tracker field, which this class does not reach directly.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Sets the lateinit presenter directly. It must run before onViewCreated, which wires the
   * buttons to it and starts it.
   */
  public static void injectPresenter(EsignModalFragment instance, EsignModalPresenter presenter) {
    instance.presenter = presenter;
  }
}
