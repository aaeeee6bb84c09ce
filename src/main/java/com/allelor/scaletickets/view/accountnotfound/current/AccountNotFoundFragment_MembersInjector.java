/*
 * Injects AccountNotFoundFragment. injectMembers first sets the tracker BaseFragment declares
 * through BaseFragment_MembersInjector's static method, then the presenter this fragment declares.
 * Both are read from their providers on each injection.
 */
package com.allelor.scaletickets.view.accountnotfound.current;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountNotFoundFragment_MembersInjector
    implements MembersInjector<AccountNotFoundFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<AccountNotFoundPresenter> presenterProvider;

  public AccountNotFoundFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<AccountNotFoundPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AccountNotFoundFragment> create(
      Provider<TrackersUtil> trackerProvider, Provider<AccountNotFoundPresenter> presenterProvider) {
    return new AccountNotFoundFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AccountNotFoundFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AccountNotFoundFragment instance,
      AccountNotFoundPresenter presenter) {
    // Assigns the field behind the overriding presenter property, which BaseFragment reads through
    // its abstract presenter getter when saving and restoring state.
    instance.presenter = presenter;
  }
}
