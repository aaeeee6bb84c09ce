/*
 * Sets a ContractDetailFragment's injected fields from providers: first the base fragment's
 * tracker, through that class's injector, then the presenter. create wraps both providers.
 * injectMembers calls get on each provider at every injection, so instance sharing follows the
 * providers' scoping.
 */
package com.allelor.scaletickets.view.contract.detail;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of ContractDetailFragment: the base tracker and the presenter.
 */
public final class ContractDetailFragment_MembersInjector implements MembersInjector<ContractDetailFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<ContractDetailPresenter> presenterProvider;

  public ContractDetailFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<ContractDetailPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContractDetailFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<ContractDetailPresenter> presenterProvider) {
    return new ContractDetailFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ContractDetailFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ContractDetailFragment instance, ContractDetailPresenter presenter) {
    // Assigns the field directly, which needs the presenter property to expose a field visible in
    // this package.
    instance.presenter = presenter;
  }
}
