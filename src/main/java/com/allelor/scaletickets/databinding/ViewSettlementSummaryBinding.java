/*
 * Binds the settlement summary layout: a LinearLayout root with five LineItemTextView rows for
 * account id, crop year, date, settled units and settlement number. inflate builds
 * R.layout.view_settlement_summary and hands the root to bind. bind looks up the five rows by id
 * in that order and throws naming the first absent one. When all are present, it stores them with
 * the root in final fields through the private constructor.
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

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.LineItemTextView;

public final class ViewSettlementSummaryBinding implements ViewBinding {
  /**
   * Cast to LinearLayout in bind only after all five rows are found, so a wrong root type gives
   * ClassCastException and not a missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All five row fields share the LineItemTextView type; a view with a matching id but another
   * class fails its assignment in bind.
   */
  @NonNull
  public final LineItemTextView litvAccountId;

  @NonNull
  public final LineItemTextView litvCropYear;

  @NonNull
  public final LineItemTextView litvDate;

  @NonNull
  public final LineItemTextView litvSettledUnits;

  @NonNull
  public final LineItemTextView litvSettlementNumber;

  /**
   * Private, so bind is the only source of instances and no field can be null.
   */
  private ViewSettlementSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull LineItemTextView litvAccountId, @NonNull LineItemTextView litvCropYear,
      @NonNull LineItemTextView litvDate, @NonNull LineItemTextView litvSettledUnits,
      @NonNull LineItemTextView litvSettlementNumber) {
    this.rootView = rootView;
    this.litvAccountId = litvAccountId;
    this.litvCropYear = litvCropYear;
    this.litvDate = litvDate;
    this.litvSettledUnits = litvSettledUnits;
    this.litvSettlementNumber = litvSettlementNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettlementSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent: the root comes back detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettlementSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the layout's own view; attaching happens below only
    // on request.
    View root = inflater.inflate(R.layout.view_settlement_summary, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettlementSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookup order is account id, crop year, date, settled units, settlement number. If
    // litv_crop_year and litv_date are both missing, the error names litv_crop_year.
    missingId: {
      id = R.id.litv_account_id;
      LineItemTextView litvAccountId = ViewBindings.findChildViewById(rootView, id);
      if (litvAccountId == null) {
        break missingId;
      }

      id = R.id.litv_crop_year;
      LineItemTextView litvCropYear = ViewBindings.findChildViewById(rootView, id);
      if (litvCropYear == null) {
        break missingId;
      }

      id = R.id.litv_date;
      LineItemTextView litvDate = ViewBindings.findChildViewById(rootView, id);
      if (litvDate == null) {
        break missingId;
      }

      id = R.id.litv_settled_units;
      LineItemTextView litvSettledUnits = ViewBindings.findChildViewById(rootView, id);
      if (litvSettledUnits == null) {
        break missingId;
      }

      id = R.id.litv_settlement_number;
      LineItemTextView litvSettlementNumber = ViewBindings.findChildViewById(rootView, id);
      if (litvSettlementNumber == null) {
        break missingId;
      }

      return new ViewSettlementSummaryBinding((LinearLayout) rootView, litvAccountId, litvCropYear,
          litvDate, litvSettledUnits, litvSettlementNumber);
    }
    // getResourceName gives the package:type/entry form of the id; an unknown id throws
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
