/*
 * Fills a WorkOrderListFragment's injected fields from two providers. injectMembers first sets the
 * tracker declared in BaseFragment, through BaseFragment_MembersInjector, then the presenter
 * through injectPresenter. It asks each provider once per call. injectPresenter assigns the field
 * directly, so the presenter field must stay reachable from this package.
 */
package com.allelor.scaletickets.view.workorders.list;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkOrderListFragment_MembersInjector implements MembersInjector<WorkOrderListFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<WorkOrderListPresenter> presenterProvider;

  public WorkOrderListFragment_MembersInjector(
      Provider<TrackersUtil> trackerProvider,
      Provider<WorkOrderListPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WorkOrderListFragment> create(
      Provider<TrackersUtil> trackerProvider,
      Provider<WorkOrderListPresenter> presenterProvider) {
    return new WorkOrderListFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WorkOrderListFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    // The subclass presenter is set only after the base tracker.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WorkOrderListFragment instance, WorkOrderListPresenter presenter) {
    instance.presenter = presenter;
  }
}
