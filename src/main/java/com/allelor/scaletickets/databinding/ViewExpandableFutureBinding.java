/*
 * Gives typed access to the three LineItemTextView rows of view_expandable_future under a
 * LinearLayout root. Either inflate overload passes the new tree to bind. bind looks up litv_high,
 * litv_low and litv_open in that order and throws at the first one absent, so each field of a
 * built binding is non-null.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.LineItemTextView;

/**
 * Binding for view_expandable_future: the open, high and low rows of a futures month.
 */
public final class ViewExpandableFutureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineItemTextView litvHigh;

  @NonNull
  public final LineItemTextView litvLow;

  @NonNull
  public final LineItemTextView litvOpen;

  private ViewExpandableFutureBinding(@NonNull LinearLayout rootView,
      @NonNull LineItemTextView litvHigh, @NonNull LineItemTextView litvLow,
      @NonNull LineItemTextView litvOpen) {
    this.rootView = rootView;
    this.litvHigh = litvHigh;
    this.litvLow = litvLow;
    this.litvOpen = litvOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandableFutureBinding inflate(@NonNull LayoutInflater inflater) {
    // Equal to the three-argument form with a null parent and false: a detached root without
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpandableFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_expandable_future, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpandableFutureBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. When litv_high and litv_low exist but litv_open does not,
    // the break leaves id on R.id.litv_open and the error names that view.
    missingId: {
      id = R.id.litv_high;
      LineItemTextView litvHigh = ViewBindings.findChildViewById(rootView, id);
      if (litvHigh == null) {
        break missingId;
      }

      id = R.id.litv_low;
      LineItemTextView litvLow = ViewBindings.findChildViewById(rootView, id);
      if (litvLow == null) {
        break missingId;
      }

      id = R.id.litv_open;
      LineItemTextView litvOpen = ViewBindings.findChildViewById(rootView, id);
      if (litvOpen == null) {
        break missingId;
      }

      return new ViewExpandableFutureBinding((LinearLayout) rootView, litvHigh, litvLow, litvOpen);
    }
    // The resource name, not the raw int, goes into the message, so the missing view can be read
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
