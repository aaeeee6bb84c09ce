/*
 * Binds the minor header layout, a LinearLayout root holding the header text and its label text.
 * Callers inflate it or pass an existing root to bind, and every path resolves both text views by
 * id before any binding is returned. Fields are final, so the binding reflects only the tree it
 * was built from.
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

public final class ViewDeliveryTicketDetailMinorHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMinorHeader;

  @NonNull
  public final TextView tvMinorHeaderLabel;

  private ViewDeliveryTicketDetailMinorHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMinorHeader, @NonNull TextView tvMinorHeaderLabel) {
    this.rootView = rootView;
    this.tvMinorHeader = tvMinorHeader;
    this.tvMinorHeaderLabel = tvMinorHeaderLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeliveryTicketDetailMinorHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeliveryTicketDetailMinorHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent for its layout params but left unattached;
    // attachToParent then adds it and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_delivery_ticket_detail_minor_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeliveryTicketDetailMinorHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Header text comes before its label, so when both are absent the exception reports
    // tv_minor_header.
    missingId: {
      id = R.id.tv_minor_header;
      TextView tvMinorHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvMinorHeader == null) {
        break missingId;
      }

      id = R.id.tv_minor_header_label;
      TextView tvMinorHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMinorHeaderLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ViewDeliveryTicketDetailMinorHeaderBinding((LinearLayout) rootView, tvMinorHeader,
          tvMinorHeaderLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
