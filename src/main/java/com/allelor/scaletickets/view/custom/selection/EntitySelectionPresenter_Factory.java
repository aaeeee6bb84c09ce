/*
 * Builds EntitySelectionPresenter instances. get() pulls the view from its provider and passes it
 * to newInstance, so each call creates a new presenter around whatever view the provider then
 * supplies.
 */
package com.allelor.scaletickets.view.custom.selection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntitySelectionPresenter_Factory implements Factory<EntitySelectionPresenter> {
  private final Provider<IEntitySelectionView> viewProvider;

  public EntitySelectionPresenter_Factory(Provider<IEntitySelectionView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public EntitySelectionPresenter get() {
    return newInstance(viewProvider.get());
  }

  public static EntitySelectionPresenter_Factory create(
      Provider<IEntitySelectionView> viewProvider) {
    return new EntitySelectionPresenter_Factory(viewProvider);
  }

  public static EntitySelectionPresenter newInstance(IEntitySelectionView view) {
    return new EntitySelectionPresenter(view);
  }
}
