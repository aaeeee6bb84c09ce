/*
 * Holds typed references to the views of R.layout.fragment_contract_detail, so callers can reach
 * each view without repeated lookups. Every instance is created by bind, either called directly on
 * an existing view tree or called by inflate after it builds the tree from that layout. bind
 * resolves each required ID under the root in a fixed order. It either builds the object from all
 * of the views or throws a NullPointerException naming the first ID it could not find. The toolbar
 * include is wrapped in its own ToolbarBinding, so the toolbar's views are reached through
 * toolbarInclude rather than through fields here.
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

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.LineItemTextView;

/**
 * Implements ViewBinding so that generic code can get the root through getRoot; one instance
 * corresponds to one bound view tree and holds nothing but final references into it.
 */
public final class FragmentContractDetailBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout only after every child lookup has succeeded, so a root of
   * another type fails with ClassCastException rather than the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerPricingAmendments;

  @NonNull
  public final LinearLayout contractContainer;

  @NonNull
  public final LinearLayout infoGroup;

  /**
   * The layout must put an ImageView, or a subclass, under this ID: findChildViewById returns the
   * view unchecked, and the assignment in bind casts it, so a different type throws
   * ClassCastException there.
   */
  @NonNull
  public final ImageView ivCompanyLogo;

  /**
   * Each of the nineteen litv fields is a LineItemTextView found by its own ID, and bind checks
   * them in the order they are declared, from litv_account_id to litv_weight_submitted.
   */
  @NonNull
  public final LineItemTextView litvAccountId;

  @NonNull
  public final LineItemTextView litvBasisCost;

  @NonNull
  public final LineItemTextView litvCanceledQuantity;

  @NonNull
  public final LineItemTextView litvCashPrice;

  @NonNull
  public final LineItemTextView litvCommodity;

  @NonNull
  public final LineItemTextView litvContractNumber;

  @NonNull
  public final LineItemTextView litvContractType;

  @NonNull
  public final LineItemTextView litvContractedLocation;

  @NonNull
  public final LineItemTextView litvCropYear;

  @NonNull
  public final LineItemTextView litvCurrency;

  @NonNull
  public final LineItemTextView litvDeliveryLocation;

  @NonNull
  public final LineItemTextView litvDeliveryPeriod;

  @NonNull
  public final LineItemTextView litvFuturesMonth;

  @NonNull
  public final LineItemTextView litvFuturesPrice;

  @NonNull
  public final LineItemTextView litvPriceBasis;

  @NonNull
  public final LineItemTextView litvQuantityRemaining;

  @NonNull
  public final LineItemTextView litvSignatureStatus;

  @NonNull
  public final LineItemTextView litvWeightRequired;

  @NonNull
  public final LineItemTextView litvWeightSubmitted;

  /**
   * This is a nested binding rather than a View: bind finds the included root by toolbar_include
   * and passes it to ToolbarBinding.bind, so the toolbar's root is toolbarInclude.getRoot().
   */
  @NonNull
  public final ToolbarBinding toolbarInclude;

  @NonNull
  public final TextView tvLocationName;

  /**
   * Private, so that instances come only from bind, which has already confirmed every argument is
   * non-null; the constructor itself only stores the references.
   */
  private FragmentContractDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerPricingAmendments, @NonNull LinearLayout contractContainer,
      @NonNull LinearLayout infoGroup, @NonNull ImageView ivCompanyLogo,
      @NonNull LineItemTextView litvAccountId, @NonNull LineItemTextView litvBasisCost,
      @NonNull LineItemTextView litvCanceledQuantity, @NonNull LineItemTextView litvCashPrice,
      @NonNull LineItemTextView litvCommodity, @NonNull LineItemTextView litvContractNumber,
      @NonNull LineItemTextView litvContractType,
      @NonNull LineItemTextView litvContractedLocation, @NonNull LineItemTextView litvCropYear,
      @NonNull LineItemTextView litvCurrency, @NonNull LineItemTextView litvDeliveryLocation,
      @NonNull LineItemTextView litvDeliveryPeriod, @NonNull LineItemTextView litvFuturesMonth,
      @NonNull LineItemTextView litvFuturesPrice, @NonNull LineItemTextView litvPriceBasis,
      @NonNull LineItemTextView litvQuantityRemaining,
      @NonNull LineItemTextView litvSignatureStatus, @NonNull LineItemTextView litvWeightRequired,
      @NonNull LineItemTextView litvWeightSubmitted, @NonNull ToolbarBinding toolbarInclude,
      @NonNull TextView tvLocationName) {
    this.rootView = rootView;
    this.containerPricingAmendments = containerPricingAmendments;
    this.contractContainer = contractContainer;
    this.infoGroup = infoGroup;
    this.ivCompanyLogo = ivCompanyLogo;
    this.litvAccountId = litvAccountId;
    this.litvBasisCost = litvBasisCost;
    this.litvCanceledQuantity = litvCanceledQuantity;
    this.litvCashPrice = litvCashPrice;
    this.litvCommodity = litvCommodity;
    this.litvContractNumber = litvContractNumber;
    this.litvContractType = litvContractType;
    this.litvContractedLocation = litvContractedLocation;
    this.litvCropYear = litvCropYear;
    this.litvCurrency = litvCurrency;
    this.litvDeliveryLocation = litvDeliveryLocation;
    this.litvDeliveryPeriod = litvDeliveryPeriod;
    this.litvFuturesMonth = litvFuturesMonth;
    this.litvFuturesPrice = litvFuturesPrice;
    this.litvPriceBasis = litvPriceBasis;
    this.litvQuantityRemaining = litvQuantityRemaining;
    this.litvSignatureStatus = litvSignatureStatus;
    this.litvWeightRequired = litvWeightRequired;
    this.litvWeightSubmitted = litvWeightSubmitted;
    this.toolbarInclude = toolbarInclude;
    this.tvLocationName = tvLocationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static FragmentContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls
   * parent.addView.
   */
  @NonNull
  public static FragmentContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // rather than the layout's root, and bind would then search and cast the wrong view. Passing
    // parent still lets the inflater build the root's layout params for that container.
    View root = inflater.inflate(R.layout.fragment_contract_detail, parent, false);
    // The add happens before bind, so the returned binding's root already has parent as its
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContractDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Each break jumps past the return to the error path with id still set to the ID that just
    // failed, because id is assigned before every lookup. For example, if litv_crop_year is
    // absent, the twelve lookups before it succeed, the thirteenth returns null, and the message
    // names litv_crop_year even if later IDs are also absent.
    missingId: {
      id = R.id.container_pricing_amendments;
      // ViewBindings.findChildViewById searches only the descendants of rootView, not rootView
      // itself, so a required ID placed on the root would be reported as missing.
      LinearLayout containerPricingAmendments = ViewBindings.findChildViewById(rootView, id);
      if (containerPricingAmendments == null) {
        break missingId;
      }

      id = R.id.contract_container;
      LinearLayout contractContainer = ViewBindings.findChildViewById(rootView, id);
      if (contractContainer == null) {
        break missingId;
      }

      id = R.id.info_group;
      LinearLayout infoGroup = ViewBindings.findChildViewById(rootView, id);
      if (infoGroup == null) {
        break missingId;
      }

      id = R.id.iv_company_logo;
      ImageView ivCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.litv_account_id;
      LineItemTextView litvAccountId = ViewBindings.findChildViewById(rootView, id);
      if (litvAccountId == null) {
        break missingId;
      }

      id = R.id.litv_basis_cost;
      LineItemTextView litvBasisCost = ViewBindings.findChildViewById(rootView, id);
      if (litvBasisCost == null) {
        break missingId;
      }

      id = R.id.litv_canceled_quantity;
      LineItemTextView litvCanceledQuantity = ViewBindings.findChildViewById(rootView, id);
      if (litvCanceledQuantity == null) {
        break missingId;
      }

      id = R.id.litv_cash_price;
      LineItemTextView litvCashPrice = ViewBindings.findChildViewById(rootView, id);
      if (litvCashPrice == null) {
        break missingId;
      }

      id = R.id.litv_commodity;
      LineItemTextView litvCommodity = ViewBindings.findChildViewById(rootView, id);
      if (litvCommodity == null) {
        break missingId;
      }

      id = R.id.litv_contract_number;
      LineItemTextView litvContractNumber = ViewBindings.findChildViewById(rootView, id);
      if (litvContractNumber == null) {
        break missingId;
      }

      id = R.id.litv_contract_type;
      LineItemTextView litvContractType = ViewBindings.findChildViewById(rootView, id);
      if (litvContractType == null) {
        break missingId;
      }

      id = R.id.litv_contracted_location;
      LineItemTextView litvContractedLocation = ViewBindings.findChildViewById(rootView, id);
      if (litvContractedLocation == null) {
        break missingId;
      }

      id = R.id.litv_crop_year;
      LineItemTextView litvCropYear = ViewBindings.findChildViewById(rootView, id);
      if (litvCropYear == null) {
        break missingId;
      }

      id = R.id.litv_currency;
      LineItemTextView litvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (litvCurrency == null) {
        break missingId;
      }

      id = R.id.litv_delivery_location;
      LineItemTextView litvDeliveryLocation = ViewBindings.findChildViewById(rootView, id);
      if (litvDeliveryLocation == null) {
        break missingId;
      }

      id = R.id.litv_delivery_period;
      LineItemTextView litvDeliveryPeriod = ViewBindings.findChildViewById(rootView, id);
      if (litvDeliveryPeriod == null) {
        break missingId;
      }

      id = R.id.litv_futures_month;
      LineItemTextView litvFuturesMonth = ViewBindings.findChildViewById(rootView, id);
      if (litvFuturesMonth == null) {
        break missingId;
      }

      id = R.id.litv_futures_price;
      LineItemTextView litvFuturesPrice = ViewBindings.findChildViewById(rootView, id);
      if (litvFuturesPrice == null) {
        break missingId;
      }

      id = R.id.litv_price_basis;
      LineItemTextView litvPriceBasis = ViewBindings.findChildViewById(rootView, id);
      if (litvPriceBasis == null) {
        break missingId;
      }

      id = R.id.litv_quantity_remaining;
      LineItemTextView litvQuantityRemaining = ViewBindings.findChildViewById(rootView, id);
      if (litvQuantityRemaining == null) {
        break missingId;
      }

      id = R.id.litv_signature_status;
      LineItemTextView litvSignatureStatus = ViewBindings.findChildViewById(rootView, id);
      if (litvSignatureStatus == null) {
        break missingId;
      }

      id = R.id.litv_weight_required;
      LineItemTextView litvWeightRequired = ViewBindings.findChildViewById(rootView, id);
      if (litvWeightRequired == null) {
        break missingId;
      }

      id = R.id.litv_weight_submitted;
      LineItemTextView litvWeightSubmitted = ViewBindings.findChildViewById(rootView, id);
      if (litvWeightSubmitted == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      // Kept as a plain View because it is given a type by wrapping it in ToolbarBinding, not by a
      // cast.
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      // The wrapping happens as soon as the include is found, so ToolbarBinding.bind runs before
      // tv_location_name is checked.
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      id = R.id.tv_location_name;
      TextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded.
      return new FragmentContractDetailBinding((LinearLayout) rootView, containerPricingAmendments,
          contractContainer, infoGroup, ivCompanyLogo, litvAccountId, litvBasisCost,
          litvCanceledQuantity, litvCashPrice, litvCommodity, litvContractNumber, litvContractType,
          litvContractedLocation, litvCropYear, litvCurrency, litvDeliveryLocation,
          litvDeliveryPeriod, litvFuturesMonth, litvFuturesPrice, litvPriceBasis,
          litvQuantityRemaining, litvSignatureStatus, litvWeightRequired, litvWeightSubmitted,
          binding_toolbarInclude, tvLocationName);
    }
    // getResourceName gives the full name in package:id/entry form, so the message ends with, for
    // example, id/litv_crop_year.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
