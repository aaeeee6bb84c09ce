/*
 * Binds the settlement status layout: a LinearLayout root with a MaterialButton
 * btn_request_payment and a LineItemTextView litv_status. inflate builds
 * R.layout.view_settlement_status and passes the root to bind. bind finds both children by id,
 * throws naming the first missing one, and otherwise keeps them in final fields.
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

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.LineItemTextView;

public final class ViewSettlementStatusBinding implements ViewBinding {
  /**
   * Cast from the bound view only after both children are found, so a non-LinearLayout root gives
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnRequestPayment;

  @NonNull
  public final LineItemTextView litvStatus;

  private ViewSettlementStatusBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnRequestPayment, @NonNull LineItemTextView litvStatus) {
    this.rootView = rootView;
    this.btnRequestPayment = btnRequestPayment;
    this.litvStatus = litvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettlementStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettlementStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the layout's own view; a given parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.view_settlement_status, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettlementStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // btn_request_payment is checked first, so if both views are missing the message names it and
    // not litv_status.
    missingId: {
      id = R.id.btn_request_payment;
      MaterialButton btnRequestPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestPayment == null) {
        break missingId;
      }

      id = R.id.litv_status;
      // A view with this id that is not a LineItemTextView makes the assignment throw
      // ClassCastException.
      LineItemTextView litvStatus = ViewBindings.findChildViewById(rootView, id);
      if (litvStatus == null) {
        break missingId;
      }

      return new ViewSettlementStatusBinding((LinearLayout) rootView, btnRequestPayment, litvStatus);
    }
    // Converts the id into its resource name for the message; an id these resources don't know
    // throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
