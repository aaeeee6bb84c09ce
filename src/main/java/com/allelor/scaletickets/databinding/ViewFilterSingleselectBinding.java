/*
 * Builds the single-select filter block from view_filter_singleselect and returns it only once
 * both its RadioGroup of options and its title TextView are found under the root. inflate always
 * routes through bind, and bind throws rather than return a binding with a missing handle.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

/**
 * Typed handles to the views in view_filter_singleselect: the filter's title and its option rows.
 */
public final class ViewFilterSingleselectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup containerFilterSingleselectOptionRow;

  @NonNull
  public final TextView tvFilterType;

  private ViewFilterSingleselectBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup containerFilterSingleselectOptionRow, @NonNull TextView tvFilterType) {
    this.rootView = rootView;
    this.containerFilterSingleselectOptionRow = containerFilterSingleselectOptionRow;
    this.tvFilterType = tvFilterType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterSingleselectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterSingleselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets its layout params apply to the root, while the
    // returned root stays the layout's own LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.view_filter_singleselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterSingleselectBinding bind(@NonNull View rootView) {
    int id;
    // The option group is checked first, so a layout missing both children reports
    // container_filter_singleselect_option_row and never tv_filter_type.
    missingId: {
      id = R.id.container_filter_singleselect_option_row;
      RadioGroup containerFilterSingleselectOptionRow = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterSingleselectOptionRow == null) {
        break missingId;
      }

      id = R.id.tv_filter_type;
      TextView tvFilterType = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterType == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; anything else throws ClassCastException
      // after both lookups pass.
      return new ViewFilterSingleselectBinding((LinearLayout) rootView,
          containerFilterSingleselectOptionRow, tvFilterType);
    }
    // getResourceName turns the numeric ID back into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
