/*
 * Binds the view_invoice_transaction layout: a MaterialButton, a LinearLayout container and two
 * TextViews, each found by id under the root and exposed as a final field. inflate builds the tree
 * and hands its root to bind. bind checks the four ids in order and constructs the binding only
 * when all are present.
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

public final class ViewInvoiceTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnViewDetail;

  @NonNull
  public final LinearLayout invoiceContainer;

  @NonNull
  public final TextView tvAmountDue;

  @NonNull
  public final TextView tvDisplayId;

  private ViewInvoiceTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnViewDetail, @NonNull LinearLayout invoiceContainer,
      @NonNull TextView tvAmountDue, @NonNull TextView tvDisplayId) {
    this.rootView = rootView;
    this.btnViewDetail = btnViewDetail;
    this.invoiceContainer = invoiceContainer;
    this.tvAmountDue = tvAmountDue;
    this.tvDisplayId = tvDisplayId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInvoiceTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInvoiceTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView lets the parent supply layout
    // params while this method controls attaching. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_invoice_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInvoiceTransactionBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // The order is btn_view_detail, invoice_container, tv_amount_due, tv_display_id. If the button
    // and tv_display_id are both missing, only btn_view_detail appears in the message.
    missingId: {
      id = R.id.btn_view_detail;
      MaterialButton btnViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetail == null) {
        break missingId;
      }

      id = R.id.invoice_container;
      LinearLayout invoiceContainer = ViewBindings.findChildViewById(rootView, id);
      if (invoiceContainer == null) {
        break missingId;
      }

      id = R.id.tv_amount_due;
      TextView tvAmountDue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDue == null) {
        break missingId;
      }

      id = R.id.tv_display_id;
      TextView tvDisplayId = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayId == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all four lookups, so a missing child is
      // reported before a wrong root type.
      return new ViewInvoiceTransactionBinding((LinearLayout) rootView, btnViewDetail,
          invoiceContainer, tvAmountDue, tvDisplayId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
