/*
 * Wraps the view_invoice_comments layout, one text view inside a LinearLayout root, in typed
 * fields. The inflate overloads inflate the layout and pass the root to bind. bind resolves
 * tv_invoice_comments by id, then builds the binding, or throws naming that id if it is absent.
 * invoiceCommentsWrapper is the root itself.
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

public final class ViewInvoiceCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root LinearLayout, taken by cast in bind and the same object as rootView.
   */
  @NonNull
  public final LinearLayout invoiceCommentsWrapper;

  @NonNull
  public final TextView tvInvoiceComments;

  private ViewInvoiceCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout invoiceCommentsWrapper, @NonNull TextView tvInvoiceComments) {
    this.rootView = rootView;
    this.invoiceCommentsWrapper = invoiceCommentsWrapper;
    this.tvInvoiceComments = tvInvoiceComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInvoiceCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInvoiceCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding happens below, and only when asked.
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.view_invoice_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInvoiceCommentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout invoiceCommentsWrapper = (LinearLayout) rootView;

      id = R.id.tv_invoice_comments;
      TextView tvInvoiceComments = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceComments == null) {
        break missingId;
      }

      return new ViewInvoiceCommentsBinding((LinearLayout) rootView, invoiceCommentsWrapper,
          tvInvoiceComments);
    }
    // Only one lookup can fail here, so the message always names tv_invoice_comments.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
