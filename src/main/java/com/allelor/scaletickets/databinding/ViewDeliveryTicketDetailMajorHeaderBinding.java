/*
 * Binds the major header layout, a LinearLayout root holding the header text and its label text.
 * Both inflate overloads hand the inflated root to bind, and bind checks that both text views
 * exist before building the binding. After construction the fields never change, so they stay tied
 * to that one inflated tree.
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

public final class ViewDeliveryTicketDetailMajorHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMajorHeader;

  @NonNull
  public final TextView tvMajorHeaderLabel;

  private ViewDeliveryTicketDetailMajorHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMajorHeader, @NonNull TextView tvMajorHeaderLabel) {
    this.rootView = rootView;
    this.tvMajorHeader = tvMajorHeader;
    this.tvMajorHeaderLabel = tvMajorHeaderLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeliveryTicketDetailMajorHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeliveryTicketDetailMajorHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; a true attachToParent adds the root
    // explicitly and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_delivery_ticket_detail_major_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeliveryTicketDetailMajorHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // tv_major_header is looked up first, so if both views are absent the error names it rather
    // than tv_major_header_label.
    missingId: {
      id = R.id.tv_major_header;
      TextView tvMajorHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvMajorHeader == null) {
        break missingId;
      }

      id = R.id.tv_major_header_label;
      TextView tvMajorHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMajorHeaderLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if bind was handed a root of another view type.
      return new ViewDeliveryTicketDetailMajorHeaderBinding((LinearLayout) rootView, tvMajorHeader,
          tvMajorHeaderLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
