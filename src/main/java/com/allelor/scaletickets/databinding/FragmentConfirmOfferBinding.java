/*
 * Binds the offer confirmation screen to its views: a confirm button, a comments container and
 * text, a KonfettiView, eight LineItemTextView rows for the offer's details, a
 * TermsAndConditionsView and the included toolbar. inflate builds the layout, and bind resolves
 * all fourteen ids in declaration order before the private constructor stores them. Every public
 * field is therefore non-null from the moment a binding exists. The binding sets no text,
 * listeners or visibility; it only exposes the views for the screen code to fill.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.LineItemTextView;
import com.allelor.scaletickets.view.custom.makeoffer.confirm.TermsAndConditionsView;

import nl.dionsegijn.konfetti.KonfettiView;

public final class FragmentConfirmOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOfferConfirm;

  /**
   * containerComments and tvComments are looked up independently; bind does not check that the
   * text view sits inside the container.
   */
  @NonNull
  public final LinearLayout containerComments;

  /**
   * Typed as KonfettiView from the konfetti library, so bind fails with ClassCastException if the
   * view under konfetti_view is another class.
   */
  @NonNull
  public final KonfettiView konfettiView;

  /**
   * The eight rows share the LineItemTextView type, so two swapped ids in the layout pass bind
   * unnoticed and show up only as wrong content.
   */
  @NonNull
  public final LineItemTextView litvAccount;

  @NonNull
  public final LineItemTextView litvCommodity;

  @NonNull
  public final LineItemTextView litvDeliveryPeriod;

  @NonNull
  public final LineItemTextView litvExpiration;

  @NonNull
  public final LineItemTextView litvLocation;

  @NonNull
  public final LineItemTextView litvOfferType;

  @NonNull
  public final LineItemTextView litvPrice;

  @NonNull
  public final LineItemTextView litvQuantity;

  @NonNull
  public final TermsAndConditionsView tcView;

  @NonNull
  public final ToolbarBinding toolbarInclude;

  @NonNull
  public final TextView tvComments;

  /**
   * Takes fifteen parameters in a fixed order, eight of them the same type. bind, its only caller,
   * passes them in matching order; a reordering would still compile but store rows in the wrong
   * fields.
   */
  private FragmentConfirmOfferBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOfferConfirm, @NonNull LinearLayout containerComments,
      @NonNull KonfettiView konfettiView, @NonNull LineItemTextView litvAccount,
      @NonNull LineItemTextView litvCommodity, @NonNull LineItemTextView litvDeliveryPeriod,
      @NonNull LineItemTextView litvExpiration, @NonNull LineItemTextView litvLocation,
      @NonNull LineItemTextView litvOfferType, @NonNull LineItemTextView litvPrice,
      @NonNull LineItemTextView litvQuantity, @NonNull TermsAndConditionsView tcView,
      @NonNull ToolbarBinding toolbarInclude, @NonNull TextView tvComments) {
    this.rootView = rootView;
    this.btnOfferConfirm = btnOfferConfirm;
    this.containerComments = containerComments;
    this.konfettiView = konfettiView;
    this.litvAccount = litvAccount;
    this.litvCommodity = litvCommodity;
    this.litvDeliveryPeriod = litvDeliveryPeriod;
    this.litvExpiration = litvExpiration;
    this.litvLocation = litvLocation;
    this.litvOfferType = litvOfferType;
    this.litvPrice = litvPrice;
    this.litvQuantity = litvQuantity;
    this.tcView = tcView;
    this.toolbarInclude = toolbarInclude;
    this.tvComments = tvComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent, if any, affects only the root's layout params; a null parent gives the root
    // none.
    View root = inflater.inflate(R.layout.fragment_confirm_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmOfferBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so the error can name it.
    int id;
    missingId: {
      // Fourteen lookups run in this order. For example, if litv_price is missing, the nine
      // lookups before it succeed, litv_quantity and the rest are skipped, and the error names
      // litv_price.
      id = R.id.btn_offer_confirm;
      Button btnOfferConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnOfferConfirm == null) {
        break missingId;
      }

      id = R.id.container_comments;
      LinearLayout containerComments = ViewBindings.findChildViewById(rootView, id);
      if (containerComments == null) {
        break missingId;
      }

      id = R.id.konfetti_view;
      KonfettiView konfettiView = ViewBindings.findChildViewById(rootView, id);
      if (konfettiView == null) {
        break missingId;
      }

      id = R.id.litv_account;
      LineItemTextView litvAccount = ViewBindings.findChildViewById(rootView, id);
      if (litvAccount == null) {
        break missingId;
      }

      id = R.id.litv_commodity;
      LineItemTextView litvCommodity = ViewBindings.findChildViewById(rootView, id);
      if (litvCommodity == null) {
        break missingId;
      }

      id = R.id.litv_delivery_period;
      LineItemTextView litvDeliveryPeriod = ViewBindings.findChildViewById(rootView, id);
      if (litvDeliveryPeriod == null) {
        break missingId;
      }

      id = R.id.litv_expiration;
      LineItemTextView litvExpiration = ViewBindings.findChildViewById(rootView, id);
      if (litvExpiration == null) {
        break missingId;
      }

      id = R.id.litv_location;
      LineItemTextView litvLocation = ViewBindings.findChildViewById(rootView, id);
      if (litvLocation == null) {
        break missingId;
      }

      id = R.id.litv_offer_type;
      LineItemTextView litvOfferType = ViewBindings.findChildViewById(rootView, id);
      if (litvOfferType == null) {
        break missingId;
      }

      id = R.id.litv_price;
      LineItemTextView litvPrice = ViewBindings.findChildViewById(rootView, id);
      if (litvPrice == null) {
        break missingId;
      }

      id = R.id.litv_quantity;
      LineItemTextView litvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (litvQuantity == null) {
        break missingId;
      }

      // Unlike the other ids, this one is camel case, so the layout must use tcView exactly for
      // the lookup to find it.
      id = R.id.tcView;
      TermsAndConditionsView tcView = ViewBindings.findChildViewById(rootView, id);
      if (tcView == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      // The toolbar binding is built from the included root, so its inner views are reached
      // through toolbarInclude, not through lookups here.
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      id = R.id.tv_comments;
      TextView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed, so no argument here is null.
      return new FragmentConfirmOfferBinding((LinearLayout) rootView, btnOfferConfirm,
          containerComments, konfettiView, litvAccount, litvCommodity, litvDeliveryPeriod,
          litvExpiration, litvLocation, litvOfferType, litvPrice, litvQuantity, tcView,
          binding_toolbarInclude, tvComments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
