/*
 * Binds the settlement year header layout: a LinearLayout root with the LinearLayout
 * container_settlement_account_row and the TextViews tv_label_received, tv_received_total and
 * tv_year. inflate builds R.layout.view_settlement_year_header and passes the root to bind. bind
 * finds the four children by id, throws naming the first one missing, and otherwise keeps every
 * view in final fields through the private constructor.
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

public final class ViewSettlementYearHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout; in bind, a view with this id of another class fails the assignment with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout containerSettlementAccountRow;

  @NonNull
  public final TextView tvLabelReceived;

  @NonNull
  public final TextView tvReceivedTotal;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ViewSettlementYearHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerSettlementAccountRow, @NonNull TextView tvLabelReceived,
      @NonNull TextView tvReceivedTotal, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.containerSettlementAccountRow = containerSettlementAccountRow;
    this.tvLabelReceived = tvLabelReceived;
    this.tvReceivedTotal = tvReceivedTotal;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettlementYearHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettlementYearHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the return value is this layout's root, not the parent.
    View root = inflater.inflate(R.layout.view_settlement_year_header, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettlementYearHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The container row is checked first and tv_year last; with tv_label_received and tv_year both
    // absent, the message names tv_label_received.
    missingId: {
      id = R.id.container_settlement_account_row;
      LinearLayout containerSettlementAccountRow = ViewBindings.findChildViewById(rootView, id);
      if (containerSettlementAccountRow == null) {
        break missingId;
      }

      id = R.id.tv_label_received;
      TextView tvLabelReceived = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelReceived == null) {
        break missingId;
      }

      id = R.id.tv_received_total;
      TextView tvReceivedTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivedTotal == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Root is cast to LinearLayout only here, after all four children are found.
      return new ViewSettlementYearHeaderBinding((LinearLayout) rootView,
          containerSettlementAccountRow, tvLabelReceived, tvReceivedTotal, tvYear);
    }
    // Turns the id into its resource name for the message; an id unknown to these resources throws
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
