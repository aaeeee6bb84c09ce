/*
 * Binds the view_offer layout, a LinearLayout holding a detail button, company logo, five
 * StackedLabeledTextView fields, location name and offer number. inflate creates the view tree and
 * passes it to bind, which checks the nine children one by one in a fixed order. It builds an
 * immutable holder only when all nine are present. A missing child stops the checks at once and
 * raises a NullPointerException naming that id, so at most one absent view is reported per call.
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

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.StackedLabeledTextView;

public final class ViewOfferBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed LinearLayout because bind casts the root before constructing the
   * holder.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnViewDetail;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final StackedLabeledTextView sltvCommodity;

  @NonNull
  public final StackedLabeledTextView sltvExpiration;

  @NonNull
  public final StackedLabeledTextView sltvOfferStatus;

  @NonNull
  public final StackedLabeledTextView sltvPrice;

  @NonNull
  public final StackedLabeledTextView sltvQuantity;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvOfferNumber;

  /**
   * Private so that instances come only from bind, which has checked that every argument is
   * non-null.
   */
  private ViewOfferBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnViewDetail,
      @NonNull ImageView ivCompanyLogo, @NonNull StackedLabeledTextView sltvCommodity,
      @NonNull StackedLabeledTextView sltvExpiration,
      @NonNull StackedLabeledTextView sltvOfferStatus, @NonNull StackedLabeledTextView sltvPrice,
      @NonNull StackedLabeledTextView sltvQuantity, @NonNull TextView tvLocationName,
      @NonNull TextView tvOfferNumber) {
    this.rootView = rootView;
    this.btnViewDetail = btnViewDetail;
    this.ivCompanyLogo = ivCompanyLogo;
    this.sltvCommodity = sltvCommodity;
    this.sltvExpiration = sltvExpiration;
    this.sltvOfferStatus = sltvOfferStatus;
    this.sltvPrice = sltvPrice;
    this.sltvQuantity = sltvQuantity;
    this.tvLocationName = tvLocationName;
    this.tvOfferNumber = tvOfferNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false yields correct layout params without attaching the view.
    // Attaching is a separate addView so that either path ends in bind. A true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOfferBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id before every lookup means a break leaves it naming the view that could not be
      // found.
      id = R.id.btn_view_detail;
      MaterialButton btnViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetail == null) {
        break missingId;
      }

      id = R.id.iv_company_logo;
      ImageView ivCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.sltv_commodity;
      StackedLabeledTextView sltvCommodity = ViewBindings.findChildViewById(rootView, id);
      if (sltvCommodity == null) {
        break missingId;
      }

      id = R.id.sltv_expiration;
      StackedLabeledTextView sltvExpiration = ViewBindings.findChildViewById(rootView, id);
      if (sltvExpiration == null) {
        break missingId;
      }

      id = R.id.sltv_offer_status;
      StackedLabeledTextView sltvOfferStatus = ViewBindings.findChildViewById(rootView, id);
      if (sltvOfferStatus == null) {
        break missingId;
      }

      // Example: if the first four views exist but sltv_price does not, this lookup returns null.
      // The break then skips the later checks, and the message cites sltv_price.
      id = R.id.sltv_price;
      StackedLabeledTextView sltvPrice = ViewBindings.findChildViewById(rootView, id);
      if (sltvPrice == null) {
        break missingId;
      }

      id = R.id.sltv_quantity;
      StackedLabeledTextView sltvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (sltvQuantity == null) {
        break missingId;
      }

      id = R.id.tv_location_name;
      TextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      id = R.id.tv_offer_number;
      TextView tvOfferNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferNumber == null) {
        break missingId;
      }

      // The root cast happens only after all nine lookups succeed; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new ViewOfferBinding((LinearLayout) rootView, btnViewDetail, ivCompanyLogo,
          sltvCommodity, sltvExpiration, sltvOfferStatus, sltvPrice, sltvQuantity, tvLocationName,
          tvOfferNumber);
    }
    // getResourceName expands the int id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
