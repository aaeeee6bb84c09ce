/*
 * Binds one payout row layout: a LinearLayout root holding the payout name, amount and display id
 * TextViews, plus the LinearLayout container_payout_display_id. inflate builds
 * R.layout.view_settlement_payouts and passes the root to bind. bind finds the four children by
 * id, stops at the first missing one and throws with its resource name. Otherwise it stores all
 * views in final fields through the private constructor.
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

public final class ViewSettlementPayoutsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout kept apart from tvPayoutDisplayId, so callers can change the container and its
   * TextView independently.
   */
  @NonNull
  public final LinearLayout containerPayoutDisplayId;

  @NonNull
  public final TextView tvPayoutAmount;

  @NonNull
  public final TextView tvPayoutDisplayId;

  @NonNull
  public final TextView tvPayoutName;

  /**
   * Private, so bind is the only path that creates an instance and every field is known to be
   * non-null.
   */
  private ViewSettlementPayoutsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerPayoutDisplayId, @NonNull TextView tvPayoutAmount,
      @NonNull TextView tvPayoutDisplayId, @NonNull TextView tvPayoutName) {
    this.rootView = rootView;
    this.containerPayoutDisplayId = containerPayoutDisplayId;
    this.tvPayoutAmount = tvPayoutAmount;
    this.tvPayoutDisplayId = tvPayoutDisplayId;
    this.tvPayoutName = tvPayoutName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettlementPayoutsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is returned unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettlementPayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so root is this layout's own view; the optional parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.view_settlement_payouts, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettlementPayoutsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The order of lookups decides which id the error names: with tv_payout_amount and
    // tv_payout_name both absent, the message names tv_payout_amount.
    missingId: {
      id = R.id.container_payout_display_id;
      // The result is assigned as a LinearLayout, so a view with this id of another class throws
      // ClassCastException here.
      LinearLayout containerPayoutDisplayId = ViewBindings.findChildViewById(rootView, id);
      if (containerPayoutDisplayId == null) {
        break missingId;
      }

      id = R.id.tv_payout_amount;
      TextView tvPayoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayoutAmount == null) {
        break missingId;
      }

      id = R.id.tv_payout_display_id;
      TextView tvPayoutDisplayId = ViewBindings.findChildViewById(rootView, id);
      if (tvPayoutDisplayId == null) {
        break missingId;
      }

      id = R.id.tv_payout_name;
      TextView tvPayoutName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayoutName == null) {
        break missingId;
      }

      return new ViewSettlementPayoutsBinding((LinearLayout) rootView, containerPayoutDisplayId,
          tvPayoutAmount, tvPayoutDisplayId, tvPayoutName);
    }
    // Resolves the id to its package:type/entry name for the message; an unknown id throws
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
