/*
 * Holds one provider for each injected field. injectMembers takes a value from each provider and
 * writes it straight into the fragment's fields, and the static inject methods each set one field
 * and can also be called alone. create only calls the constructor. The fragment's presenter and
 * buildConfiguration fields are assigned directly, so they must be reachable from this package.
 */
package com.allelor.scaletickets.view.makeoffer.dtn.create;

import com.allelor.scaletickets.utils.BuildConfiguration;
import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an already constructed DtnCreateOfferFragment: the base tracker,
 * the presenter, then the build configuration its terms link reads.
 */
public final class DtnCreateOfferFragment_MembersInjector implements MembersInjector<DtnCreateOfferFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<DtnCreateOfferPresenter> presenterProvider;

  private final Provider<BuildConfiguration> buildConfigurationProvider;

  public DtnCreateOfferFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<DtnCreateOfferPresenter> presenterProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
    this.buildConfigurationProvider = buildConfigurationProvider;
  }

  public static MembersInjector<DtnCreateOfferFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<DtnCreateOfferPresenter> presenterProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    return new DtnCreateOfferFragment_MembersInjector(trackerProvider, presenterProvider, buildConfigurationProvider);
  }

  @Override
  public void injectMembers(DtnCreateOfferFragment instance) {
    // The base class's tracker field is set through that class's own injector.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    // Each provider's get is called once per injection, and the provider decides whether the
    // instance is new or shared.
    injectPresenter(instance, presenterProvider.get());
    injectBuildConfiguration(instance, buildConfigurationProvider.get());
  }

  public static void injectPresenter(DtnCreateOfferFragment instance, DtnCreateOfferPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBuildConfiguration(DtnCreateOfferFragment instance,
      BuildConfiguration buildConfiguration) {
    instance.buildConfiguration = buildConfiguration;
  }
}
