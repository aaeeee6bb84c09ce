/*
 * Wraps the view_contract layout in a holder with one final field per required view: a detail
 * button, a company logo, two text views and a set of StackedLabeledTextView fields. Either
 * inflate overload builds the tree from the layout and passes its root to bind. bind walks the
 * required ids in field order, stops at the first missing view, and otherwise builds the holder
 * through the private constructor. The root doubles as contractContainer. Callers attach getRoot()
 * and fill each field directly; nothing else is kept.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.StackedLabeledTextView;

public final class ViewContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnViewDetail;

  /**
   * This is not looked up: bind assigns it the root cast to LinearLayout, so it is the same object
   * that getRoot() returns.
   */
  @NonNull
  public final LinearLayout contractContainer;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final StackedLabeledTextView sltvBusTotalContract;

  @NonNull
  public final StackedLabeledTextView sltvCompletionStatus;

  @NonNull
  public final StackedLabeledTextView sltvConfigurableField;

  @NonNull
  public final StackedLabeledTextView sltvContractId;

  @NonNull
  public final StackedLabeledTextView sltvCrop;

  @NonNull
  public final StackedLabeledTextView sltvDeliveryPeriod;

  @NonNull
  public final StackedLabeledTextView sltvQuantityDelivered;

  @NonNull
  public final StackedLabeledTextView sltvSignatureStatus;

  @NonNull
  public final TextView tvContractType;

  @NonNull
  public final TextView tvLocationName;

  /**
   * The constructor is private, so instances come only from bind, which passes it only non-null
   * views it has found.
   */
  private ViewContractBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnViewDetail, @NonNull LinearLayout contractContainer,
      @NonNull ImageView ivCompanyLogo, @NonNull StackedLabeledTextView sltvBusTotalContract,
      @NonNull StackedLabeledTextView sltvCompletionStatus,
      @NonNull StackedLabeledTextView sltvConfigurableField,
      @NonNull StackedLabeledTextView sltvContractId, @NonNull StackedLabeledTextView sltvCrop,
      @NonNull StackedLabeledTextView sltvDeliveryPeriod,
      @NonNull StackedLabeledTextView sltvQuantityDelivered,
      @NonNull StackedLabeledTextView sltvSignatureStatus, @NonNull TextView tvContractType,
      @NonNull TextView tvLocationName) {
    this.rootView = rootView;
    this.btnViewDetail = btnViewDetail;
    this.contractContainer = contractContainer;
    this.ivCompanyLogo = ivCompanyLogo;
    this.sltvBusTotalContract = sltvBusTotalContract;
    this.sltvCompletionStatus = sltvCompletionStatus;
    this.sltvConfigurableField = sltvConfigurableField;
    this.sltvContractId = sltvContractId;
    this.sltvCrop = sltvCrop;
    this.sltvDeliveryPeriod = sltvDeliveryPeriod;
    this.sltvQuantityDelivered = sltvQuantityDelivered;
    this.sltvSignatureStatus = sltvSignatureStatus;
    this.tvContractType = tvContractType;
    this.tvLocationName = tvLocationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContractBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the layout root's layout_ attributes are not applied, so the caller sets
    // layout params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater so it can build layout params, but attaching is always
    // false here. The optional attach is done by addView below, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContractBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step writes id before searching. A break therefore leaves id holding exactly the view
      // that was not found, and views later in the order are never checked.
      id = R.id.btn_view_detail;
      MaterialButton btnViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetail == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException, but only after the
      // button lookup has succeeded.
      LinearLayout contractContainer = (LinearLayout) rootView;

      id = R.id.iv_company_logo;
      ImageView ivCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      // Each StackedLabeledTextView is found by id the same way, and the result is typed by the
      // variable it is assigned to.
      id = R.id.sltv_bus_total_contract;
      StackedLabeledTextView sltvBusTotalContract = ViewBindings.findChildViewById(rootView, id);
      if (sltvBusTotalContract == null) {
        break missingId;
      }

      id = R.id.sltv_completion_status;
      StackedLabeledTextView sltvCompletionStatus = ViewBindings.findChildViewById(rootView, id);
      if (sltvCompletionStatus == null) {
        break missingId;
      }

      id = R.id.sltv_configurable_field;
      StackedLabeledTextView sltvConfigurableField = ViewBindings.findChildViewById(rootView, id);
      if (sltvConfigurableField == null) {
        break missingId;
      }

      id = R.id.sltv_contract_id;
      StackedLabeledTextView sltvContractId = ViewBindings.findChildViewById(rootView, id);
      if (sltvContractId == null) {
        break missingId;
      }

      id = R.id.sltv_crop;
      StackedLabeledTextView sltvCrop = ViewBindings.findChildViewById(rootView, id);
      if (sltvCrop == null) {
        break missingId;
      }

      id = R.id.sltv_delivery_period;
      StackedLabeledTextView sltvDeliveryPeriod = ViewBindings.findChildViewById(rootView, id);
      if (sltvDeliveryPeriod == null) {
        break missingId;
      }

      id = R.id.sltv_quantity_delivered;
      StackedLabeledTextView sltvQuantityDelivered = ViewBindings.findChildViewById(rootView, id);
      if (sltvQuantityDelivered == null) {
        break missingId;
      }

      id = R.id.sltv_signature_status;
      StackedLabeledTextView sltvSignatureStatus = ViewBindings.findChildViewById(rootView, id);
      if (sltvSignatureStatus == null) {
        break missingId;
      }

      id = R.id.tv_contract_type;
      TextView tvContractType = ViewBindings.findChildViewById(rootView, id);
      if (tvContractType == null) {
        break missingId;
      }

      id = R.id.tv_location_name;
      TextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      // This is reached only when every lookup returned a view, so every field of the new holder
      // is non-null.
      return new ViewContractBinding((LinearLayout) rootView, btnViewDetail, contractContainer,
          ivCompanyLogo, sltvBusTotalContract, sltvCompletionStatus, sltvConfigurableField,
          sltvContractId, sltvCrop, sltvDeliveryPeriod, sltvQuantityDelivered, sltvSignatureStatus,
          tvContractType, tvLocationName);
    }
    // getResourceName resolves the last assigned id to its resource name, so the
    // NullPointerException message identifies the first missing view in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
