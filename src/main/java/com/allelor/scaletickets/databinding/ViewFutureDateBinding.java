/*
 * Wraps the view_future_date layout: a date header bar, a collapsed summary of last and change
 * values with their labels, an arrow image and an included expandable section. The inflate
 * overloads inflate the layout and delegate to bind, which looks up nine children by id in a fixed
 * order and stops at the first one missing. The included section is found as a plain View and then
 * wrapped in its own ViewExpandableFutureBinding, so callers reach its contents through the
 * viewExpandableFuture field. cvFutureDate is the root LinearLayout itself, not a looked-up child.
 * Any missing id ends in a NullPointerException that names that id.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class ViewFutureDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root view, the same object held in rootView.
   */
  @NonNull
  public final LinearLayout cvFutureDate;

  @NonNull
  public final FrameLayout futureDateBar;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout lastChangeBar;

  @NonNull
  public final TextView tvCollapsedChange;

  @NonNull
  public final TextView tvCollapsedChangeLabel;

  @NonNull
  public final TextView tvCollapsedLast;

  @NonNull
  public final TextView tvCollapsedLastLabel;

  @NonNull
  public final TextView tvDate;

  /**
   * This field is a nested binding, not a view. Its root is the view found under
   * R.id.view_expandable_future.
   */
  @NonNull
  public final ViewExpandableFutureBinding viewExpandableFuture;

  private ViewFutureDateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cvFutureDate, @NonNull FrameLayout futureDateBar,
      @NonNull ImageView ivArrow, @NonNull LinearLayout lastChangeBar,
      @NonNull TextView tvCollapsedChange, @NonNull TextView tvCollapsedChangeLabel,
      @NonNull TextView tvCollapsedLast, @NonNull TextView tvCollapsedLastLabel,
      @NonNull TextView tvDate, @NonNull ViewExpandableFutureBinding viewExpandableFuture) {
    this.rootView = rootView;
    this.cvFutureDate = cvFutureDate;
    this.futureDateBar = futureDateBar;
    this.ivArrow = ivArrow;
    this.lastChangeBar = lastChangeBar;
    this.tvCollapsedChange = tvCollapsedChange;
    this.tvCollapsedChangeLabel = tvCollapsedChangeLabel;
    this.tvCollapsedLast = tvCollapsedLast;
    this.tvCollapsedLastLabel = tvCollapsedLastLabel;
    this.tvDate = tvDate;
    this.viewExpandableFuture = viewExpandableFuture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFutureDateBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root is left detached and gets no parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFutureDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params and always gets attachToRoot false.
    // Attaching happens below through addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_future_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFutureDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast directly. A root that is not a LinearLayout throws ClassCastException
      // before any lookup runs.
      LinearLayout cvFutureDate = (LinearLayout) rootView;

      id = R.id.future_date_bar;
      FrameLayout futureDateBar = ViewBindings.findChildViewById(rootView, id);
      if (futureDateBar == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.last_change_bar;
      LinearLayout lastChangeBar = ViewBindings.findChildViewById(rootView, id);
      if (lastChangeBar == null) {
        break missingId;
      }

      id = R.id.tv_collapsed_change;
      TextView tvCollapsedChange = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapsedChange == null) {
        break missingId;
      }

      id = R.id.tv_collapsed_change_label;
      TextView tvCollapsedChangeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapsedChangeLabel == null) {
        break missingId;
      }

      id = R.id.tv_collapsed_last;
      TextView tvCollapsedLast = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapsedLast == null) {
        break missingId;
      }

      id = R.id.tv_collapsed_last_label;
      TextView tvCollapsedLastLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapsedLastLabel == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.view_expandable_future;
      // This view is fetched as a plain View because it is the root of an included layout, which
      // is handed whole to the nested binding.
      View viewExpandableFuture = ViewBindings.findChildViewById(rootView, id);
      if (viewExpandableFuture == null) {
        break missingId;
      }
      // The nested bind runs only after the included root has been found, so a missing include is
      // reported under this layout's id, view_expandable_future.
      ViewExpandableFutureBinding binding_viewExpandableFuture = ViewExpandableFutureBinding.bind(viewExpandableFuture);

      return new ViewFutureDateBinding((LinearLayout) rootView, cvFutureDate, futureDateBar, ivArrow,
          lastChangeBar, tvCollapsedChange, tvCollapsedChangeLabel, tvCollapsedLast,
          tvCollapsedLastLabel, tvDate, binding_viewExpandableFuture);
    }
    // Because id is overwritten just before each lookup, it names the first failure. For example,
    // if future_date_bar and iv_arrow are found but last_change_bar is not, the message names
    // last_change_bar, and the ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
