/*
 * Wraps the view_payments_list_item layout: a ConstraintLayout root with a MaterialButton and
 * amount, id and status TextViews. inflate builds the tree and bind resolves the four children by
 * id. bind returns a holder only when all of them are found, and otherwise throws naming the first
 * missing one.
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

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;

public final class ViewPaymentsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a MaterialButton; a view with this id of another type fails the assignment in bind
   * with ClassCastException.
   */
  @NonNull
  public final MaterialButton btViewDetail;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvStatus;

  private ViewPaymentsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btViewDetail, @NonNull TextView tvAmount, @NonNull TextView tvId,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btViewDetail = btViewDetail;
    this.tvAmount = tvAmount;
    this.tvId = tvId;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymentsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaymentsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root its LayoutParams; adding it to parent
    // is left to the check below.
    View root = inflater.inflate(R.layout.view_payments_list_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaymentsListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order of lookups is bt_view_detail, tv_amount, tv_id, tv_status; with tv_amount and
    // tv_status both absent the break happens at tv_amount, so the message names tv_amount.
    missingId: {
      id = R.id.bt_view_detail;
      // findChildViewById is generic, so the result is cast to the variable's type on assignment;
      // a mismatch throws ClassCastException rather than reaching the null check.
      MaterialButton btViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (btViewDetail == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ViewPaymentsListItemBinding((ConstraintLayout) rootView, btViewDetail, tvAmount,
          tvId, tvStatus);
    }
    // A missing tv_id gives "Missing required view with ID:
    // com.allelor.scaletickets:id/tv_id".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
