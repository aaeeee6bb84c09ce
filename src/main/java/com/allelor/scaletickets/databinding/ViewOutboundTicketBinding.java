/*
 * Binds the outbound ticket summary layout: a LinearLayout root holding a MaterialButton, an inner
 * LinearLayout, four StackedLabeledTextViews and two TextViews. Unlike the offer bindings above,
 * inflate here creates a separate root and only optionally adds it to a parent, and bind requires
 * that root to be a LinearLayout. The one-argument inflate supplies a null parent and no
 * attaching; bind finds the eight children in a fixed order and throws on the first that is
 * missing.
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

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.StackedLabeledTextView;

public final class ViewOutboundTicketBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the supplied view to it; getRoot returns this
   * narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnViewDetail;

  @NonNull
  public final LinearLayout outboundTicketContainer;

  @NonNull
  public final StackedLabeledTextView sltvAccountId;

  @NonNull
  public final StackedLabeledTextView sltvContractId;

  @NonNull
  public final StackedLabeledTextView sltvDate;

  @NonNull
  public final StackedLabeledTextView sltvNetWeight;

  @NonNull
  public final TextView tvElevatorName;

  @NonNull
  public final TextView tvOutboundTicketNumber;

  private ViewOutboundTicketBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnViewDetail, @NonNull LinearLayout outboundTicketContainer,
      @NonNull StackedLabeledTextView sltvAccountId, @NonNull StackedLabeledTextView sltvContractId,
      @NonNull StackedLabeledTextView sltvDate, @NonNull StackedLabeledTextView sltvNetWeight,
      @NonNull TextView tvElevatorName, @NonNull TextView tvOutboundTicketNumber) {
    this.rootView = rootView;
    this.btnViewDetail = btnViewDetail;
    this.outboundTicketContainer = outboundTicketContainer;
    this.sltvAccountId = sltvAccountId;
    this.sltvContractId = sltvContractId;
    this.sltvDate = sltvDate;
    this.sltvNetWeight = sltvNetWeight;
    this.tvElevatorName = tvElevatorName;
    this.tvOutboundTicketNumber = tvOutboundTicketNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOutboundTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and is not attached
    // to anything; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOutboundTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only shapes the root's layout params; attaching is
    // done separately below so that root, not parent, is what inflate returns and bind receives.
    View root = inflater.inflate(R.layout.view_outbound_ticket, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewOutboundTicketBinding.bind(root);
  }

  @NonNull
  public static ViewOutboundTicketBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_view_detail;
      MaterialButton btnViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetail == null) {
        break missingId;
      }

      id = R.id.outbound_ticket_container;
      LinearLayout outboundTicketContainer = ViewBindings.findChildViewById(rootView, id);
      if (outboundTicketContainer == null) {
        break missingId;
      }

      id = R.id.sltv_account_id;
      StackedLabeledTextView sltvAccountId = ViewBindings.findChildViewById(rootView, id);
      if (sltvAccountId == null) {
        break missingId;
      }

      id = R.id.sltv_contract_id;
      StackedLabeledTextView sltvContractId = ViewBindings.findChildViewById(rootView, id);
      if (sltvContractId == null) {
        break missingId;
      }

      id = R.id.sltv_date;
      StackedLabeledTextView sltvDate = ViewBindings.findChildViewById(rootView, id);
      if (sltvDate == null) {
        break missingId;
      }

      id = R.id.sltv_net_weight;
      StackedLabeledTextView sltvNetWeight = ViewBindings.findChildViewById(rootView, id);
      if (sltvNetWeight == null) {
        break missingId;
      }

      id = R.id.tv_elevator_name;
      TextView tvElevatorName = ViewBindings.findChildViewById(rootView, id);
      if (tvElevatorName == null) {
        break missingId;
      }

      id = R.id.tv_outbound_ticket_number;
      TextView tvOutboundTicketNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOutboundTicketNumber == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is handed a root that is not a
      // LinearLayout, even after all eight lookups succeeded.
      return new ViewOutboundTicketBinding((LinearLayout) rootView, btnViewDetail,
          outboundTicketContainer, sltvAccountId, sltvContractId, sltvDate, sltvNetWeight,
          tvElevatorName, tvOutboundTicketNumber);
    }
    // Reached only by a break; e.g. a missing sltv_date leaves id at R.id.sltv_date, so the
    // message names that entry, and sltv_net_weight and the two text views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
