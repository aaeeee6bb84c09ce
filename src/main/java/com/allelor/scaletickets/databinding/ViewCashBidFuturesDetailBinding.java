/*
 * Binds the futures-detail layout: a LinearLayout root, also exposed as expandedContainer, with
 * change, price and symbol texts. Besides its own inflate overloads, it is built by
 * ViewCashBidDetailBinding.bind on the view it finds for the embedded section. bind looks up the
 * three texts in order and throws a NullPointerException naming the first missing one.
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

public final class ViewCashBidFuturesDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the root view itself, so expandedContainer and getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout expandedContainer;

  @NonNull
  public final TextView tvFuturesChange;

  @NonNull
  public final TextView tvFuturesPrice;

  @NonNull
  public final TextView tvSymbol;

  private ViewCashBidFuturesDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout expandedContainer, @NonNull TextView tvFuturesChange,
      @NonNull TextView tvFuturesPrice, @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.expandedContainer = expandedContainer;
    this.tvFuturesChange = tvFuturesChange;
    this.tvFuturesPrice = tvFuturesPrice;
    this.tvSymbol = tvSymbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCashBidFuturesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCashBidFuturesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and attached through addView only on request, so the result
    // is always this layout's root.
    View root = inflater.inflate(R.layout.view_cash_bid_futures_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCashBidFuturesDetailBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, so a miss can report it.
    int id;
    missingId: {
      // Taken from the root by a cast, not a lookup, because the child search does not include the
      // root. It throws ClassCastException before any lookup if the root is not a LinearLayout.
      LinearLayout expandedContainer = (LinearLayout) rootView;

      // If tv_futures_change is absent, the break leaves its ID in id, and the message names it
      // even when price and symbol are also missing.
      id = R.id.tv_futures_change;
      TextView tvFuturesChange = ViewBindings.findChildViewById(rootView, id);
      if (tvFuturesChange == null) {
        break missingId;
      }

      id = R.id.tv_futures_price;
      TextView tvFuturesPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFuturesPrice == null) {
        break missingId;
      }

      id = R.id.tv_symbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      return new ViewCashBidFuturesDetailBinding((LinearLayout) rootView, expandedContainer,
          tvFuturesChange, tvFuturesPrice, tvSymbol);
    }
    // Maps the ID to its package:id/entry name; when this binding is built from
    // ViewCashBidDetailBinding, this message is what its caller sees.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
