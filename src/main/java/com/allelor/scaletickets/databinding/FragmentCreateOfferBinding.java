/*
 * Holds typed references to the views of R.layout.fragment_create_offer, including the custom
 * CqgBidPickerView, FieldEntryItem and LineItemTextView widgets along with Material input views.
 * inflate builds the tree without attaching it, optionally adds it to parent, and hands it to
 * bind. bind looks up fifteen IDs in a fixed order under the root, and wraps the toolbar include
 * in a ToolbarBinding as it goes. If every ID is found, bind builds the binding; otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.LineItemTextView;
import com.allelor.scaletickets.view.custom.makeoffer.CqgBidPickerView;
import com.allelor.scaletickets.view.custom.ui.FieldEntryItem;

/**
 * One instance matches one bound tree, and its fields are final, so they keep pointing at that
 * tree even after it is detached.
 */
public final class FragmentCreateOfferBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed root to LinearLayout only after every child lookup
   * has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnOfferSubmit;

  @NonNull
  public final LinearLayout containerAccount;

  @NonNull
  public final LinearLayout containerQuantity;

  @NonNull
  public final LinearLayout containerTicketComments;

  /**
   * etComment and tilComment are found independently by their own IDs; bind does not check how
   * they are nested in the layout.
   */
  @NonNull
  public final TextInputEditText etComment;

  @NonNull
  public final FieldEntryItem fieldQuantity;

  @NonNull
  public final LineItemTextView litvCommodity;

  @NonNull
  public final LineItemTextView litvDeliveryPeriod;

  @NonNull
  public final LineItemTextView litvExpiration;

  @NonNull
  public final LineItemTextView litvLocation;

  /**
   * Typed as CqgBidPickerView, so the view under R.id.picker must be that class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CqgBidPickerView picker;

  /**
   * Held as a plain View, so any view type under separator_account satisfies bind.
   */
  @NonNull
  public final View separatorAccount;

  @NonNull
  public final TextInputLayout tilComment;

  /**
   * A nested ToolbarBinding built from the view found under toolbar_include, not the included View
   * itself.
   */
  @NonNull
  public final ToolbarBinding toolbarInclude;

  @NonNull
  public final AppCompatTextView tvAccount;

  /**
   * Private, so that every instance comes from bind after all fifteen references have been checked
   * non-null.
   */
  private FragmentCreateOfferBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnOfferSubmit, @NonNull LinearLayout containerAccount,
      @NonNull LinearLayout containerQuantity, @NonNull LinearLayout containerTicketComments,
      @NonNull TextInputEditText etComment, @NonNull FieldEntryItem fieldQuantity,
      @NonNull LineItemTextView litvCommodity, @NonNull LineItemTextView litvDeliveryPeriod,
      @NonNull LineItemTextView litvExpiration, @NonNull LineItemTextView litvLocation,
      @NonNull CqgBidPickerView picker, @NonNull View separatorAccount,
      @NonNull TextInputLayout tilComment, @NonNull ToolbarBinding toolbarInclude,
      @NonNull AppCompatTextView tvAccount) {
    this.rootView = rootView;
    this.btnOfferSubmit = btnOfferSubmit;
    this.containerAccount = containerAccount;
    this.containerQuantity = containerQuantity;
    this.containerTicketComments = containerTicketComments;
    this.etComment = etComment;
    this.fieldQuantity = fieldQuantity;
    this.litvCommodity = litvCommodity;
    this.litvDeliveryPeriod = litvDeliveryPeriod;
    this.litvExpiration = litvExpiration;
    this.litvLocation = litvLocation;
    this.picker = picker;
    this.separatorAccount = separatorAccount;
    this.tilComment = tilComment;
    this.toolbarInclude = toolbarInclude;
    this.tvAccount = tvAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's root and not parent; if it
    // returned parent, bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_create_offer, parent, false);
    // When this is true, parent must be non-null, since the next line calls addView on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateOfferBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that failed. For example,
    // if tv_account is absent, the fourteen lookups before it, including ToolbarBinding.bind,
    // complete, and the message names tv_account.
    missingId: {
      id = R.id.btn_offer_submit;
      // findChildViewById looks only among rootView's descendants, so an ID placed on the root
      // itself counts as missing.
      MaterialButton btnOfferSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnOfferSubmit == null) {
        break missingId;
      }

      id = R.id.container_account;
      LinearLayout containerAccount = ViewBindings.findChildViewById(rootView, id);
      if (containerAccount == null) {
        break missingId;
      }

      id = R.id.container_quantity;
      LinearLayout containerQuantity = ViewBindings.findChildViewById(rootView, id);
      if (containerQuantity == null) {
        break missingId;
      }

      id = R.id.container_ticket_comments;
      LinearLayout containerTicketComments = ViewBindings.findChildViewById(rootView, id);
      if (containerTicketComments == null) {
        break missingId;
      }

      id = R.id.et_comment;
      TextInputEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.field_quantity;
      FieldEntryItem fieldQuantity = ViewBindings.findChildViewById(rootView, id);
      if (fieldQuantity == null) {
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

      id = R.id.picker;
      CqgBidPickerView picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.separator_account;
      View separatorAccount = ViewBindings.findChildViewById(rootView, id);
      if (separatorAccount == null) {
        break missingId;
      }

      id = R.id.til_comment;
      TextInputLayout tilComment = ViewBindings.findChildViewById(rootView, id);
      if (tilComment == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      // Found as a plain View because it gets its type by being wrapped in ToolbarBinding, not by
      // a cast.
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      id = R.id.tv_account;
      AppCompatTextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the LinearLayout cast of rootView is the
      // final check.
      return new FragmentCreateOfferBinding((LinearLayout) rootView, btnOfferSubmit,
          containerAccount, containerQuantity, containerTicketComments, etComment, fieldQuantity,
          litvCommodity, litvDeliveryPeriod, litvExpiration, litvLocation, picker, separatorAccount,
          tilComment, binding_toolbarInclude, tvAccount);
    }
    // getResourceName gives the package:id/entry form, so the message ends with, for example,
    // id/tv_account.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
