/*
 * Sets the injected fields of SettlementDetailFragment for Dagger. It keeps one Provider per
 * field, and injectMembers takes a value from each in turn: the tracker through
 * BaseFragment_MembersInjector, then the presenter, then the row factory. The static inject
 * methods assign the Kotlin lateinit properties directly, which works because those properties are
 * not private.
 */
package com.allelor.scaletickets.view.settlement.detail;

import com.allelor.scaletickets.data.model.view.settlements.SettlementViewModelFactory;
import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of SettlementDetailFragment: the base tracker, the presenter and the row factory.
 */
public final class SettlementDetailFragment_MembersInjector implements MembersInjector<SettlementDetailFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<SettlementDetailPresenter> presenterProvider;

  private final Provider<SettlementViewModelFactory> viewModelFactoryProvider;

  public SettlementDetailFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<SettlementDetailPresenter> presenterProvider,
      Provider<SettlementViewModelFactory> viewModelFactoryProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Builds an injector from the three providers, in the same order as the constructor.
   */
  public static MembersInjector<SettlementDetailFragment> create(
      Provider<TrackersUtil> trackerProvider, Provider<SettlementDetailPresenter> presenterProvider,
      Provider<SettlementViewModelFactory> viewModelFactoryProvider) {
    return new SettlementDetailFragment_MembersInjector(trackerProvider, presenterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettlementDetailFragment instance) {
    // The tracker field belongs to BaseFragment, so it is set through BaseFragment_MembersInjector
    // rather than here.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPresenter(SettlementDetailFragment instance,
      SettlementDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectViewModelFactory(SettlementDetailFragment instance,
      SettlementViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
