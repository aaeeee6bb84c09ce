/*
 * Binds the fragment_dtn_confirm_offer layout, where most of the screen is made of included
 * sub-layouts that each get their own binding. bind looks up nine children in a fixed order. For
 * the toolbar and the five offer sections, it wraps the found view with the matching binding's
 * bind before moving on. The holder is built only after every lookup succeeds, and the first
 * absent id is reported in a NullPointerException. inflate is the usual entry point and delegates
 * to bind on the inflated root.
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

public final class FragmentDtnConfirmOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOfferConfirm;

  /**
   * Typed as a plain View, so the layout may use any view class for this id. It is still required,
   * like every other field.
   */
  @NonNull
  public final View separatorOfferTo;

  @NonNull
  public final ToolbarBinding toolbarInclude;

  @NonNull
  public final TextView tvOfferTo;

  /**
   * This and the four fields below are nested bindings for included sections; their inner views
   * are reached through them, not through this class.
   */
  @NonNull
  public final ViewOfferAccountBinding viewOfferAccount;

  @NonNull
  public final ViewOfferCashBidInfoBinding viewOfferCashBidInfo;

  @NonNull
  public final ViewOfferCommentsBinding viewOfferComments;

  @NonNull
  public final ViewOfferDeliveryMethodBinding viewOfferDeliveryMethod;

  @NonNull
  public final ViewOfferExpirationBinding viewOfferExpiration;

  /**
   * Private, so instances come only from bind, where each view was checked before being wrapped or
   * passed here.
   */
  private FragmentDtnConfirmOfferBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOfferConfirm, @NonNull View separatorOfferTo,
      @NonNull ToolbarBinding toolbarInclude, @NonNull TextView tvOfferTo,
      @NonNull ViewOfferAccountBinding viewOfferAccount,
      @NonNull ViewOfferCashBidInfoBinding viewOfferCashBidInfo,
      @NonNull ViewOfferCommentsBinding viewOfferComments,
      @NonNull ViewOfferDeliveryMethodBinding viewOfferDeliveryMethod,
      @NonNull ViewOfferExpirationBinding viewOfferExpiration) {
    this.rootView = rootView;
    this.btnOfferConfirm = btnOfferConfirm;
    this.separatorOfferTo = separatorOfferTo;
    this.toolbarInclude = toolbarInclude;
    this.tvOfferTo = tvOfferTo;
    this.viewOfferAccount = viewOfferAccount;
    this.viewOfferCashBidInfo = viewOfferCashBidInfo;
    this.viewOfferComments = viewOfferComments;
    this.viewOfferDeliveryMethod = viewOfferDeliveryMethod;
    this.viewOfferExpiration = viewOfferExpiration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDtnConfirmOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDtnConfirmOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false because inflating with true would return the parent rather than
    // this layout's root. The addView below needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_dtn_confirm_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDtnConfirmOfferBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_offer_confirm;
      Button btnOfferConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnOfferConfirm == null) {
        break missingId;
      }

      id = R.id.separator_offer_to;
      // Checked like the content views, so a layout without this separator fails with its id even
      // though the field is a plain View.
      View separatorOfferTo = ViewBindings.findChildViewById(rootView, id);
      if (separatorOfferTo == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      id = R.id.tv_offer_to;
      TextView tvOfferTo = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferTo == null) {
        break missingId;
      }

      id = R.id.view_offer_account;
      // Checked for null before wrapping, so the nested bind is never handed a missing view; the
      // same pattern repeats for each section below.
      View viewOfferAccount = ViewBindings.findChildViewById(rootView, id);
      if (viewOfferAccount == null) {
        break missingId;
      }
      ViewOfferAccountBinding binding_viewOfferAccount = ViewOfferAccountBinding.bind(viewOfferAccount);

      id = R.id.view_offer_cash_bid_info;
      View viewOfferCashBidInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewOfferCashBidInfo == null) {
        break missingId;
      }
      ViewOfferCashBidInfoBinding binding_viewOfferCashBidInfo = ViewOfferCashBidInfoBinding.bind(viewOfferCashBidInfo);

      id = R.id.view_offer_comments;
      View viewOfferComments = ViewBindings.findChildViewById(rootView, id);
      if (viewOfferComments == null) {
        break missingId;
      }
      ViewOfferCommentsBinding binding_viewOfferComments = ViewOfferCommentsBinding.bind(viewOfferComments);

      id = R.id.view_offer_delivery_method;
      View viewOfferDeliveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (viewOfferDeliveryMethod == null) {
        break missingId;
      }
      ViewOfferDeliveryMethodBinding binding_viewOfferDeliveryMethod = ViewOfferDeliveryMethodBinding.bind(viewOfferDeliveryMethod);

      id = R.id.view_offer_expiration;
      View viewOfferExpiration = ViewBindings.findChildViewById(rootView, id);
      if (viewOfferExpiration == null) {
        break missingId;
      }
      ViewOfferExpirationBinding binding_viewOfferExpiration = ViewOfferExpirationBinding.bind(viewOfferExpiration);

      // Argument order must match the constructor's parameters; the nested bindings are passed,
      // not the raw views they were built from.
      return new FragmentDtnConfirmOfferBinding((LinearLayout) rootView, btnOfferConfirm,
          separatorOfferTo, binding_toolbarInclude, tvOfferTo, binding_viewOfferAccount,
          binding_viewOfferCashBidInfo, binding_viewOfferComments, binding_viewOfferDeliveryMethod,
          binding_viewOfferExpiration);
    }
    // For example "com.allelor.scaletickets:id/view_offer_expiration".
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only the comments section is missing, the earlier checks pass and id becomes
    // view_offer_comments. The delivery-method and expiration lookups then never run, and the
    // message names view_offer_comments.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
