/*
 * Wraps the view_prepaid layout: a RelativeLayout root with eleven child views, namely a detail
 * MaterialButton, a logo ImageView, six StackedLabeledTextView fields and three TextViews. inflate
 * builds the tree and always ends in bind. bind looks each child up by id in one fixed order. It
 * constructs the holder only once all eleven are found; otherwise it throws at the first id that
 * is absent, so any holder it returns has every field non-null.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.StackedLabeledTextView;

public final class ViewPrepaidBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; each call returns this same instance, the view that bind
   * received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnViewDetail;

  @NonNull
  public final ImageView ivCompanyLogo;

  /**
   * The six StackedLabeledTextView fields are all resolved the same way in bind; each lookup casts
   * to that type, so a view of another type under one of these ids throws ClassCastException.
   */
  @NonNull
  public final StackedLabeledTextView sltvAccountId;

  @NonNull
  public final StackedLabeledTextView sltvBalance;

  @NonNull
  public final StackedLabeledTextView sltvQuantityAvailable;

  @NonNull
  public final StackedLabeledTextView sltvTotalQuantity;

  @NonNull
  public final StackedLabeledTextView sltvType;

  @NonNull
  public final StackedLabeledTextView sltvUnitPrice;

  /**
   * The three plain TextViews are looked up last, after the button, the image and the six labeled
   * fields.
   */
  @NonNull
  public final TextView tvPercentRemaining;

  @NonNull
  public final TextView tvPrepayId;

  @NonNull
  public final TextView tvProductName;

  /**
   * Private, so a holder can only come from bind; the argument order here matches the order of the
   * lookups in bind.
   */
  private ViewPrepaidBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnViewDetail, @NonNull ImageView ivCompanyLogo,
      @NonNull StackedLabeledTextView sltvAccountId, @NonNull StackedLabeledTextView sltvBalance,
      @NonNull StackedLabeledTextView sltvQuantityAvailable,
      @NonNull StackedLabeledTextView sltvTotalQuantity, @NonNull StackedLabeledTextView sltvType,
      @NonNull StackedLabeledTextView sltvUnitPrice, @NonNull TextView tvPercentRemaining,
      @NonNull TextView tvPrepayId, @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.btnViewDetail = btnViewDetail;
    this.ivCompanyLogo = ivCompanyLogo;
    this.sltvAccountId = sltvAccountId;
    this.sltvBalance = sltvBalance;
    this.sltvQuantityAvailable = sltvQuantityAvailable;
    this.sltvTotalQuantity = sltvTotalQuantity;
    this.sltvType = sltvType;
    this.sltvUnitPrice = sltvUnitPrice;
    this.tvPercentRemaining = tvPercentRemaining;
    this.tvPrepayId = tvPrepayId;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the root's layout_ attributes give no
    // LayoutParams until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for LayoutParams only; attachToRoot is false, so the inflater never adds
    // the root itself.
    View root = inflater.inflate(R.layout.view_prepaid, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrepaidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first and breaks on null, so only the first absent view is reported.
    // With both iv_company_logo and tv_prepay_id absent, the break happens at the second lookup
    // and the message names iv_company_logo; tv_prepay_id is never searched.
    missingId: {
      id = R.id.btn_view_detail;
      // The generic result is cast to MaterialButton on assignment, so a view of another type
      // under this id throws ClassCastException before the null check.
      MaterialButton btnViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetail == null) {
        break missingId;
      }

      id = R.id.iv_company_logo;
      ImageView ivCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.sltv_account_id;
      StackedLabeledTextView sltvAccountId = ViewBindings.findChildViewById(rootView, id);
      if (sltvAccountId == null) {
        break missingId;
      }

      id = R.id.sltv_balance;
      StackedLabeledTextView sltvBalance = ViewBindings.findChildViewById(rootView, id);
      if (sltvBalance == null) {
        break missingId;
      }

      id = R.id.sltv_quantity_available;
      StackedLabeledTextView sltvQuantityAvailable = ViewBindings.findChildViewById(rootView, id);
      if (sltvQuantityAvailable == null) {
        break missingId;
      }

      id = R.id.sltv_total_quantity;
      StackedLabeledTextView sltvTotalQuantity = ViewBindings.findChildViewById(rootView, id);
      if (sltvTotalQuantity == null) {
        break missingId;
      }

      id = R.id.sltv_type;
      StackedLabeledTextView sltvType = ViewBindings.findChildViewById(rootView, id);
      if (sltvType == null) {
        break missingId;
      }

      id = R.id.sltv_unit_price;
      StackedLabeledTextView sltvUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (sltvUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_percent_remaining;
      TextView tvPercentRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentRemaining == null) {
        break missingId;
      }

      id = R.id.tv_prepay_id;
      TextView tvPrepayId = ViewBindings.findChildViewById(rootView, id);
      if (tvPrepayId == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root type throws ClassCastException.
      return new ViewPrepaidBinding((RelativeLayout) rootView, btnViewDetail, ivCompanyLogo,
          sltvAccountId, sltvBalance, sltvQuantityAvailable, sltvTotalQuantity, sltvType,
          sltvUnitPrice, tvPercentRemaining, tvPrepayId, tvProductName);
    }
    // A missing sltv_balance gives "Missing required view with ID:
    // com.allelor.scaletickets:id/sltv_balance". getResourceName returns package, type and
    // entry in that form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
