/*
 * Wraps the view_payments_header_date_select layout: a ConstraintLayout root with a nested
 * container, a date TextView, a header TextView and a divider view. inflate builds the tree and
 * passes it to bind. bind looks each child up by id in a fixed order and builds the holder only
 * when all four are found; otherwise it throws, naming the first id that was not found.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class ViewPaymentsHeaderDateSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by searching below the root, so it is a different view from rootView even though both
   * are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout containerDateSelect;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHeader;

  /**
   * Typed as a plain View, so only View methods are available on the divider without a cast.
   */
  @NonNull
  public final View vgDivider;

  private ViewPaymentsHeaderDateSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerDateSelect, @NonNull TextView tvDate,
      @NonNull TextView tvHeader, @NonNull View vgDivider) {
    this.rootView = rootView;
    this.containerDateSelect = containerDateSelect;
    this.tvDate = tvDate;
    this.tvHeader = tvHeader;
    this.vgDivider = vgDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymentsHeaderDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaymentsHeaderDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root takes LayoutParams from it; with attachToRoot false the
    // inflater does not add it.
    View root = inflater.inflate(R.layout.view_payments_header_date_select, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaymentsHeaderDateSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed, and
    // the views after it are never searched; with both tv_date and tv_header absent, the message
    // names tv_date.
    missingId: {
      id = R.id.container_date_select;
      ConstraintLayout containerDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (containerDateSelect == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.vg_divider;
      View vgDivider = ViewBindings.findChildViewById(rootView, id);
      if (vgDivider == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ViewPaymentsHeaderDateSelectBinding((ConstraintLayout) rootView,
          containerDateSelect, tvDate, tvHeader, vgDivider);
    }
    // A missing tv_date gives "Missing required view with ID:
    // com.allelor.scaletickets:id/tv_date".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
