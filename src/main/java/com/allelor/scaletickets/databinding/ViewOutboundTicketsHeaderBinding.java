/*
 * Wraps the view_outbound_tickets_header layout, a LinearLayout root holding one date TextView, in
 * a typed holder. Both inflate overloads end in bind, which looks the TextView up by id and throws
 * if it is absent, so a holder only exists when its field is non-null.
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

public final class ViewOutboundTicketsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOutboundTicketDate;

  private ViewOutboundTicketsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOutboundTicketDate) {
    this.rootView = rootView;
    this.tvOutboundTicketDate = tvOutboundTicketDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOutboundTicketsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, so whoever
    // adds the view later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOutboundTicketsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the root take LayoutParams from it;
    // attaching is done by hand below, so the view is added once at most.
    View root = inflater.inflate(R.layout.view_outbound_tickets_header, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOutboundTicketsHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_outbound_ticket_date;
      TextView tvOutboundTicketDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOutboundTicketDate == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ViewOutboundTicketsHeaderBinding((LinearLayout) rootView, tvOutboundTicketDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
