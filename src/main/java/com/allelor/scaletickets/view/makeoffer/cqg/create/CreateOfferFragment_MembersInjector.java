/*
 * Fills the injected fields of a CreateOfferFragment. injectMembers first sets the inherited
 * tracker through BaseFragment_MembersInjector, then assigns a presenter taken from the provider
 * to the fragment's own presenter field.
 */
package com.allelor.scaletickets.view.makeoffer.cqg.create;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateOfferFragment_MembersInjector implements MembersInjector<CreateOfferFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<CqgCreateOfferPresenter> presenterProvider;

  public CreateOfferFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<CqgCreateOfferPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreateOfferFragment> create(
      Provider<TrackersUtil> trackerProvider, Provider<CqgCreateOfferPresenter> presenterProvider) {
    return new CreateOfferFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreateOfferFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CreateOfferFragment instance,
      CqgCreateOfferPresenter presenter) {
    // Plain field write, so presenter must stay visible to this package; the static method also
    // lets a caller inject a chosen presenter without a provider.
    instance.presenter = presenter;
  }
}
