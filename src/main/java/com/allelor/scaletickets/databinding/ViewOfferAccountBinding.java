/*
 * Binds the view_offer_account layout: a LinearLayout root, which is also exposed as
 * containerAccount, plus a separator and the offer account text. inflate builds the view and hands
 * it to bind. bind looks up the two children and throws with the resource name of the first one
 * missing.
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

public final class ViewOfferAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerAccount;

  @NonNull
  public final View separatorAccount;

  @NonNull
  public final TextView tvOfferAccount;

  private ViewOfferAccountBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerAccount, @NonNull View separatorAccount,
      @NonNull TextView tvOfferAccount) {
    this.rootView = rootView;
    this.containerAccount = containerAccount;
    this.separatorAccount = separatorAccount;
    this.tvOfferAccount = tvOfferAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfferAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOfferAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attachToParent true requires a non-null parent,
    // since attaching happens by addView below.
    View root = inflater.inflate(R.layout.view_offer_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOfferAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any id is set, so a root that is not a LinearLayout ends in
      // ClassCastException instead of the missing-id message.
      LinearLayout containerAccount = (LinearLayout) rootView;

      // Each lookup records its id first, so a break leaves id pointing at the absent view, for
      // example separator_account when this lookup returns null.
      id = R.id.separator_account;
      View separatorAccount = ViewBindings.findChildViewById(rootView, id);
      if (separatorAccount == null) {
        break missingId;
      }

      id = R.id.tv_offer_account;
      TextView tvOfferAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferAccount == null) {
        break missingId;
      }

      return new ViewOfferAccountBinding((LinearLayout) rootView, containerAccount,
          separatorAccount, tvOfferAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
