/*
 * Binds the ticket header layout, a LinearLayout root with a single date text view. Callers
 * inflate it or bind an existing root, and both ways check that the date view exists before the
 * binding is returned.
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

public final class ViewDeliveryTicketHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDeliveryTicketDate;

  private ViewDeliveryTicketHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDeliveryTicketDate) {
    this.rootView = rootView;
    this.tvDeliveryTicketDate = tvDeliveryTicketDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeliveryTicketHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeliveryTicketHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for its layout params without attaching. A true flag adds the
    // root afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_delivery_ticket_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeliveryTicketHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The block holds one lookup, so a failure here always reports tv_delivery_ticket_date.
    missingId: {
      id = R.id.tv_delivery_ticket_date;
      TextView tvDeliveryTicketDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryTicketDate == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ViewDeliveryTicketHeaderBinding((LinearLayout) rootView, tvDeliveryTicketDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
