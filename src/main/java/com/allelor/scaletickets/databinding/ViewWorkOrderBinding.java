/*
 * Binds the view_work_order layout, a LinearLayout root holding an AppCompatButton, five
 * StackedLabeledTextView fields and two TextViews, and exposes the root a second time as
 * workOrderContainer. Instances come from an inflate overload or from bind on an existing root.
 * bind looks up the eight children in a fixed order, leaves the labeled block at the first missing
 * one to throw with its resource name, and otherwise builds the holder; no lookup is made for
 * workOrderContainer because it is the root itself.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.StackedLabeledTextView;

public final class ViewWorkOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnViewDetail;

  @NonNull
  public final StackedLabeledTextView sltvAcres;

  @NonNull
  public final StackedLabeledTextView sltvCrop;

  @NonNull
  public final StackedLabeledTextView sltvDateApplied;

  @NonNull
  public final StackedLabeledTextView sltvFieldDescription;

  @NonNull
  public final StackedLabeledTextView sltvRemoteUserId;

  @NonNull
  public final TextView tvDisplayId;

  @NonNull
  public final TextView tvPlacementType;

  /**
   * Same object as the value getRoot() returns, not a separate child view.
   */
  @NonNull
  public final LinearLayout workOrderContainer;

  /**
   * Private so instances only come from bind, which supplies non-null views and passes the root
   * for both rootView and workOrderContainer.
   */
  private ViewWorkOrderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnViewDetail, @NonNull StackedLabeledTextView sltvAcres,
      @NonNull StackedLabeledTextView sltvCrop, @NonNull StackedLabeledTextView sltvDateApplied,
      @NonNull StackedLabeledTextView sltvFieldDescription,
      @NonNull StackedLabeledTextView sltvRemoteUserId, @NonNull TextView tvDisplayId,
      @NonNull TextView tvPlacementType, @NonNull LinearLayout workOrderContainer) {
    this.rootView = rootView;
    this.btnViewDetail = btnViewDetail;
    this.sltvAcres = sltvAcres;
    this.sltvCrop = sltvCrop;
    this.sltvDateApplied = sltvDateApplied;
    this.sltvFieldDescription = sltvFieldDescription;
    this.sltvRemoteUserId = sltvRemoteUserId;
    this.tvDisplayId = tvDisplayId;
    this.tvPlacementType = tvPlacementType;
    this.workOrderContainer = workOrderContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while false keeps the root detached until the explicit addView
    // below, which needs parent non-null.
    View root = inflater.inflate(R.layout.view_work_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWorkOrderBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups run button, acres, crop, date applied, field description, remote user id,
    // display id, placement type; if several are missing, the earliest in this list is the one
    // reported.
    missingId: {
      id = R.id.btn_view_detail;
      AppCompatButton btnViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetail == null) {
        break missingId;
      }

      id = R.id.sltv_acres;
      // The result is assigned to StackedLabeledTextView, so a view of another type under this id
      // throws ClassCastException here rather than being reported as missing.
      StackedLabeledTextView sltvAcres = ViewBindings.findChildViewById(rootView, id);
      if (sltvAcres == null) {
        break missingId;
      }

      id = R.id.sltv_crop;
      StackedLabeledTextView sltvCrop = ViewBindings.findChildViewById(rootView, id);
      if (sltvCrop == null) {
        break missingId;
      }

      id = R.id.sltv_date_applied;
      StackedLabeledTextView sltvDateApplied = ViewBindings.findChildViewById(rootView, id);
      if (sltvDateApplied == null) {
        break missingId;
      }

      id = R.id.sltv_field_description;
      StackedLabeledTextView sltvFieldDescription = ViewBindings.findChildViewById(rootView, id);
      if (sltvFieldDescription == null) {
        break missingId;
      }

      id = R.id.sltv_remote_user_id;
      StackedLabeledTextView sltvRemoteUserId = ViewBindings.findChildViewById(rootView, id);
      if (sltvRemoteUserId == null) {
        break missingId;
      }

      id = R.id.tv_display_id;
      TextView tvDisplayId = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayId == null) {
        break missingId;
      }

      id = R.id.tv_placement_type;
      TextView tvPlacementType = ViewBindings.findChildViewById(rootView, id);
      if (tvPlacementType == null) {
        break missingId;
      }

      // No lookup or null check: the container is the root cast to LinearLayout, so it can never
      // be missing, only of the wrong type.
      LinearLayout workOrderContainer = (LinearLayout) rootView;

      return new ViewWorkOrderBinding((LinearLayout) rootView, btnViewDetail, sltvAcres, sltvCrop,
          sltvDateApplied, sltvFieldDescription, sltvRemoteUserId, tvDisplayId, tvPlacementType,
          workOrderContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
