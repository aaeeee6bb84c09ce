/*
 * Sets the appContainer field BaseFeatureActivity declares. injectMembers reads the provider once
 * per injection and passes the value to injectAppContainer, which a subclass injector can also
 * call directly.
 */
package com.allelor.scaletickets.view;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the field BaseFeatureActivity adds; the component sets the BaseActivity and
 * NavDrawerActivity fields first.
 */
public final class BaseFeatureActivity_MembersInjector implements MembersInjector<BaseFeatureActivity> {
  private final Provider<AppContainer> appContainerProvider;

  public BaseFeatureActivity_MembersInjector(Provider<AppContainer> appContainerProvider) {
    this.appContainerProvider = appContainerProvider;
  }

  public static MembersInjector<BaseFeatureActivity> create(
      Provider<AppContainer> appContainerProvider) {
    return new BaseFeatureActivity_MembersInjector(appContainerProvider);
  }

  @Override
  public void injectMembers(BaseFeatureActivity instance) {
    // This must run before BaseFeatureActivity.onCreate inflates into appContainer.get(this),
    // because the lateinit field throws while unset.
    injectAppContainer(instance, appContainerProvider.get());
  }

  public static void injectAppContainer(BaseFeatureActivity instance, AppContainer appContainer) {
    instance.appContainer = appContainer;
  }
}
