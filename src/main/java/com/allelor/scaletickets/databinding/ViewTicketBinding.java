/*
 * Binds the ticket summary card: a detail button, a company logo, location and ticket-number text,
 * an inner ticketContainer, and eight StackedLabeledTextView fields for account, crop, weights,
 * net amount, remark and date. inflate turns the layout resource into views and hands the root to
 * bind. bind checks the thirteen children one at a time in a fixed order and throws on the first
 * missing one. Only a complete set yields a binding, so every public field is non-null afterwards.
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

public final class ViewTicketBinding implements ViewBinding {
  /**
   * The inflated top view; unlike ticketContainer, it is not looked up but received as bind's
   * argument.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnViewDetail;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final StackedLabeledTextView sltvAccountId;

  @NonNull
  public final StackedLabeledTextView sltvCrop;

  @NonNull
  public final StackedLabeledTextView sltvGrossWeight;

  @NonNull
  public final StackedLabeledTextView sltvNetAmount;

  @NonNull
  public final StackedLabeledTextView sltvNetWeight;

  @NonNull
  public final StackedLabeledTextView sltvRemark;

  @NonNull
  public final StackedLabeledTextView sltvTareWeight;

  @NonNull
  public final StackedLabeledTextView sltvTicketDate;

  /**
   * A child found by ID among the root's descendants, not the root itself, even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout ticketContainer;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvTicketNumber;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ViewTicketBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnViewDetail, @NonNull ImageView ivCompanyLogo,
      @NonNull StackedLabeledTextView sltvAccountId, @NonNull StackedLabeledTextView sltvCrop,
      @NonNull StackedLabeledTextView sltvGrossWeight,
      @NonNull StackedLabeledTextView sltvNetAmount, @NonNull StackedLabeledTextView sltvNetWeight,
      @NonNull StackedLabeledTextView sltvRemark, @NonNull StackedLabeledTextView sltvTareWeight,
      @NonNull StackedLabeledTextView sltvTicketDate, @NonNull LinearLayout ticketContainer,
      @NonNull TextView tvLocationName, @NonNull TextView tvTicketNumber) {
    this.rootView = rootView;
    this.btnViewDetail = btnViewDetail;
    this.ivCompanyLogo = ivCompanyLogo;
    this.sltvAccountId = sltvAccountId;
    this.sltvCrop = sltvCrop;
    this.sltvGrossWeight = sltvGrossWeight;
    this.sltvNetAmount = sltvNetAmount;
    this.sltvNetWeight = sltvNetWeight;
    this.sltvRemark = sltvRemark;
    this.sltvTareWeight = sltvTareWeight;
    this.sltvTicketDate = sltvTicketDate;
    this.ticketContainer = ticketContainer;
    this.tvLocationName = tvLocationName;
    this.tvTicketNumber = tvTicketNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument defers attaching to the addView below, so the returned view is the
    // layout's own root rather than parent, which is what bind expects.
    View root = inflater.inflate(R.layout.view_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTicketBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path below reports exactly the view that was not
    // found. For example, if only sltv_remark is absent, the block breaks with id =
    // R.id.sltv_remark after seven successful lookups.
    int id;
    // A labeled block lets each failed lookup jump straight to the shared error code with one
    // break instead of repeating the throw.
    missingId: {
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

      id = R.id.sltv_account_id;
      StackedLabeledTextView sltvAccountId = ViewBindings.findChildViewById(rootView, id);
      if (sltvAccountId == null) {
        break missingId;
      }

      id = R.id.sltv_crop;
      StackedLabeledTextView sltvCrop = ViewBindings.findChildViewById(rootView, id);
      if (sltvCrop == null) {
        break missingId;
      }

      id = R.id.sltv_gross_weight;
      StackedLabeledTextView sltvGrossWeight = ViewBindings.findChildViewById(rootView, id);
      if (sltvGrossWeight == null) {
        break missingId;
      }

      id = R.id.sltv_net_amount;
      StackedLabeledTextView sltvNetAmount = ViewBindings.findChildViewById(rootView, id);
      if (sltvNetAmount == null) {
        break missingId;
      }

      id = R.id.sltv_net_weight;
      StackedLabeledTextView sltvNetWeight = ViewBindings.findChildViewById(rootView, id);
      if (sltvNetWeight == null) {
        break missingId;
      }

      id = R.id.sltv_remark;
      StackedLabeledTextView sltvRemark = ViewBindings.findChildViewById(rootView, id);
      if (sltvRemark == null) {
        break missingId;
      }

      id = R.id.sltv_tare_weight;
      StackedLabeledTextView sltvTareWeight = ViewBindings.findChildViewById(rootView, id);
      if (sltvTareWeight == null) {
        break missingId;
      }

      id = R.id.sltv_ticket_date;
      StackedLabeledTextView sltvTicketDate = ViewBindings.findChildViewById(rootView, id);
      if (sltvTicketDate == null) {
        break missingId;
      }

      id = R.id.ticket_container;
      LinearLayout ticketContainer = ViewBindings.findChildViewById(rootView, id);
      if (ticketContainer == null) {
        break missingId;
      }

      id = R.id.tv_location_name;
      TextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      id = R.id.tv_ticket_number;
      TextView tvTicketNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketNumber == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root cast throws ClassCastException
      // if the layout's root is not a LinearLayout.
      return new ViewTicketBinding((LinearLayout) rootView, btnViewDetail, ivCompanyLogo,
          sltvAccountId, sltvCrop, sltvGrossWeight, sltvNetAmount, sltvNetWeight, sltvRemark,
          sltvTareWeight, sltvTicketDate, ticketContainer, tvLocationName, tvTicketNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the resource name, such as the package followed by
    // :id/tv_ticket_number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
