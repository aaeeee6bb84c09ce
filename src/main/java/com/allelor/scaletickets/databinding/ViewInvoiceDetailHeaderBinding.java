/*
 * Wraps the view_invoice_detail_header layout: label texts and value texts for account id, invoice
 * date and due date, plus amount due and currency, under a LinearLayout root. The inflate
 * overloads inflate the layout and delegate to bind. bind looks up eight children by id in the
 * same order as the constructor parameters and stops at the first one missing.
 * invoiceHeaderWrapper is not looked up: it is the root, cast in the middle of the sequence. A
 * complete set yields the binding; otherwise bind throws a NullPointerException that names the
 * missing id.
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

public final class ViewInvoiceDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields ending in Label and the tv fields are distinct views found by distinct ids, so they
   * can be set independently.
   */
  @NonNull
  public final TextView accountIdLabel;

  @NonNull
  public final TextView invoiceDateLabel;

  @NonNull
  public final TextView invoiceDueDateLabel;

  /**
   * This is the root LinearLayout itself, the same object as rootView.
   */
  @NonNull
  public final LinearLayout invoiceHeaderWrapper;

  @NonNull
  public final TextView tvAccountId;

  @NonNull
  public final TextView tvAmountDue;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvInvoiceDate;

  @NonNull
  public final TextView tvInvoiceDueDate;

  private ViewInvoiceDetailHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountIdLabel, @NonNull TextView invoiceDateLabel,
      @NonNull TextView invoiceDueDateLabel, @NonNull LinearLayout invoiceHeaderWrapper,
      @NonNull TextView tvAccountId, @NonNull TextView tvAmountDue, @NonNull TextView tvCurrency,
      @NonNull TextView tvInvoiceDate, @NonNull TextView tvInvoiceDueDate) {
    this.rootView = rootView;
    this.accountIdLabel = accountIdLabel;
    this.invoiceDateLabel = invoiceDateLabel;
    this.invoiceDueDateLabel = invoiceDueDateLabel;
    this.invoiceHeaderWrapper = invoiceHeaderWrapper;
    this.tvAccountId = tvAccountId;
    this.tvAmountDue = tvAmountDue;
    this.tvCurrency = tvCurrency;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvInvoiceDueDate = tvInvoiceDueDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInvoiceDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is detached and has no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInvoiceDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. parent only shapes layout params, and addView below attaches
    // the view when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_invoice_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInvoiceDetailHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.account_id_label;
      TextView accountIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountIdLabel == null) {
        break missingId;
      }

      id = R.id.invoice_date_label;
      TextView invoiceDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDateLabel == null) {
        break missingId;
      }

      id = R.id.invoice_due_date_label;
      TextView invoiceDueDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDueDateLabel == null) {
        break missingId;
      }

      // This cast sits between lookups and leaves id unchanged. A root that is not a LinearLayout
      // throws ClassCastException here, after the three label lookups.
      LinearLayout invoiceHeaderWrapper = (LinearLayout) rootView;

      id = R.id.tv_account_id;
      TextView tvAccountId = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountId == null) {
        break missingId;
      }

      // Amount due and currency are separate text views, so each has its own missing-view check.
      id = R.id.tv_amount_due;
      TextView tvAmountDue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDue == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_invoice_date;
      TextView tvInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceDate == null) {
        break missingId;
      }

      id = R.id.tv_invoice_due_date;
      TextView tvInvoiceDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceDueDate == null) {
        break missingId;
      }

      return new ViewInvoiceDetailHeaderBinding((LinearLayout) rootView, accountIdLabel,
          invoiceDateLabel, invoiceDueDateLabel, invoiceHeaderWrapper, tvAccountId, tvAmountDue,
          tvCurrency, tvInvoiceDate, tvInvoiceDueDate);
    }
    // Example: if every label and tv_account_id are found but tv_amount_due is not, id is
    // R.id.tv_amount_due, and the later currency and date ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
