/*
 * Fills the injected fields of a SettingsFragment from three providers. injectMembers first
 * delegates the tracker field to the base-class injector, then sets the presenter and the build
 * configuration. Each injectMembers call invokes every provider's get once. The static inject
 * methods assign the fragment's package-private fields directly, so they can also be called on
 * their own, for example from a component or a test.
 */
package com.allelor.scaletickets.view.settings.settings;

import com.allelor.scaletickets.utils.BuildConfiguration;
import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  /**
   * Used only to fill the tracker field that BaseFragment declares, through
   * BaseFragment_MembersInjector.
   */
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<SettingsPresenter> presenterProvider;

  private final Provider<BuildConfiguration> buildConfigurationProvider;

  public SettingsFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<SettingsPresenter> presenterProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
    this.buildConfigurationProvider = buildConfigurationProvider;
  }

  public static MembersInjector<SettingsFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<SettingsPresenter> presenterProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    return new SettingsFragment_MembersInjector(trackerProvider, presenterProvider, buildConfigurationProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The superclass field is injected before the subclass fields, which matches the order a
    // parent-first injection needs.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectBuildConfiguration(instance, buildConfigurationProvider.get());
  }

  public static void injectPresenter(SettingsFragment instance, SettingsPresenter presenter) {
    // Works only because the field is package-private and this class lives in the same package as
    // SettingsFragment.
    instance.presenter = presenter;
  }

  public static void injectBuildConfiguration(SettingsFragment instance,
      BuildConfiguration buildConfiguration) {
    instance.buildConfiguration = buildConfiguration;
  }
}
