/*
 * Binds the view_location_crop_row layout, exposing three TextViews found by the ids tv_basis,
 * tv_bid and tv_delivery. inflate builds the tree and passes it to bind, which looks the ids up in
 * that order. bind either returns a binding with all three set or throws naming the first id it
 * could not find.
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

public final class ViewLocationCropRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBasis;

  @NonNull
  public final TextView tvBid;

  @NonNull
  public final TextView tvDelivery;

  private ViewLocationCropRowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBasis,
      @NonNull TextView tvBid, @NonNull TextView tvDelivery) {
    this.rootView = rootView;
    this.tvBasis = tvBasis;
    this.tvBid = tvBid;
    this.tvDelivery = tvDelivery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationCropRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationCropRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. With attachToParent true it must be non-null,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_location_crop_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationCropRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Example: a layout lacking tv_bid and tv_delivery fails with a message naming tv_bid, since
    // the search stops at the first null.
    missingId: {
      id = R.id.tv_basis;
      TextView tvBasis = ViewBindings.findChildViewById(rootView, id);
      if (tvBasis == null) {
        break missingId;
      }

      id = R.id.tv_bid;
      TextView tvBid = ViewBindings.findChildViewById(rootView, id);
      if (tvBid == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      TextView tvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivery == null) {
        break missingId;
      }

      // The root cast comes last, after all lookups succeed, and throws ClassCastException if the
      // root is not a LinearLayout.
      return new ViewLocationCropRowBinding((LinearLayout) rootView, tvBasis, tvBid, tvDelivery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
