/*
 * Binds an AppCompatCheckBox and a TextView from the offer toc layout, after inflating that layout
 * straight into a caller's parent and treating the parent as the root; bind throws a
 * NullPointerException naming the first of the two IDs that is not found.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

import java.util.Objects;

public final class ViewOfferTocBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatCheckBox cbAcceptToc;

  @NonNull
  public final TextView tvOfferToc;

  private ViewOfferTocBinding(@NonNull View rootView, @NonNull AppCompatCheckBox cbAcceptToc,
      @NonNull TextView tvOfferToc) {
    this.rootView = rootView;
    this.cbAcceptToc = cbAcceptToc;
    this.tvOfferToc = tvOfferToc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfferTocBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent must be non-null: the layout's views are added to it and it is the view bind
    // searches.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_offer_toc, parent);
    return ViewOfferTocBinding.bind(parent);
  }

  @NonNull
  public static ViewOfferTocBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_accept_toc;
      AppCompatCheckBox cbAcceptToc = ViewBindings.findChildViewById(rootView, id);
      if (cbAcceptToc == null) {
        break missingId;
      }

      id = R.id.tv_offer_toc;
      TextView tvOfferToc = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferToc == null) {
        break missingId;
      }

      return new ViewOfferTocBinding(rootView, cbAcceptToc, tvOfferToc);
    }
    // Reached only through a break, with id naming the missing view; getResourceName turns it into
    // a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
