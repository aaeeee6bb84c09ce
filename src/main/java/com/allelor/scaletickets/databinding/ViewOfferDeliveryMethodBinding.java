/*
 * Binds the view_offer_delivery_method layout, a LinearLayout root with a separator and the
 * delivery method text. Both inflate overloads finish in bind, which checks the separator first
 * and the text second. It returns an immutable holder only when both are present. When one is
 * absent it throws a NullPointerException with that view's resource name, so the separator is
 * reported if both are missing.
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

public final class ViewOfferDeliveryMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View separatorDeliveryMethod;

  @NonNull
  public final TextView tvOfferDeliveryMethod;

  private ViewOfferDeliveryMethodBinding(@NonNull LinearLayout rootView,
      @NonNull View separatorDeliveryMethod, @NonNull TextView tvOfferDeliveryMethod) {
    this.rootView = rootView;
    this.separatorDeliveryMethod = separatorDeliveryMethod;
    this.tvOfferDeliveryMethod = tvOfferDeliveryMethod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfferDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOfferDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; a requested attach goes through addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_offer_delivery_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOfferDeliveryMethodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the view being looked up, so after a break it names the absent one.
      id = R.id.separator_delivery_method;
      View separatorDeliveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (separatorDeliveryMethod == null) {
        break missingId;
      }

      id = R.id.tv_offer_delivery_method;
      TextView tvOfferDeliveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferDeliveryMethod == null) {
        break missingId;
      }

      return new ViewOfferDeliveryMethodBinding((LinearLayout) rootView, separatorDeliveryMethod,
          tvOfferDeliveryMethod);
    }
    // getResourceName expands the int id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
