/*
 * Binds the view_ticket_summary layout, whose LinearLayout root holds two LinearLayout containers,
 * four LineItemTextView rows and a TextView. Callers get a holder from an inflate overload or from
 * bind on an existing root; either way bind resolves the seven children in a fixed order and, at
 * the first one not found, throws with that id's resource name instead of returning a partial
 * holder. The final fields keep pointing at the same views for the life of the binding.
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
import com.allelor.scaletickets.view.custom.LineItemTextView;

public final class ViewTicketSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout commodityContainer;

  @NonNull
  public final LinearLayout containerRemarks;

  @NonNull
  public final LineItemTextView litvGrossUnits;

  @NonNull
  public final LineItemTextView litvNetUnits;

  @NonNull
  public final LineItemTextView litvNetWeight;

  @NonNull
  public final LineItemTextView litvTicket;

  @NonNull
  public final TextView tvCommodity;

  private ViewTicketSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commodityContainer, @NonNull LinearLayout containerRemarks,
      @NonNull LineItemTextView litvGrossUnits, @NonNull LineItemTextView litvNetUnits,
      @NonNull LineItemTextView litvNetWeight, @NonNull LineItemTextView litvTicket,
      @NonNull TextView tvCommodity) {
    this.rootView = rootView;
    this.commodityContainer = commodityContainer;
    this.containerRemarks = containerRemarks;
    this.litvGrossUnits = litvGrossUnits;
    this.litvNetUnits = litvNetUnits;
    this.litvNetWeight = litvNetWeight;
    this.litvTicket = litvTicket;
    this.tvCommodity = tvCommodity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTicketSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTicketSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here; when attachToParent is false the root stays
    // unattached and parent may be null.
    View root = inflater.inflate(R.layout.view_ticket_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTicketSummaryBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in the order commodity container, remarks container, gross units, net
    // units, net weight, ticket, commodity; if several ids are absent, only the first in this
    // order appears in the error.
    missingId: {
      id = R.id.commodity_container;
      LinearLayout commodityContainer = ViewBindings.findChildViewById(rootView, id);
      if (commodityContainer == null) {
        break missingId;
      }

      id = R.id.container_remarks;
      LinearLayout containerRemarks = ViewBindings.findChildViewById(rootView, id);
      if (containerRemarks == null) {
        break missingId;
      }

      id = R.id.litv_gross_units;
      // The lookup result is assigned straight to LineItemTextView; a view under this id of an
      // unrelated type fails with ClassCastException here rather than being reported as missing.
      LineItemTextView litvGrossUnits = ViewBindings.findChildViewById(rootView, id);
      if (litvGrossUnits == null) {
        break missingId;
      }

      id = R.id.litv_net_units;
      LineItemTextView litvNetUnits = ViewBindings.findChildViewById(rootView, id);
      if (litvNetUnits == null) {
        break missingId;
      }

      id = R.id.litv_net_weight;
      LineItemTextView litvNetWeight = ViewBindings.findChildViewById(rootView, id);
      if (litvNetWeight == null) {
        break missingId;
      }

      id = R.id.litv_ticket;
      LineItemTextView litvTicket = ViewBindings.findChildViewById(rootView, id);
      if (litvTicket == null) {
        break missingId;
      }

      id = R.id.tv_commodity;
      TextView tvCommodity = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodity == null) {
        break missingId;
      }

      // Constructed only after all seven checks pass, so every @NonNull field is in fact non-null.
      return new ViewTicketSummaryBinding((LinearLayout) rootView, commodityContainer,
          containerRemarks, litvGrossUnits, litvNetUnits, litvNetWeight, litvTicket, tvCommodity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
