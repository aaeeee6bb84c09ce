/*
 * Builds DebugScaleTicketInterceptor instances for injection from one StringPreference provider.
 */
package com.allelor.scaletickets.data.mock;

import com.allelor.module_commons.prefs.StringPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugScaleTicketInterceptor_Factory implements Factory<DebugScaleTicketInterceptor> {
  private final Provider<StringPreference> customSlugPreferenceProvider;

  public DebugScaleTicketInterceptor_Factory(Provider<StringPreference> customSlugPreferenceProvider) {
    // The type alone does not say which StringPreference this is. The caller must pass the
    // provider bound to the custom slug, because its value becomes the app-company header.
    this.customSlugPreferenceProvider = customSlugPreferenceProvider;
  }

  @Override
  public DebugScaleTicketInterceptor get() {
    // The provider is read anew on each call and no interceptor is kept.
    return newInstance(customSlugPreferenceProvider.get());
  }

  public static DebugScaleTicketInterceptor_Factory create(Provider<StringPreference> customSlugPreferenceProvider) {
    return new DebugScaleTicketInterceptor_Factory(customSlugPreferenceProvider);
  }

  public static DebugScaleTicketInterceptor newInstance(StringPreference customSlugPreference) {
    return new DebugScaleTicketInterceptor(customSlugPreference);
  }
}
