/*
 * Each injectMembers call asks both providers for a value in turn and writes them into the
 * fragment. The constructor and create only keep the providers, so nothing is provided until a
 * fragment is injected.
 */
package com.allelor.scaletickets.view.esign;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an already constructed EsignListFragment: the base tracker, then the
 * presenter.
 */
public final class EsignListFragment_MembersInjector implements MembersInjector<EsignListFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<EsignListPresenter> presenterProvider;

  public EsignListFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<EsignListPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EsignListFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<EsignListPresenter> presenterProvider) {
    return new EsignListFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EsignListFragment instance) {
    // The tracker is a BaseFragment field, so the base injector sets it before the presenter is
    // written here.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Sets the fragment's lateinit presenter directly. It must run before the fragment first uses
   * its presenter.
   */
  public static void injectPresenter(EsignListFragment instance, EsignListPresenter presenter) {
    instance.presenter = presenter;
  }
}
