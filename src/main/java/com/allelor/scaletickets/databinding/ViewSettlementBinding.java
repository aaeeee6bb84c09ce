/*
 * Holds typed references to the views of the settlement layout, so callers reach them without
 * repeated lookups. inflate builds the tree from R.layout.view_settlement and passes its root to
 * bind. bind finds each of the eight required children by id and throws, naming the first one that
 * is absent. The root and children are stored once, in final fields set by the private
 * constructor, so a binding always points at the tree it was made from. Callers place that tree on
 * screen through getRoot().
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

/**
 * Instances come only from bind, since the constructor is private, and every field is non-null
 * once bind returns.
 */
public final class ViewSettlementBinding implements ViewBinding {
  /**
   * Cast to LinearLayout in bind after all children are found, so a root of any other type ends
   * bind with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnViewDetail;

  @NonNull
  public final StackedLabeledTextView sltvConfigurableField;

  @NonNull
  public final StackedLabeledTextView sltvDate;

  @NonNull
  public final StackedLabeledTextView sltvNetSettled;

  @NonNull
  public final StackedLabeledTextView sltvSettledUnits;

  @NonNull
  public final StackedLabeledTextView sltvSettlementNumber;

  @NonNull
  public final TextView tvCommodity;

  @NonNull
  public final TextView tvStatus;

  private ViewSettlementBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnViewDetail,
      @NonNull StackedLabeledTextView sltvConfigurableField, @NonNull StackedLabeledTextView sltvDate,
      @NonNull StackedLabeledTextView sltvNetSettled,
      @NonNull StackedLabeledTextView sltvSettledUnits,
      @NonNull StackedLabeledTextView sltvSettlementNumber, @NonNull TextView tvCommodity,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnViewDetail = btnViewDetail;
    this.sltvConfigurableField = sltvConfigurableField;
    this.sltvDate = sltvDate;
    this.sltvNetSettled = sltvNetSettled;
    this.sltvSettledUnits = sltvSettledUnits;
    this.sltvSettlementNumber = sltvSettlementNumber;
    this.tvCommodity = tvCommodity;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container, and the root stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. This way the returned
    // root is the layout's own view and not the parent, while a non-null parent still supplies its
    // layout params.
    View root = inflater.inflate(R.layout.view_settlement, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettlementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The lookups run in a fixed order, so with several views missing the error names the first in
    // this sequence. For example, if both sltv_date and tv_status are absent, it names sltv_date.
    missingId: {
      id = R.id.btn_view_detail;
      MaterialButton btnViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetail == null) {
        break missingId;
      }

      id = R.id.sltv_configurable_field;
      StackedLabeledTextView sltvConfigurableField = ViewBindings.findChildViewById(rootView, id);
      if (sltvConfigurableField == null) {
        break missingId;
      }

      id = R.id.sltv_date;
      StackedLabeledTextView sltvDate = ViewBindings.findChildViewById(rootView, id);
      if (sltvDate == null) {
        break missingId;
      }

      id = R.id.sltv_net_settled;
      StackedLabeledTextView sltvNetSettled = ViewBindings.findChildViewById(rootView, id);
      if (sltvNetSettled == null) {
        break missingId;
      }

      id = R.id.sltv_settled_units;
      StackedLabeledTextView sltvSettledUnits = ViewBindings.findChildViewById(rootView, id);
      if (sltvSettledUnits == null) {
        break missingId;
      }

      id = R.id.sltv_settlement_number;
      StackedLabeledTextView sltvSettlementNumber = ViewBindings.findChildViewById(rootView, id);
      if (sltvSettlementNumber == null) {
        break missingId;
      }

      id = R.id.tv_commodity;
      TextView tvCommodity = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodity == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new ViewSettlementBinding((LinearLayout) rootView, btnViewDetail,
          sltvConfigurableField, sltvDate, sltvNetSettled, sltvSettledUnits, sltvSettlementNumber,
          tvCommodity, tvStatus);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view; an id these resources don't know makes it throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
