/*
 * Binds the bookings layout: a RelativeLayout root with a company logo, product name, prepay and
 * percent-remaining texts, five StackedLabeledTextView fields and a detail button. Callers inflate
 * through one of the inflate overloads, or call bind on an existing view. bind checks all ten
 * children in a fixed order and throws on the first absent one. Only after every check passes does
 * it call the constructor, which assigns each field once. The fields are final, so a binding never
 * points at views other than the ones found at bind time.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.StackedLabeledTextView;

public final class ViewBookingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnViewDetail;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final StackedLabeledTextView sltvAccountId;

  @NonNull
  public final StackedLabeledTextView sltvQuantityAvailable;

  @NonNull
  public final StackedLabeledTextView sltvTotalQuantity;

  @NonNull
  public final StackedLabeledTextView sltvType;

  @NonNull
  public final StackedLabeledTextView sltvUnitPrice;

  @NonNull
  public final TextView tvPercentRemaining;

  @NonNull
  public final TextView tvPrepayId;

  @NonNull
  public final TextView tvProductName;

  private ViewBookingsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnViewDetail, @NonNull ImageView ivCompanyLogo,
      @NonNull StackedLabeledTextView sltvAccountId,
      @NonNull StackedLabeledTextView sltvQuantityAvailable,
      @NonNull StackedLabeledTextView sltvTotalQuantity, @NonNull StackedLabeledTextView sltvType,
      @NonNull StackedLabeledTextView sltvUnitPrice, @NonNull TextView tvPercentRemaining,
      @NonNull TextView tvPrepayId, @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.btnViewDetail = btnViewDetail;
    this.ivCompanyLogo = ivCompanyLogo;
    this.sltvAccountId = sltvAccountId;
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
  public static ViewBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: no parent and no attach, so the root has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns this layout's root. When
    // attachToParent is true, the root is added to the parent as a separate step.
    View root = inflater.inflate(R.layout.view_bookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBookingsBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, so a miss can report it.
    int id;
    // The lookup order here decides which ID is reported when several views are missing. For
    // example, if both sltv_type and tv_prepay_id are absent, the break happens at sltv_type, and
    // that is the only one named.
    missingId: {
      id = R.id.btn_view_detail;
      AppCompatButton btnViewDetail = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.sltv_quantity_available;
      // The declared type comes from the generic return of findChildViewById. A view with this ID
      // but of another class causes a ClassCastException at this assignment rather than the
      // missing-view exception.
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

      // Reached only when all ten lookups returned non-null views; the root cast throws if the
      // view is not a RelativeLayout.
      return new ViewBookingsBinding((RelativeLayout) rootView, btnViewDetail, ivCompanyLogo,
          sltvAccountId, sltvQuantityAvailable, sltvTotalQuantity, sltvType, sltvUnitPrice,
          tvPercentRemaining, tvPrepayId, tvProductName);
    }
    // Resolves the numeric ID to its package:id/entry name so the failure points to the view in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
