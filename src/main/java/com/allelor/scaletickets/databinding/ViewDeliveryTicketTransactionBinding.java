/*
 * Binds the transaction row layout: a LinearLayout root with a detail button, an inner
 * LinearLayout container and a display-id text view. Inflation and direct binding both finish in
 * bind, which resolves all three children by id before building the binding. The inner container
 * is a separate child found by lookup, not the root itself, so it can hold content apart from the
 * rest of the row.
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

public final class ViewDeliveryTicketTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnViewDetail;

  @NonNull
  public final LinearLayout deliveryTicketContainer;

  @NonNull
  public final TextView tvDisplayId;

  private ViewDeliveryTicketTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnViewDetail, @NonNull LinearLayout deliveryTicketContainer,
      @NonNull TextView tvDisplayId) {
    this.rootView = rootView;
    this.btnViewDetail = btnViewDetail;
    this.deliveryTicketContainer = deliveryTicketContainer;
    this.tvDisplayId = tvDisplayId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeliveryTicketTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeliveryTicketTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while the root stays detached; if attachToParent is true,
    // addView attaches it and parent must be non-null.
    View root = inflater.inflate(R.layout.view_delivery_ticket_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeliveryTicketTransactionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Children are checked as button, container, then id text; if the container and the text are
    // both missing, delivery_ticket_container is reported.
    missingId: {
      id = R.id.btn_view_detail;
      MaterialButton btnViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetail == null) {
        break missingId;
      }

      id = R.id.delivery_ticket_container;
      LinearLayout deliveryTicketContainer = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTicketContainer == null) {
        break missingId;
      }

      id = R.id.tv_display_id;
      TextView tvDisplayId = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayId == null) {
        break missingId;
      }

      // All three children are non-null here; a root that is not a LinearLayout still fails the
      // cast.
      return new ViewDeliveryTicketTransactionBinding((LinearLayout) rootView, btnViewDetail,
          deliveryTicketContainer, tvDisplayId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
