/*
 * Wraps the view_future_crop_row layout, a row of three text views under a LinearLayout root, in
 * typed fields. The inflate overloads inflate the layout and pass the root to bind. bind checks
 * tv_change, tv_date and tv_last in that order, builds the binding when all three exist, and
 * otherwise throws with the name of the first missing id. futuresRowContainer and the private root
 * are the same view.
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

public final class ViewFutureCropRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root LinearLayout itself, taken by cast rather than by id lookup.
   */
  @NonNull
  public final LinearLayout futuresRowContainer;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLast;

  private ViewFutureCropRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout futuresRowContainer, @NonNull TextView tvChange, @NonNull TextView tvDate,
      @NonNull TextView tvLast) {
    this.rootView = rootView;
    this.futuresRowContainer = futuresRowContainer;
    this.tvChange = tvChange;
    this.tvDate = tvDate;
    this.tvLast = tvLast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFutureCropRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFutureCropRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true, addView adds the view,
    // so a null parent at that point throws.
    View root = inflater.inflate(R.layout.view_future_crop_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFutureCropRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast throws ClassCastException if the layout root is some other view type.
      LinearLayout futuresRowContainer = (LinearLayout) rootView;

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_last;
      TextView tvLast = ViewBindings.findChildViewById(rootView, id);
      if (tvLast == null) {
        break missingId;
      }

      return new ViewFutureCropRowBinding((LinearLayout) rootView, futuresRowContainer, tvChange,
          tvDate, tvLast);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
