/*
 * Binds the view_invoice_totals layout: eighteen descendants found by id, plus the root, which
 * doubles as the wrapper field, all exposed as final non-null fields. Subtotal, product tax, other
 * tax, product prepaid, other prepaid and amount due each have a LinearLayout row, a label
 * TextView and a value TextView, each looked up by its own id. inflate creates the tree and passes
 * it to bind. bind is the only caller of the private constructor and either returns a complete
 * binding or throws.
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

public final class ViewInvoiceTotalsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountDueLabel;

  @NonNull
  public final LinearLayout amountDueRow;

  /**
   * Same object as rootView; bind takes it by a cast, not an id, so it needs no null check.
   */
  @NonNull
  public final LinearLayout invoiceTotalsWrapper;

  @NonNull
  public final TextView otherPrepaidLabel;

  @NonNull
  public final LinearLayout otherPrepaidRow;

  @NonNull
  public final TextView otherTaxLabel;

  @NonNull
  public final LinearLayout otherTaxRow;

  @NonNull
  public final TextView productPrepaidLabel;

  @NonNull
  public final LinearLayout productPrepaidRow;

  @NonNull
  public final TextView productTaxLabel;

  @NonNull
  public final LinearLayout productTaxRow;

  @NonNull
  public final TextView subtotalLabel;

  @NonNull
  public final LinearLayout subtotalRow;

  @NonNull
  public final TextView tvAmountDue;

  @NonNull
  public final TextView tvOtherPrepaid;

  @NonNull
  public final TextView tvOtherTax;

  @NonNull
  public final TextView tvProductPrepaid;

  @NonNull
  public final TextView tvProductTax;

  @NonNull
  public final TextView tvSubtotal;

  /**
   * Parameter order must match the argument order in bind exactly. Most parameters share the types
   * TextView and LinearLayout, so a swap still compiles but wires the wrong view to a field.
   */
  private ViewInvoiceTotalsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountDueLabel, @NonNull LinearLayout amountDueRow,
      @NonNull LinearLayout invoiceTotalsWrapper, @NonNull TextView otherPrepaidLabel,
      @NonNull LinearLayout otherPrepaidRow, @NonNull TextView otherTaxLabel,
      @NonNull LinearLayout otherTaxRow, @NonNull TextView productPrepaidLabel,
      @NonNull LinearLayout productPrepaidRow, @NonNull TextView productTaxLabel,
      @NonNull LinearLayout productTaxRow, @NonNull TextView subtotalLabel,
      @NonNull LinearLayout subtotalRow, @NonNull TextView tvAmountDue,
      @NonNull TextView tvOtherPrepaid, @NonNull TextView tvOtherTax,
      @NonNull TextView tvProductPrepaid, @NonNull TextView tvProductTax,
      @NonNull TextView tvSubtotal) {
    this.rootView = rootView;
    this.amountDueLabel = amountDueLabel;
    this.amountDueRow = amountDueRow;
    this.invoiceTotalsWrapper = invoiceTotalsWrapper;
    this.otherPrepaidLabel = otherPrepaidLabel;
    this.otherPrepaidRow = otherPrepaidRow;
    this.otherTaxLabel = otherTaxLabel;
    this.otherTaxRow = otherTaxRow;
    this.productPrepaidLabel = productPrepaidLabel;
    this.productPrepaidRow = productPrepaidRow;
    this.productTaxLabel = productTaxLabel;
    this.productTaxRow = productTaxRow;
    this.subtotalLabel = subtotalLabel;
    this.subtotalRow = subtotalRow;
    this.tvAmountDue = tvAmountDue;
    this.tvOtherPrepaid = tvOtherPrepaid;
    this.tvOtherTax = tvOtherTax;
    this.tvProductPrepaid = tvProductPrepaid;
    this.tvProductTax = tvProductTax;
    this.tvSubtotal = tvSubtotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInvoiceTotalsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout attributes have no container to become params
    // for, so they are dropped and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInvoiceTotalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below with addView. So
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.view_invoice_totals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInvoiceTotalsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // The first null ends the search. With both subtotal_row and tv_amount_due missing, only
    // subtotal_row is named, as it is looked up earlier.
    missingId: {
      id = R.id.amount_due_label;
      TextView amountDueLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountDueLabel == null) {
        break missingId;
      }

      id = R.id.amount_due_row;
      LinearLayout amountDueRow = ViewBindings.findChildViewById(rootView, id);
      if (amountDueRow == null) {
        break missingId;
      }

      // This cast sits after the amount_due lookups, so a missing amount_due_label or
      // amount_due_row is reported ahead of a ClassCastException for a root that is not a
      // LinearLayout. Moving this line changes which error a broken layout gives.
      LinearLayout invoiceTotalsWrapper = (LinearLayout) rootView;

      id = R.id.other_prepaid_label;
      TextView otherPrepaidLabel = ViewBindings.findChildViewById(rootView, id);
      if (otherPrepaidLabel == null) {
        break missingId;
      }

      id = R.id.other_prepaid_row;
      LinearLayout otherPrepaidRow = ViewBindings.findChildViewById(rootView, id);
      if (otherPrepaidRow == null) {
        break missingId;
      }

      id = R.id.other_tax_label;
      TextView otherTaxLabel = ViewBindings.findChildViewById(rootView, id);
      if (otherTaxLabel == null) {
        break missingId;
      }

      id = R.id.other_tax_row;
      LinearLayout otherTaxRow = ViewBindings.findChildViewById(rootView, id);
      if (otherTaxRow == null) {
        break missingId;
      }

      id = R.id.product_prepaid_label;
      TextView productPrepaidLabel = ViewBindings.findChildViewById(rootView, id);
      if (productPrepaidLabel == null) {
        break missingId;
      }

      id = R.id.product_prepaid_row;
      LinearLayout productPrepaidRow = ViewBindings.findChildViewById(rootView, id);
      if (productPrepaidRow == null) {
        break missingId;
      }

      id = R.id.product_tax_label;
      TextView productTaxLabel = ViewBindings.findChildViewById(rootView, id);
      if (productTaxLabel == null) {
        break missingId;
      }

      id = R.id.product_tax_row;
      LinearLayout productTaxRow = ViewBindings.findChildViewById(rootView, id);
      if (productTaxRow == null) {
        break missingId;
      }

      id = R.id.subtotal_label;
      TextView subtotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtotalLabel == null) {
        break missingId;
      }

      id = R.id.subtotal_row;
      LinearLayout subtotalRow = ViewBindings.findChildViewById(rootView, id);
      if (subtotalRow == null) {
        break missingId;
      }

      // tv_amount_due is also looked up by the invoice transaction binding. Each search is limited
      // to its own root, so the shared id name causes no clash between the two layouts.
      id = R.id.tv_amount_due;
      TextView tvAmountDue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDue == null) {
        break missingId;
      }

      id = R.id.tv_other_prepaid;
      TextView tvOtherPrepaid = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherPrepaid == null) {
        break missingId;
      }

      id = R.id.tv_other_tax;
      TextView tvOtherTax = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherTax == null) {
        break missingId;
      }

      id = R.id.tv_product_prepaid;
      TextView tvProductPrepaid = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrepaid == null) {
        break missingId;
      }

      id = R.id.tv_product_tax;
      TextView tvProductTax = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTax == null) {
        break missingId;
      }

      id = R.id.tv_subtotal;
      TextView tvSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotal == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. rootView fills both the root and
      // the invoiceTotalsWrapper parameter.
      return new ViewInvoiceTotalsBinding((LinearLayout) rootView, amountDueLabel, amountDueRow,
          invoiceTotalsWrapper, otherPrepaidLabel, otherPrepaidRow, otherTaxLabel, otherTaxRow,
          productPrepaidLabel, productPrepaidRow, productTaxLabel, productTaxRow, subtotalLabel,
          subtotalRow, tvAmountDue, tvOtherPrepaid, tvOtherTax, tvProductPrepaid, tvProductTax,
          tvSubtotal);
    }
    // id holds the failing lookup's id here, because each id is assigned just before its lookup
    // and the break follows at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
