/*
 * Binds the settlement net value layout: a GridLayout root with the three TextViews tv_gross,
 * tv_net_amount and tv_total_adjustment. inflate builds R.layout.view_settlement_net_value and
 * passes the root to bind. bind finds each TextView by id, throws naming the first missing one,
 * and otherwise keeps all four views in final fields through the private constructor.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class ViewSettlementNetValueBinding implements ViewBinding {
  /**
   * Must be a GridLayout; bind casts to it only after all three children are found, so a wrong
   * root type shows up as ClassCastException, not as a missing-view error.
   */
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final TextView tvGross;

  @NonNull
  public final TextView tvNetAmount;

  @NonNull
  public final TextView tvTotalAdjustment;

  private ViewSettlementNetValueBinding(@NonNull GridLayout rootView, @NonNull TextView tvGross,
      @NonNull TextView tvNetAmount, @NonNull TextView tvTotalAdjustment) {
    this.rootView = rootView;
    this.tvGross = tvGross;
    this.tvNetAmount = tvNetAmount;
    this.tvTotalAdjustment = tvTotalAdjustment;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettlementNetValueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied until the caller attaches it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettlementNetValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the return value is this layout's root; the parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.view_settlement_net_value, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettlementNetValueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Checks run in the order tv_gross, tv_net_amount, tv_total_adjustment; if tv_gross and
    // tv_total_adjustment are both absent, only tv_gross is reported.
    missingId: {
      id = R.id.tv_gross;
      TextView tvGross = ViewBindings.findChildViewById(rootView, id);
      if (tvGross == null) {
        break missingId;
      }

      id = R.id.tv_net_amount;
      TextView tvNetAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvNetAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_adjustment;
      TextView tvTotalAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAdjustment == null) {
        break missingId;
      }

      return new ViewSettlementNetValueBinding((GridLayout) rootView, tvGross, tvNetAmount,
          tvTotalAdjustment);
    }
    // Converts the id into its resource name for the message; an id unknown to these resources
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
