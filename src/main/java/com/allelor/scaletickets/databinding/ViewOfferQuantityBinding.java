/*
 * Binds the three children of the offer quantity layout, an AppCompatEditText, a separator View
 * and a TextView, to typed fields after that layout is inflated straight into a caller's parent.
 * inflate adds the layout's views to the parent and then hands the parent itself to bind, so the
 * parent becomes the root. bind finds each child by ID and either builds the binding or throws,
 * naming the first ID it could not find.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

import java.util.Objects;

public final class ViewOfferQuantityBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText etOfferQuantity;

  @NonNull
  public final View separatorQuantity;

  @NonNull
  public final TextView tvOfferUom;

  private ViewOfferQuantityBinding(@NonNull View rootView,
      @NonNull AppCompatEditText etOfferQuantity, @NonNull View separatorQuantity,
      @NonNull TextView tvOfferUom) {
    this.rootView = rootView;
    this.etOfferQuantity = etOfferQuantity;
    this.separatorQuantity = separatorQuantity;
    this.tvOfferUom = tvOfferUom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfferQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException whose message is "parent", because the
    // layout's views are placed directly into it and it is the view bind searches.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_offer_quantity, parent);
    return ViewOfferQuantityBinding.bind(parent);
  }

  @NonNull
  public static ViewOfferQuantityBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it names the missing view; e.g. if
    // separator_quantity is absent, the message ends in the resource name of
    // R.id.separator_quantity, such as com.allelor.scaletickets:id/separator_quantity.
    int id;
    missingId: {
      id = R.id.et_offer_quantity;
      AppCompatEditText etOfferQuantity = ViewBindings.findChildViewById(rootView, id);
      if (etOfferQuantity == null) {
        break missingId;
      }

      id = R.id.separator_quantity;
      View separatorQuantity = ViewBindings.findChildViewById(rootView, id);
      if (separatorQuantity == null) {
        break missingId;
      }

      id = R.id.tv_offer_uom;
      TextView tvOfferUom = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferUom == null) {
        break missingId;
      }

      return new ViewOfferQuantityBinding(rootView, etOfferQuantity, separatorQuantity,
          tvOfferUom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
