/*
 * Fills the fragment's injected fields from providers: first the tracker that BaseFragment
 * declares, then the presenter.
 */
package com.allelor.scaletickets.view.acknowledgements;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcknowledgementListFragment_MembersInjector
    implements MembersInjector<AcknowledgementListFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<AcknowledgementListPresenter> presenterProvider;

  public AcknowledgementListFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<AcknowledgementListPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same as the constructor; static so a component can build the injector from its providers.
   */
  public static MembersInjector<AcknowledgementListFragment> create(
      Provider<TrackersUtil> trackerProvider, Provider<AcknowledgementListPresenter> presenterProvider) {
    return new AcknowledgementListFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AcknowledgementListFragment instance) {
    // Each injection takes a fresh get() from each provider; whether that yields a shared instance
    // depends on the binding's scope.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which works because a Kotlin lateinit property exposes its backing
   * field with the setter's visibility.
   */
  public static void injectPresenter(AcknowledgementListFragment instance,
      AcknowledgementListPresenter presenter) {
    instance.presenter = presenter;
  }
}
