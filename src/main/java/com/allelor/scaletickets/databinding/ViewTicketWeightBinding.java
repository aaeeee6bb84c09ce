/*
 * Binds the view_ticket_weight layout: a LinearLayout root with gross, net and tare
 * LineItemTextView rows and a header TextView. The inflate overloads build the hierarchy and defer
 * to bind, which finds the four children by id in a set order and either returns the holder or
 * throws at the first absent one, so a returned binding never has a null field.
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

public final class ViewTicketWeightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineItemTextView litvGrossWeight;

  @NonNull
  public final LineItemTextView litvNetWeight;

  @NonNull
  public final LineItemTextView litvTareWeight;

  @NonNull
  public final TextView tvHeader;

  private ViewTicketWeightBinding(@NonNull LinearLayout rootView,
      @NonNull LineItemTextView litvGrossWeight, @NonNull LineItemTextView litvNetWeight,
      @NonNull LineItemTextView litvTareWeight, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.litvGrossWeight = litvGrossWeight;
    this.litvNetWeight = litvNetWeight;
    this.litvTareWeight = litvTareWeight;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTicketWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTicketWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_ticket_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTicketWeightBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is gross, net, tare, header; for example, a layout lacking both tare and header
    // reports tare.
    missingId: {
      id = R.id.litv_gross_weight;
      LineItemTextView litvGrossWeight = ViewBindings.findChildViewById(rootView, id);
      if (litvGrossWeight == null) {
        break missingId;
      }

      id = R.id.litv_net_weight;
      LineItemTextView litvNetWeight = ViewBindings.findChildViewById(rootView, id);
      if (litvNetWeight == null) {
        break missingId;
      }

      id = R.id.litv_tare_weight;
      LineItemTextView litvTareWeight = ViewBindings.findChildViewById(rootView, id);
      if (litvTareWeight == null) {
        break missingId;
      }

      id = R.id.tv_header;
      // The header is typed as a plain TextView, so any TextView subclass under this id is
      // accepted.
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      return new ViewTicketWeightBinding((LinearLayout) rootView, litvGrossWeight, litvNetWeight,
          litvTareWeight, tvHeader);
    }
    // Only reached via break; id holds the failing lookup's resource id at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
