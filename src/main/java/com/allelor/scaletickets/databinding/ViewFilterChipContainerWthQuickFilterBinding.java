/*
 * Inflates or wraps the chip-row layout and resolves its six required children into final fields,
 * so callers can reach them without repeated lookups. Both inflate overloads end in bind, which
 * also accepts a root inflated by other means. bind either finds every child and returns a filled
 * binding or throws, so a returned binding never holds a null handle.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.FilterChipView;
import com.allelor.scaletickets.view.custom.filter.library.quickview.FilterQuickView;

/**
 * Typed handles to the views in view_filter_chip_container_wth_quick_filter: the chips and the
 * quick filter under them.
 */
public final class ViewFilterChipContainerWthQuickFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chipClear;

  @NonNull
  public final FilterChipView chipFirst;

  @NonNull
  public final FilterChipView chipMore;

  @NonNull
  public final FilterChipView chipSecond;

  @NonNull
  public final FilterChipView chipThird;

  @NonNull
  public final FilterQuickView filterQuickView;

  private ViewFilterChipContainerWthQuickFilterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chipClear, @NonNull FilterChipView chipFirst,
      @NonNull FilterChipView chipMore, @NonNull FilterChipView chipSecond,
      @NonNull FilterChipView chipThird, @NonNull FilterQuickView filterQuickView) {
    this.rootView = rootView;
    this.chipClear = chipClear;
    this.chipFirst = chipFirst;
    this.chipMore = chipMore;
    this.chipSecond = chipSecond;
    this.chipThird = chipThird;
    this.filterQuickView = filterQuickView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterChipContainerWthQuickFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterChipContainerWthQuickFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is passed only so the inflater can build layout params from the
    // root's layout attributes. Attaching is left to addView below, so bind always gets the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.view_filter_chip_container_wth_quick_filter, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterChipContainerWthQuickFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it checks, so a break out of this labeled block leaves id naming
    // the first child that was not found. The lookups run in this fixed order and stop at the
    // first miss.
    missingId: {
      id = R.id.chip_clear;
      TextView chipClear = ViewBindings.findChildViewById(rootView, id);
      if (chipClear == null) {
        break missingId;
      }

      id = R.id.chip_first;
      FilterChipView chipFirst = ViewBindings.findChildViewById(rootView, id);
      if (chipFirst == null) {
        break missingId;
      }

      id = R.id.chip_more;
      FilterChipView chipMore = ViewBindings.findChildViewById(rootView, id);
      if (chipMore == null) {
        break missingId;
      }

      id = R.id.chip_second;
      FilterChipView chipSecond = ViewBindings.findChildViewById(rootView, id);
      if (chipSecond == null) {
        break missingId;
      }

      id = R.id.chip_third;
      FilterChipView chipThird = ViewBindings.findChildViewById(rootView, id);
      if (chipThird == null) {
        break missingId;
      }

      id = R.id.filter_quick_view;
      FilterQuickView filterQuickView = ViewBindings.findChildViewById(rootView, id);
      if (filterQuickView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another view type fails here with
      // ClassCastException even when every child was found.
      return new ViewFilterChipContainerWthQuickFilterBinding((LinearLayout) rootView, chipClear,
          chipFirst, chipMore, chipSecond, chipThird, filterQuickView);
    }
    // For example, if chip_more and filter_quick_view are both absent, the break happens at
    // chip_more, so only that ID's resource name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
