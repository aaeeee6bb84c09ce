/*
 * Wraps a terms-and-conditions layout: a checkbox for accepting, a text view for the terms, and
 * the root row that holds them. inflate creates the views and calls bind, which checks each
 * required child in turn and throws naming the first absent ID.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class ViewTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAcceptToc;

  /**
   * Same object as the root view; bind assigns it by cast, not by ID search.
   */
  @NonNull
  public final LinearLayout containerTerms;

  @NonNull
  public final TextView tvOfferToc;

  private ViewTermsAndConditionsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbAcceptToc, @NonNull LinearLayout containerTerms,
      @NonNull TextView tvOfferToc) {
    this.rootView = rootView;
    this.cbAcceptToc = cbAcceptToc;
    this.containerTerms = containerTerms;
    this.tvOfferToc = tvOfferToc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params.
    // Attaching happens only through addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_terms_and_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTermsAndConditionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_accept_toc;
      CheckBox cbAcceptToc = ViewBindings.findChildViewById(rootView, id);
      if (cbAcceptToc == null) {
        break missingId;
      }

      // The container is the root itself, and findChildViewById searches only below the root, so
      // it is taken by cast. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout containerTerms = (LinearLayout) rootView;

      id = R.id.tv_offer_toc;
      TextView tvOfferToc = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferToc == null) {
        break missingId;
      }

      return new ViewTermsAndConditionsBinding((LinearLayout) rootView, cbAcceptToc, containerTerms,
          tvOfferToc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
