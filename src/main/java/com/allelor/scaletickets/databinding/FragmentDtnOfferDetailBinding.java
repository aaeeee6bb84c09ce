/*
 * Gives typed access to the offer detail screen's views: a withdraw MaterialButton, a terms
 * checkbox, a CardView container, ten LineItemTextView rows and an included toolbar. A caller gets
 * an instance from inflate, which inflates fragment_dtn_offer_detail and then calls bind, or from
 * bind on a view that is already inflated. bind makes twelve direct lookups in field order and
 * then binds the toolbar include. The first view it cannot find aborts binding with a
 * NullPointerException that names that view's resource id. After construction the binding only
 * hands out the same view references.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.LineItemTextView;

/**
 * The constructor is private, so an instance exists only after bind has checked that every one of
 * the thirteen views is present.
 */
public final class FragmentDtnOfferDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnWithdraw;

  @NonNull
  public final AppCompatCheckBox cbAcceptToc;

  @NonNull
  public final CardView containerOfferWithdraw;

  /**
   * bind checks each of the ten rows separately, so a layout that leaves out any one of them
   * cannot be bound at all, even if the screen never shows that row.
   */
  @NonNull
  public final LineItemTextView litvComments;

  @NonNull
  public final LineItemTextView litvCommodity;

  @NonNull
  public final LineItemTextView litvLocationName;

  @NonNull
  public final LineItemTextView litvOfferAccount;

  @NonNull
  public final LineItemTextView litvOfferDeliveryMethod;

  @NonNull
  public final LineItemTextView litvOfferDeliveryPeriod;

  @NonNull
  public final LineItemTextView litvOfferExpiration;

  @NonNull
  public final LineItemTextView litvOfferPrice;

  @NonNull
  public final LineItemTextView litvOfferQuantity;

  @NonNull
  public final LineItemTextView litvOfferType;

  @NonNull
  public final ToolbarBinding toolbarInclude;

  /**
   * Takes views that bind has already resolved and null-checked; it only stores them and does no
   * further checks.
   */
  private FragmentDtnOfferDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnWithdraw, @NonNull AppCompatCheckBox cbAcceptToc,
      @NonNull CardView containerOfferWithdraw, @NonNull LineItemTextView litvComments,
      @NonNull LineItemTextView litvCommodity, @NonNull LineItemTextView litvLocationName,
      @NonNull LineItemTextView litvOfferAccount,
      @NonNull LineItemTextView litvOfferDeliveryMethod,
      @NonNull LineItemTextView litvOfferDeliveryPeriod,
      @NonNull LineItemTextView litvOfferExpiration, @NonNull LineItemTextView litvOfferPrice,
      @NonNull LineItemTextView litvOfferQuantity, @NonNull LineItemTextView litvOfferType,
      @NonNull ToolbarBinding toolbarInclude) {
    this.rootView = rootView;
    this.btnWithdraw = btnWithdraw;
    this.cbAcceptToc = cbAcceptToc;
    this.containerOfferWithdraw = containerOfferWithdraw;
    this.litvComments = litvComments;
    this.litvCommodity = litvCommodity;
    this.litvLocationName = litvLocationName;
    this.litvOfferAccount = litvOfferAccount;
    this.litvOfferDeliveryMethod = litvOfferDeliveryMethod;
    this.litvOfferDeliveryPeriod = litvOfferDeliveryPeriod;
    this.litvOfferExpiration = litvOfferExpiration;
    this.litvOfferPrice = litvOfferPrice;
    this.litvOfferQuantity = litvOfferQuantity;
    this.litvOfferType = litvOfferType;
    this.toolbarInclude = toolbarInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout params from a parent.
   */
  @NonNull
  public static FragmentDtnOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDtnOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards. A non-null
    // parent is needed whenever attachToParent is true, because addView is called on it without a
    // check.
    View root = inflater.inflate(R.layout.fragment_dtn_offer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDtnOfferDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing:
      // the withdraw button is checked first.
      id = R.id.btn_withdraw;
      MaterialButton btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.cb_accept_toc;
      // findChildViewById is generic, so the type of the variable fixes the cast. A view with this
      // id but a different class throws ClassCastException here rather than coming back null.
      AppCompatCheckBox cbAcceptToc = ViewBindings.findChildViewById(rootView, id);
      if (cbAcceptToc == null) {
        break missingId;
      }

      id = R.id.container_offer_withdraw;
      CardView containerOfferWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (containerOfferWithdraw == null) {
        break missingId;
      }

      id = R.id.litv_comments;
      LineItemTextView litvComments = ViewBindings.findChildViewById(rootView, id);
      if (litvComments == null) {
        break missingId;
      }

      id = R.id.litv_commodity;
      LineItemTextView litvCommodity = ViewBindings.findChildViewById(rootView, id);
      if (litvCommodity == null) {
        break missingId;
      }

      id = R.id.litv_location_name;
      LineItemTextView litvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (litvLocationName == null) {
        break missingId;
      }

      id = R.id.litv_offer_account;
      LineItemTextView litvOfferAccount = ViewBindings.findChildViewById(rootView, id);
      if (litvOfferAccount == null) {
        break missingId;
      }

      id = R.id.litv_offer_delivery_method;
      LineItemTextView litvOfferDeliveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (litvOfferDeliveryMethod == null) {
        break missingId;
      }

      id = R.id.litv_offer_delivery_period;
      LineItemTextView litvOfferDeliveryPeriod = ViewBindings.findChildViewById(rootView, id);
      if (litvOfferDeliveryPeriod == null) {
        break missingId;
      }

      id = R.id.litv_offer_expiration;
      LineItemTextView litvOfferExpiration = ViewBindings.findChildViewById(rootView, id);
      if (litvOfferExpiration == null) {
        break missingId;
      }

      id = R.id.litv_offer_price;
      LineItemTextView litvOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (litvOfferPrice == null) {
        break missingId;
      }

      id = R.id.litv_offer_quantity;
      LineItemTextView litvOfferQuantity = ViewBindings.findChildViewById(rootView, id);
      if (litvOfferQuantity == null) {
        break missingId;
      }

      id = R.id.litv_offer_type;
      LineItemTextView litvOfferType = ViewBindings.findChildViewById(rootView, id);
      if (litvOfferType == null) {
        break missingId;
      }

      // Checked last, so a missing toolbar is reported only after all twelve direct lookups above
      // have succeeded.
      id = R.id.toolbar_include;
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      // The included layout's root view is wrapped in its own ToolbarBinding before the outer
      // binding is built.
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException even though every lookup succeeded.
      return new FragmentDtnOfferDetailBinding((LinearLayout) rootView, btnWithdraw, cbAcceptToc,
          containerOfferWithdraw, litvComments, litvCommodity, litvLocationName, litvOfferAccount,
          litvOfferDeliveryMethod, litvOfferDeliveryPeriod, litvOfferExpiration, litvOfferPrice,
          litvOfferQuantity, litvOfferType, binding_toolbarInclude);
    }
    // id still holds the failed lookup. If cb_accept_toc is absent, for example, the message ends
    // with a name of the form package:id/cb_accept_toc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
