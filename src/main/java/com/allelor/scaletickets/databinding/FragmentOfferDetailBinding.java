/*
 * Ties the views of the fragment_offer_detail layout to typed final fields, so callers read them
 * without doing their own id lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up all fourteen required views in a fixed order and creates the object only
 * when every lookup succeeds. The toolbar_include view is wrapped in its own ToolbarBinding rather
 * than kept as a plain View. If any view is absent, bind throws a NullPointerException naming the
 * first missing id, so callers never get a partly filled binding.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.LineItemTextView;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the inflated tree
 * through getRoot.
 */
public final class FragmentOfferDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnWithdraw;

  @NonNull
  public final LinearLayoutCompat containerComments;

  @NonNull
  public final CardView containerOfferWithdraw;

  @NonNull
  public final LineItemTextView litvCommodity;

  @NonNull
  public final LineItemTextView litvLocationName;

  @NonNull
  public final LineItemTextView litvOfferAccount;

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
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds the binding of the included toolbar layout, not the include's own View; the toolbar's
   * child views are reached through its fields.
   */
  @NonNull
  public final ToolbarBinding toolbarInclude;

  @NonNull
  public final TextView tvComments;

  /**
   * Private, so instances come only from bind, which has already rejected every null lookup before
   * calling it.
   */
  private FragmentOfferDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnWithdraw, @NonNull LinearLayoutCompat containerComments,
      @NonNull CardView containerOfferWithdraw, @NonNull LineItemTextView litvCommodity,
      @NonNull LineItemTextView litvLocationName, @NonNull LineItemTextView litvOfferAccount,
      @NonNull LineItemTextView litvOfferDeliveryPeriod,
      @NonNull LineItemTextView litvOfferExpiration, @NonNull LineItemTextView litvOfferPrice,
      @NonNull LineItemTextView litvOfferQuantity, @NonNull LineItemTextView litvOfferType,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ToolbarBinding toolbarInclude,
      @NonNull TextView tvComments) {
    this.rootView = rootView;
    this.btnWithdraw = btnWithdraw;
    this.containerComments = containerComments;
    this.containerOfferWithdraw = containerOfferWithdraw;
    this.litvCommodity = litvCommodity;
    this.litvLocationName = litvLocationName;
    this.litvOfferAccount = litvOfferAccount;
    this.litvOfferDeliveryPeriod = litvOfferDeliveryPeriod;
    this.litvOfferExpiration = litvOfferExpiration;
    this.litvOfferPrice = litvOfferPrice;
    this.litvOfferQuantity = litvOfferQuantity;
    this.litvOfferType = litvOfferType;
    this.swipeRefresh = swipeRefresh;
    this.toolbarInclude = toolbarInclude;
    this.tvComments = tvComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater uses parent only to build layout
    // parameters; the actual attach is done by hand below, before binding.
    View root = inflater.inflate(R.layout.fragment_offer_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfferDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Each step stores its id in id before the lookup and breaks out on null. Reaching the
    // constructor therefore means every view was found, and the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.btn_withdraw;
      // findChildViewById searches the views below rootView and returns null when none carries the
      // given id.
      MaterialButton btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.container_comments;
      LinearLayoutCompat containerComments = ViewBindings.findChildViewById(rootView, id);
      if (containerComments == null) {
        break missingId;
      }

      id = R.id.container_offer_withdraw;
      CardView containerOfferWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (containerOfferWithdraw == null) {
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

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      // The nested binding is built as soon as the include is found, before tv_comments is looked
      // up. Any exception it raises therefore comes ahead of a missing tv_comments.
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      id = R.id.tv_comments;
      TextView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; passing any other view that
      // happens to contain these ids would throw ClassCastException here.
      return new FragmentOfferDetailBinding((LinearLayout) rootView, btnWithdraw, containerComments,
          containerOfferWithdraw, litvCommodity, litvLocationName, litvOfferAccount,
          litvOfferDeliveryPeriod, litvOfferExpiration, litvOfferPrice, litvOfferQuantity,
          litvOfferType, swipeRefresh, binding_toolbarInclude, tvComments);
    }
    // Converts the numeric id into its full resource name in package:type/entry form, for example
    // com.allelor.scaletickets:id/btn_withdraw when the withdraw button is the first view not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so inflate and bind callers see the failure without declaring it, and no binding
    // with a null field ever escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
