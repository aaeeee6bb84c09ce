/*
 * Fills a WorkOrderDetailFragment's injected fields from two providers. injectMembers sets the
 * BaseFragment tracker through BaseFragment_MembersInjector, then the presenter through
 * injectPresenter, asking each provider once per call. injectPresenter writes the field directly,
 * which works because the fragment's presenter is an injected lateinit var, whose backing field is
 * as visible as its setter.
 */
package com.allelor.scaletickets.view.workorders.detail;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkOrderDetailFragment_MembersInjector implements MembersInjector<WorkOrderDetailFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<WorkOrderDetailPresenter> presenterProvider;

  public WorkOrderDetailFragment_MembersInjector(
      Provider<TrackersUtil> trackerProvider,
      Provider<WorkOrderDetailPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WorkOrderDetailFragment> create(
      Provider<TrackersUtil> trackerProvider,
      Provider<WorkOrderDetailPresenter> presenterProvider) {
    return new WorkOrderDetailFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WorkOrderDetailFragment instance) {
    // The base-class tracker is set before the subclass presenter.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WorkOrderDetailFragment instance, WorkOrderDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
