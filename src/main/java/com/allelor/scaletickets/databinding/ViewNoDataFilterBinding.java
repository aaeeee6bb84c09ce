/*
 * Wraps the view_no_data_filter layout, whose root is itself the only bound view, so bind performs
 * no child lookups. Either inflate overload ends in bind, which needs the root to be a
 * LinearLayout.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allelor.scaletickets.R;

public final class ViewNoDataFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyContainer;

  private ViewNoDataFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyContainer) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoDataFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoDataFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_no_data_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoDataFilterBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at runtime, so a null root is caught here and fails
    // with the parameter name rather than later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // emptyContainer and rootView are the same object; a root of another type throws
    // ClassCastException here.
    LinearLayout emptyContainer = (LinearLayout) rootView;

    return new ViewNoDataFilterBinding((LinearLayout) rootView, emptyContainer);
  }
}
