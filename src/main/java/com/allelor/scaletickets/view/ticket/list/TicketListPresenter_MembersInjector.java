/*
 * Sets the tab-state preference on an existing presenter, either from a stored provider through
 * injectMembers or directly through the static injectTabBarStatePref, which the factory also
 * calls.
 */
package com.allelor.scaletickets.view.ticket.list;

import com.allelor.module_commons.prefs.StringPreference;
import com.allelor.scaletickets.modules.names.TabBarStateString;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketListPresenter_MembersInjector implements MembersInjector<TicketListPresenter> {
  private final Provider<StringPreference> tabBarStatePrefProvider;

  public TicketListPresenter_MembersInjector(Provider<StringPreference> tabBarStatePrefProvider) {
    this.tabBarStatePrefProvider = tabBarStatePrefProvider;
  }

  public static MembersInjector<TicketListPresenter> create(
      Provider<StringPreference> tabBarStatePrefProvider) {
    return new TicketListPresenter_MembersInjector(tabBarStatePrefProvider);
  }

  @Override
  public void injectMembers(TicketListPresenter instance) {
    injectTabBarStatePref(instance, tabBarStatePrefProvider.get());
  }

  @TabBarStateString
  public static void injectTabBarStatePref(TicketListPresenter instance,
      StringPreference tabBarStatePref) {
    // Assigns the package-visible field directly, which works only because this class is in the
    // presenter's package.
    instance.tabBarStatePref = tabBarStatePref;
  }
}
