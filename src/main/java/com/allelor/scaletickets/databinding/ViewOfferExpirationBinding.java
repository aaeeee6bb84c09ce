/*
 * Binds the view_offer_expiration layout: a LinearLayout root plus a separator and the expiration
 * text. inflate builds the tree, and bind resolves the two children in order. bind either returns
 * the holder or throws with the resource name of the first missing child.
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

public final class ViewOfferExpirationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View separatorExpiration;

  @NonNull
  public final TextView tvOfferExpiration;

  private ViewOfferExpirationBinding(@NonNull LinearLayout rootView,
      @NonNull View separatorExpiration, @NonNull TextView tvOfferExpiration) {
    this.rootView = rootView;
    this.separatorExpiration = separatorExpiration;
    this.tvOfferExpiration = tvOfferExpiration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfferExpirationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOfferExpirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false sets up layout params without attaching the view. Attaching is a
    // separate step so both cases reach bind, and it fails on a null parent.
    View root = inflater.inflate(R.layout.view_offer_expiration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOfferExpirationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because id is assigned before each lookup, a break leaves it naming the missing view, for
      // example separator_expiration if this lookup is null.
      id = R.id.separator_expiration;
      View separatorExpiration = ViewBindings.findChildViewById(rootView, id);
      if (separatorExpiration == null) {
        break missingId;
      }

      id = R.id.tv_offer_expiration;
      TextView tvOfferExpiration = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferExpiration == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after both children are found.
      return new ViewOfferExpirationBinding((LinearLayout) rootView, separatorExpiration,
          tvOfferExpiration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
