/*
 * Binds the view_offer_cash_bid_info layout: a LinearLayout root with a company logo, a location
 * name and six StackedLabeledTextView fields covering basis, cash price, commodity, delivery
 * period, futures month and futures price. Both inflate overloads produce the view tree and
 * delegate to bind, which resolves the eight children in declaration order. If all are found it
 * returns an immutable holder. Otherwise it stops at the first gap and throws a
 * NullPointerException whose message is that view's resource name.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.StackedLabeledTextView;

public final class ViewOfferCashBidInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its LinearLayout type relies on the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final StackedLabeledTextView sltvBasis;

  @NonNull
  public final StackedLabeledTextView sltvCashPrice;

  @NonNull
  public final StackedLabeledTextView sltvCommodity;

  @NonNull
  public final StackedLabeledTextView sltvDeliveryPeriod;

  @NonNull
  public final StackedLabeledTextView sltvFuturesMonth;

  @NonNull
  public final StackedLabeledTextView sltvFuturesPrice;

  @NonNull
  public final TextView tvLocationName;

  private ViewOfferCashBidInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCompanyLogo, @NonNull StackedLabeledTextView sltvBasis,
      @NonNull StackedLabeledTextView sltvCashPrice, @NonNull StackedLabeledTextView sltvCommodity,
      @NonNull StackedLabeledTextView sltvDeliveryPeriod,
      @NonNull StackedLabeledTextView sltvFuturesMonth,
      @NonNull StackedLabeledTextView sltvFuturesPrice, @NonNull TextView tvLocationName) {
    this.rootView = rootView;
    this.ivCompanyLogo = ivCompanyLogo;
    this.sltvBasis = sltvBasis;
    this.sltvCashPrice = sltvCashPrice;
    this.sltvCommodity = sltvCommodity;
    this.sltvDeliveryPeriod = sltvDeliveryPeriod;
    this.sltvFuturesMonth = sltvFuturesMonth;
    this.sltvFuturesPrice = sltvFuturesPrice;
    this.tvLocationName = tvLocationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfferCashBidInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOfferCashBidInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToParent true needs a non-null parent because
    // attaching happens through addView.
    View root = inflater.inflate(R.layout.view_offer_cash_bid_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOfferCashBidInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is written before each lookup, so after a break it identifies exactly the view that
      // returned null.
      id = R.id.iv_company_logo;
      ImageView ivCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.sltv_basis;
      StackedLabeledTextView sltvBasis = ViewBindings.findChildViewById(rootView, id);
      if (sltvBasis == null) {
        break missingId;
      }

      id = R.id.sltv_cash_price;
      StackedLabeledTextView sltvCashPrice = ViewBindings.findChildViewById(rootView, id);
      if (sltvCashPrice == null) {
        break missingId;
      }

      id = R.id.sltv_commodity;
      StackedLabeledTextView sltvCommodity = ViewBindings.findChildViewById(rootView, id);
      if (sltvCommodity == null) {
        break missingId;
      }

      // Example: with logo, basis, cash price and commodity present but no sltv_delivery_period,
      // this check breaks and the remaining three lookups never run.
      id = R.id.sltv_delivery_period;
      StackedLabeledTextView sltvDeliveryPeriod = ViewBindings.findChildViewById(rootView, id);
      if (sltvDeliveryPeriod == null) {
        break missingId;
      }

      id = R.id.sltv_futures_month;
      StackedLabeledTextView sltvFuturesMonth = ViewBindings.findChildViewById(rootView, id);
      if (sltvFuturesMonth == null) {
        break missingId;
      }

      id = R.id.sltv_futures_price;
      StackedLabeledTextView sltvFuturesPrice = ViewBindings.findChildViewById(rootView, id);
      if (sltvFuturesPrice == null) {
        break missingId;
      }

      id = R.id.tv_location_name;
      TextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayout surfaces as
      // ClassCastException, but only once all children are found.
      return new ViewOfferCashBidInfoBinding((LinearLayout) rootView, ivCompanyLogo, sltvBasis,
          sltvCashPrice, sltvCommodity, sltvDeliveryPeriod, sltvFuturesMonth, sltvFuturesPrice,
          tvLocationName);
    }
    // The readable package:type/name string comes from the resources of the root view itself.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
