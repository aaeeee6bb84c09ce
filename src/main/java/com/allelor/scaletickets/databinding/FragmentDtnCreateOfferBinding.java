/*
 * Holds typed references to the views of the fragment_dtn_create_offer layout, so callers reach
 * the submit button, the toolbar and five included offer sections without their own id lookups. An
 * instance comes only from inflate, which inflates the layout and then calls bind, or from bind on
 * a view that is already inflated. bind resolves every required view in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Included sections are wrapped in their
 * own binding classes, and their inner views are reached through those nested bindings.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

/**
 * Every field is final and set once by the private constructor, so one binding stays tied to the
 * view tree it was built from.
 */
public final class FragmentDtnCreateOfferBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOfferSubmit;

  @NonNull
  public final ToolbarBinding toolbarInclude;

  /**
   * Nested binding for an included section; the views inside it are reached through this object,
   * not through this class.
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

  private FragmentDtnCreateOfferBinding(@NonNull LinearLayout rootView, @NonNull Button btnOfferSubmit,
      @NonNull ToolbarBinding toolbarInclude, @NonNull ViewOfferAccountBinding viewOfferAccount,
      @NonNull ViewOfferCashBidInfoBinding viewOfferCashBidInfo,
      @NonNull ViewOfferCommentsBinding viewOfferComments,
      @NonNull ViewOfferDeliveryMethodBinding viewOfferDeliveryMethod,
      @NonNull ViewOfferExpirationBinding viewOfferExpiration) {
    this.rootView = rootView;
    this.btnOfferSubmit = btnOfferSubmit;
    this.toolbarInclude = toolbarInclude;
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

  /**
   * With no parent, the root's layout_ attributes have no parent to produce layout params from,
   * and the view is returned detached.
   */
  @NonNull
  public static FragmentDtnCreateOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false and then added by hand, so bind receives
   * the layout root itself; parent is still passed so the root gets layout params from it. If
   * attachToParent is true, parent must not be null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentDtnCreateOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dtn_create_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDtnCreateOfferBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btn_offer_submit;
      Button btnOfferSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnOfferSubmit == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      // An included layout is looked up as a plain View and wrapped by its own binding only after
      // the null check, so that bind call never receives null.
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      id = R.id.view_offer_account;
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

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentDtnCreateOfferBinding((LinearLayout) rootView, btnOfferSubmit,
          binding_toolbarInclude, binding_viewOfferAccount, binding_viewOfferCashBidInfo,
          binding_viewOfferComments, binding_viewOfferDeliveryMethod, binding_viewOfferExpiration);
    }
    // Checks run in declaration order, so the first missing id is the one reported. If
    // btn_offer_submit and toolbar_include are both absent, getResourceName gives a name of the
    // form package:id/btn_offer_submit, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
