/*
 * Binds the view_offer_price layout differently from the others: its inflate always adds the
 * layout's views straight into a required parent and then binds that parent. The binding's root is
 * therefore the parent, typed only as View. bind searches it for the price field and separator,
 * throwing with the resource name of the first one missing.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class ViewOfferPriceBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText etOfferPrice;

  @NonNull
  public final View separatorPrice;

  private ViewOfferPriceBinding(@NonNull View rootView, @NonNull AppCompatEditText etOfferPrice,
      @NonNull View separatorPrice) {
    this.rootView = rootView;
    this.etOfferPrice = etOfferPrice;
    this.separatorPrice = separatorPrice;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfferPriceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not checked at runtime, so a null parent fails here with the
    // parameter name instead of inside bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so a second call on the same parent adds
    // another copy of these views.
    inflater.inflate(R.layout.view_offer_price, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewOfferPriceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_offer_price;
      AppCompatEditText etOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (etOfferPrice == null) {
        break missingId;
      }

      id = R.id.separator_price;
      View separatorPrice = ViewBindings.findChildViewById(rootView, id);
      if (separatorPrice == null) {
        break missingId;
      }

      // No cast is made: the root is kept as a plain View, matching getRoot.
      return new ViewOfferPriceBinding(rootView, etOfferPrice, separatorPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
