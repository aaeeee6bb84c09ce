/*
 * Binds a separator View and a TextView from the offer type layout to typed fields, after
 * inflating that layout directly into a caller's parent, which then serves as the binding's root.
 * bind checks separator_type first and tv_offer_type second, and throws a NullPointerException
 * naming whichever is absent first.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

import java.util.Objects;

public final class ViewOfferTypeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View separatorType;

  @NonNull
  public final TextView tvOfferType;

  private ViewOfferTypeBinding(@NonNull View rootView, @NonNull View separatorType,
      @NonNull TextView tvOfferType) {
    this.rootView = rootView;
    this.separatorType = separatorType;
    this.tvOfferType = tvOfferType;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfferTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_offer_type, parent);
    // bind runs on parent, not on a separately returned root, because the inflated views now sit
    // inside parent.
    return ViewOfferTypeBinding.bind(parent);
  }

  @NonNull
  public static ViewOfferTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.separator_type;
      View separatorType = ViewBindings.findChildViewById(rootView, id);
      if (separatorType == null) {
        break missingId;
      }

      id = R.id.tv_offer_type;
      // The found view is assigned as a TextView; a view of another class under this ID makes this
      // assignment throw ClassCastException instead of reaching the null check.
      TextView tvOfferType = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferType == null) {
        break missingId;
      }

      return new ViewOfferTypeBinding(rootView, separatorType, tvOfferType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
