/*
 * Binds the outbound ticket detail layout, a LinearLayout whose seventeen LineItemTextView rows
 * and one TextView are exposed as final fields, so callers can fill each row without searching by
 * ID. inflate either builds a free-standing root or adds it to a given parent, and in both cases
 * passes that root to bind. bind searches the eighteen IDs one at a time in a fixed order, throws
 * a NullPointerException naming the first ID it cannot find, and otherwise builds the binding,
 * whose fields then never change.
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
import com.allelor.scaletickets.view.custom.LineItemTextView;

public final class ViewOutboundTicketDetailBinding implements ViewBinding {
  /**
   * Also the view every lookup in bind searched under, cast to LinearLayout; it is not one of the
   * eighteen looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the seventeen LineItemTextView fields comes from an ID with the litv_outbound_ticket_
   * prefix and the same ending in snake case, e.g. litvOutboundTicketPoNumber from
   * litv_outbound_ticket_po_number.
   */
  @NonNull
  public final LineItemTextView litvOutboundTicketAccountId;

  @NonNull
  public final LineItemTextView litvOutboundTicketBuyerBol;

  @NonNull
  public final LineItemTextView litvOutboundTicketCommodity;

  @NonNull
  public final LineItemTextView litvOutboundTicketContractNumber;

  @NonNull
  public final LineItemTextView litvOutboundTicketDate;

  @NonNull
  public final LineItemTextView litvOutboundTicketDestination;

  @NonNull
  public final LineItemTextView litvOutboundTicketGrossWeight;

  @NonNull
  public final LineItemTextView litvOutboundTicketNetWeight;

  @NonNull
  public final LineItemTextView litvOutboundTicketNumber;

  @NonNull
  public final LineItemTextView litvOutboundTicketPoNumber;

  @NonNull
  public final LineItemTextView litvOutboundTicketPrice;

  @NonNull
  public final LineItemTextView litvOutboundTicketReferenceNumber;

  @NonNull
  public final LineItemTextView litvOutboundTicketShipper;

  @NonNull
  public final LineItemTextView litvOutboundTicketTareWeight;

  @NonNull
  public final LineItemTextView litvOutboundTicketVehicleDescription;

  @NonNull
  public final LineItemTextView litvOutboundTicketWeighIn;

  @NonNull
  public final LineItemTextView litvOutboundTicketWeighOut;

  /**
   * Uses the same R.id.tv_elevator_name constant as the summary ticket binding; because each bind
   * searches under its own root, each binding gets the view from its own inflated layout.
   */
  @NonNull
  public final TextView tvElevatorName;

  /**
   * Private, so the only way to get an instance is through bind, after all eighteen lookups have
   * succeeded; the argument order must match the assignments below, since two same-typed rows
   * swapped in a call would still compile.
   */
  private ViewOutboundTicketDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LineItemTextView litvOutboundTicketAccountId,
      @NonNull LineItemTextView litvOutboundTicketBuyerBol,
      @NonNull LineItemTextView litvOutboundTicketCommodity,
      @NonNull LineItemTextView litvOutboundTicketContractNumber,
      @NonNull LineItemTextView litvOutboundTicketDate,
      @NonNull LineItemTextView litvOutboundTicketDestination,
      @NonNull LineItemTextView litvOutboundTicketGrossWeight,
      @NonNull LineItemTextView litvOutboundTicketNetWeight,
      @NonNull LineItemTextView litvOutboundTicketNumber,
      @NonNull LineItemTextView litvOutboundTicketPoNumber,
      @NonNull LineItemTextView litvOutboundTicketPrice,
      @NonNull LineItemTextView litvOutboundTicketReferenceNumber,
      @NonNull LineItemTextView litvOutboundTicketShipper,
      @NonNull LineItemTextView litvOutboundTicketTareWeight,
      @NonNull LineItemTextView litvOutboundTicketVehicleDescription,
      @NonNull LineItemTextView litvOutboundTicketWeighIn,
      @NonNull LineItemTextView litvOutboundTicketWeighOut, @NonNull TextView tvElevatorName) {
    this.rootView = rootView;
    this.litvOutboundTicketAccountId = litvOutboundTicketAccountId;
    this.litvOutboundTicketBuyerBol = litvOutboundTicketBuyerBol;
    this.litvOutboundTicketCommodity = litvOutboundTicketCommodity;
    this.litvOutboundTicketContractNumber = litvOutboundTicketContractNumber;
    this.litvOutboundTicketDate = litvOutboundTicketDate;
    this.litvOutboundTicketDestination = litvOutboundTicketDestination;
    this.litvOutboundTicketGrossWeight = litvOutboundTicketGrossWeight;
    this.litvOutboundTicketNetWeight = litvOutboundTicketNetWeight;
    this.litvOutboundTicketNumber = litvOutboundTicketNumber;
    this.litvOutboundTicketPoNumber = litvOutboundTicketPoNumber;
    this.litvOutboundTicketPrice = litvOutboundTicketPrice;
    this.litvOutboundTicketReferenceNumber = litvOutboundTicketReferenceNumber;
    this.litvOutboundTicketShipper = litvOutboundTicketShipper;
    this.litvOutboundTicketTareWeight = litvOutboundTicketTareWeight;
    this.litvOutboundTicketVehicleDescription = litvOutboundTicketVehicleDescription;
    this.litvOutboundTicketWeighIn = litvOutboundTicketWeighIn;
    this.litvOutboundTicketWeighOut = litvOutboundTicketWeighOut;
    this.tvElevatorName = tvElevatorName;
  }

  /**
   * Returns LinearLayout rather than View, a covariant return that ViewBinding's getRoot allows,
   * so callers can use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOutboundTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no parent-derived layout params
    // and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOutboundTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent's type shape the root's layout params
    // while keeping the returned view as the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.view_outbound_ticket_detail, parent, false);
    // When true, parent must not be null, because addView is called on it; the root is added as
    // its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewOutboundTicketDetailBinding.bind(root);
  }

  @NonNull
  public static ViewOutboundTicketDetailBinding bind(@NonNull View rootView) {
    // Set before each search so that, on any break, it still names the view that was being looked
    // for.
    int id;
    // A labeled block lets every failed lookup jump to the shared error code with one break
    // instead of repeating the throw eighteen times.
    missingId: {
      id = R.id.litv_outbound_ticket_account_id;
      // The found view is assigned as a LineItemTextView; a view of another class under this ID
      // makes the assignment throw ClassCastException instead of reaching the null check.
      LineItemTextView litvOutboundTicketAccountId = ViewBindings.findChildViewById(rootView, id);
      if (litvOutboundTicketAccountId == null) {
        break missingId;
      }

      id = R.id.litv_outbound_ticket_buyer_bol;
      LineItemTextView litvOutboundTicketBuyerBol = ViewBindings.findChildViewById(rootView, id);
      if (litvOutboundTicketBuyerBol == null) {
        break missingId;
      }

      id = R.id.litv_outbound_ticket_commodity;
      LineItemTextView litvOutboundTicketCommodity = ViewBindings.findChildViewById(rootView, id);
      if (litvOutboundTicketCommodity == null) {
        break missingId;
      }

      id = R.id.litv_outbound_ticket_contract_number;
      LineItemTextView litvOutboundTicketContractNumber = ViewBindings.findChildViewById(rootView, id);
      if (litvOutboundTicketContractNumber == null) {
        break missingId;
      }

      id = R.id.litv_outbound_ticket_date;
      LineItemTextView litvOutboundTicketDate = ViewBindings.findChildViewById(rootView, id);
      if (litvOutboundTicketDate == null) {
        break missingId;
      }

      id = R.id.litv_outbound_ticket_destination;
      LineItemTextView litvOutboundTicketDestination = ViewBindings.findChildViewById(rootView, id);
      if (litvOutboundTicketDestination == null) {
        break missingId;
      }

      id = R.id.litv_outbound_ticket_gross_weight;
      LineItemTextView litvOutboundTicketGrossWeight = ViewBindings.findChildViewById(rootView, id);
      if (litvOutboundTicketGrossWeight == null) {
        break missingId;
      }

      id = R.id.litv_outbound_ticket_net_weight;
      LineItemTextView litvOutboundTicketNetWeight = ViewBindings.findChildViewById(rootView, id);
      if (litvOutboundTicketNetWeight == null) {
        break missingId;
      }

      id = R.id.litv_outbound_ticket_number;
      LineItemTextView litvOutboundTicketNumber = ViewBindings.findChildViewById(rootView, id);
      if (litvOutboundTicketNumber == null) {
        break missingId;
      }

      id = R.id.litv_outbound_ticket_po_number;
      LineItemTextView litvOutboundTicketPoNumber = ViewBindings.findChildViewById(rootView, id);
      if (litvOutboundTicketPoNumber == null) {
        break missingId;
      }

      id = R.id.litv_outbound_ticket_price;
      LineItemTextView litvOutboundTicketPrice = ViewBindings.findChildViewById(rootView, id);
      if (litvOutboundTicketPrice == null) {
        break missingId;
      }

      id = R.id.litv_outbound_ticket_reference_number;
      LineItemTextView litvOutboundTicketReferenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (litvOutboundTicketReferenceNumber == null) {
        break missingId;
      }

      id = R.id.litv_outbound_ticket_shipper;
      LineItemTextView litvOutboundTicketShipper = ViewBindings.findChildViewById(rootView, id);
      if (litvOutboundTicketShipper == null) {
        break missingId;
      }

      id = R.id.litv_outbound_ticket_tare_weight;
      LineItemTextView litvOutboundTicketTareWeight = ViewBindings.findChildViewById(rootView, id);
      if (litvOutboundTicketTareWeight == null) {
        break missingId;
      }

      id = R.id.litv_outbound_ticket_vehicle_description;
      LineItemTextView litvOutboundTicketVehicleDescription = ViewBindings.findChildViewById(rootView, id);
      if (litvOutboundTicketVehicleDescription == null) {
        break missingId;
      }

      id = R.id.litv_outbound_ticket_weigh_in;
      LineItemTextView litvOutboundTicketWeighIn = ViewBindings.findChildViewById(rootView, id);
      if (litvOutboundTicketWeighIn == null) {
        break missingId;
      }

      id = R.id.litv_outbound_ticket_weigh_out;
      LineItemTextView litvOutboundTicketWeighOut = ViewBindings.findChildViewById(rootView, id);
      if (litvOutboundTicketWeighOut == null) {
        break missingId;
      }

      // The only plain TextView, looked up last; if it alone is missing, all seventeen rows were
      // found but the binding still fails.
      id = R.id.tv_elevator_name;
      TextView tvElevatorName = ViewBindings.findChildViewById(rootView, id);
      if (tvElevatorName == null) {
        break missingId;
      }

      // The cast happens only after every lookup; a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-ID exception.
      return new ViewOutboundTicketDetailBinding((LinearLayout) rootView,
          litvOutboundTicketAccountId, litvOutboundTicketBuyerBol, litvOutboundTicketCommodity,
          litvOutboundTicketContractNumber, litvOutboundTicketDate, litvOutboundTicketDestination,
          litvOutboundTicketGrossWeight, litvOutboundTicketNetWeight, litvOutboundTicketNumber,
          litvOutboundTicketPoNumber, litvOutboundTicketPrice, litvOutboundTicketReferenceNumber,
          litvOutboundTicketShipper, litvOutboundTicketTareWeight,
          litvOutboundTicketVehicleDescription, litvOutboundTicketWeighIn,
          litvOutboundTicketWeighOut, tvElevatorName);
    }
    // Worked case: if litv_outbound_ticket_price is absent, id holds
    // R.id.litv_outbound_ticket_price, the lookups from litv_outbound_ticket_reference_number
    // onward are skipped, and the message reads "Missing required view with ID: " followed by its
    // resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
