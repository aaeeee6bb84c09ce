/*
 * Holds typed references to the date-range filter layout: a LinearLayout root, two date containers
 * and three text views. Both inflate overloads end in bind, and bind resolves every child by id
 * before the private constructor stores them in final fields. The binding therefore always points
 * at the one view tree it was built from.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class ViewDateRangeFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerFromDate;

  @NonNull
  public final FrameLayout containerToDate;

  @NonNull
  public final TextView tvFilterType;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvToDate;

  private ViewDateRangeFilterBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerFromDate, @NonNull FrameLayout containerToDate,
      @NonNull TextView tvFilterType, @NonNull TextView tvFromDate, @NonNull TextView tvToDate) {
    this.rootView = rootView;
    this.containerFromDate = containerFromDate;
    this.containerToDate = containerToDate;
    this.tvFilterType = tvFilterType;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static ViewDateRangeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDateRangeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done by hand below, so the root is added once. If attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_date_range_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDateRangeFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in a fixed order, so when several children are absent only the first is
    // reported. For example, with both container_to_date and tv_to_date missing, the message names
    // container_to_date.
    missingId: {
      id = R.id.container_from_date;
      FrameLayout containerFromDate = ViewBindings.findChildViewById(rootView, id);
      if (containerFromDate == null) {
        break missingId;
      }

      id = R.id.container_to_date;
      FrameLayout containerToDate = ViewBindings.findChildViewById(rootView, id);
      if (containerToDate == null) {
        break missingId;
      }

      id = R.id.tv_filter_type;
      TextView tvFilterType = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterType == null) {
        break missingId;
      }

      id = R.id.tv_from_date;
      TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tv_to_date;
      TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even after all
      // five children were found.
      return new ViewDateRangeFilterBinding((LinearLayout) rootView, containerFromDate,
          containerToDate, tvFilterType, tvFromDate, tvToDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
