/*
 * Gives typed, non-null access to the views of the view_invoice_product layout. The two inflate
 * methods build the view tree and hand its root to bind, which can also be called on a tree
 * inflated elsewhere. bind looks up eleven descendants by id, uses the root itself as the wrapper,
 * and only then runs the private constructor. A caller either gets a binding whose every field is
 * set or an exception, never a partly filled binding.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class ViewInvoiceProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the same object as rootView, not at a child. bind takes it from the root by a cast
   * instead of an id lookup, so it can never be reported missing.
   */
  @NonNull
  public final LinearLayout invoiceProductWrapper;

  @NonNull
  public final TextView lineItemPrepaidLabel;

  @NonNull
  public final LinearLayout lineItemPrepaidRow;

  @NonNull
  public final ConstraintLayout productHeaderRow;

  @NonNull
  public final View productSeparator;

  @NonNull
  public final TextView taxLabel;

  @NonNull
  public final LinearLayout taxRow;

  @NonNull
  public final TextView tvLineItemPrepaid;

  @NonNull
  public final TextView tvPricingDetails;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductTotal;

  @NonNull
  public final TextView tvTax;

  private ViewInvoiceProductBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout invoiceProductWrapper, @NonNull TextView lineItemPrepaidLabel,
      @NonNull LinearLayout lineItemPrepaidRow, @NonNull ConstraintLayout productHeaderRow,
      @NonNull View productSeparator, @NonNull TextView taxLabel, @NonNull LinearLayout taxRow,
      @NonNull TextView tvLineItemPrepaid, @NonNull TextView tvPricingDetails,
      @NonNull TextView tvProductName, @NonNull TextView tvProductTotal, @NonNull TextView tvTax) {
    this.rootView = rootView;
    this.invoiceProductWrapper = invoiceProductWrapper;
    this.lineItemPrepaidLabel = lineItemPrepaidLabel;
    this.lineItemPrepaidRow = lineItemPrepaidRow;
    this.productHeaderRow = productHeaderRow;
    this.productSeparator = productSeparator;
    this.taxLabel = taxLabel;
    this.taxRow = taxRow;
    this.tvLineItemPrepaid = tvLineItemPrepaid;
    this.tvPricingDetails = tvPricingDetails;
    this.tvProductName = tvProductName;
    this.tvProductTotal = tvProductTotal;
    this.tvTax = tvTax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInvoiceProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout attributes have no container to build params
    // from, so they are dropped and nothing is attached; pass a parent when those attributes
    // matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInvoiceProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params are generated for it. Attaching is done
    // below by hand with addView, so attachToParent true needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_invoice_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInvoiceProductBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Ids are checked in a fixed order and the first null stops the search. If both tax_row and
    // tv_tax are missing, the message names tax_row, because it is looked up earlier.
    missingId: {
      // Throws ClassCastException if the root is not a LinearLayout, and this happens before any
      // child lookup.
      LinearLayout invoiceProductWrapper = (LinearLayout) rootView;

      id = R.id.line_item_prepaid_label;
      TextView lineItemPrepaidLabel = ViewBindings.findChildViewById(rootView, id);
      if (lineItemPrepaidLabel == null) {
        break missingId;
      }

      id = R.id.line_item_prepaid_row;
      LinearLayout lineItemPrepaidRow = ViewBindings.findChildViewById(rootView, id);
      if (lineItemPrepaidRow == null) {
        break missingId;
      }

      id = R.id.product_header_row;
      ConstraintLayout productHeaderRow = ViewBindings.findChildViewById(rootView, id);
      if (productHeaderRow == null) {
        break missingId;
      }

      id = R.id.product_separator;
      View productSeparator = ViewBindings.findChildViewById(rootView, id);
      if (productSeparator == null) {
        break missingId;
      }

      id = R.id.tax_label;
      TextView taxLabel = ViewBindings.findChildViewById(rootView, id);
      if (taxLabel == null) {
        break missingId;
      }

      id = R.id.tax_row;
      LinearLayout taxRow = ViewBindings.findChildViewById(rootView, id);
      if (taxRow == null) {
        break missingId;
      }

      id = R.id.tv_line_item_prepaid;
      TextView tvLineItemPrepaid = ViewBindings.findChildViewById(rootView, id);
      if (tvLineItemPrepaid == null) {
        break missingId;
      }

      id = R.id.tv_pricing_details;
      TextView tvPricingDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPricingDetails == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_total;
      TextView tvProductTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTotal == null) {
        break missingId;
      }

      id = R.id.tv_tax;
      TextView tvTax = ViewBindings.findChildViewById(rootView, id);
      if (tvTax == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. rootView is passed twice, once as the root
      // and once as the wrapper.
      return new ViewInvoiceProductBinding((LinearLayout) rootView, invoiceProductWrapper,
          lineItemPrepaidLabel, lineItemPrepaidRow, productHeaderRow, productSeparator, taxLabel,
          taxRow, tvLineItemPrepaid, tvPricingDetails, tvProductName, tvProductTotal, tvTax);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null.
    // getResourceName turns it into a full name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
