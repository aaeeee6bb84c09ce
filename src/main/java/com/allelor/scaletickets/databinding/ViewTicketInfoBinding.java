/*
 * Binds the ticket detail header: a company logo, a location name, an addendum container and six
 * LineItemTextView rows for account, commodity, field name, date, weigh-in and weigh-out. inflate
 * creates views from the layout resource and passes the root to bind. bind looks up the nine
 * children in a fixed order, stopping at the first absent one and throwing with its resource name.
 * A returned binding therefore holds non-null references to all nine, plus the root.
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
import com.allelor.scaletickets.view.custom.LineItemTextView;

public final class ViewTicketInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by ID, separate from rootView even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout containerAddendum;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final LineItemTextView litvAccountId;

  @NonNull
  public final LineItemTextView litvCommodity;

  @NonNull
  public final LineItemTextView litvFieldName;

  @NonNull
  public final LineItemTextView litvTicketDate;

  @NonNull
  public final LineItemTextView litvWeighIn;

  @NonNull
  public final LineItemTextView litvWeighOut;

  @NonNull
  public final TextView tvLocationName;

  /**
   * Private, so that only bind, after all null checks pass, can create an instance.
   */
  private ViewTicketInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerAddendum, @NonNull ImageView ivCompanyLogo,
      @NonNull LineItemTextView litvAccountId, @NonNull LineItemTextView litvCommodity,
      @NonNull LineItemTextView litvFieldName, @NonNull LineItemTextView litvTicketDate,
      @NonNull LineItemTextView litvWeighIn, @NonNull LineItemTextView litvWeighOut,
      @NonNull TextView tvLocationName) {
    this.rootView = rootView;
    this.containerAddendum = containerAddendum;
    this.ivCompanyLogo = ivCompanyLogo;
    this.litvAccountId = litvAccountId;
    this.litvCommodity = litvCommodity;
    this.litvFieldName = litvFieldName;
    this.litvTicketDate = litvTicketDate;
    this.litvWeighIn = litvWeighIn;
    this.litvWeighOut = litvWeighOut;
    this.tvLocationName = tvLocationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTicketInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root instead of parent, so bind receives the right
    // view. Attaching is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_ticket_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTicketInfoBinding bind(@NonNull View rootView) {
    // Keeps the ID being checked. For example, if litv_weigh_out is the first absent view, the
    // break leaves id = R.id.litv_weigh_out after seven successful lookups, and the message names
    // it.
    int id;
    missingId: {
      id = R.id.container_addendum;
      LinearLayout containerAddendum = ViewBindings.findChildViewById(rootView, id);
      if (containerAddendum == null) {
        break missingId;
      }

      id = R.id.iv_company_logo;
      ImageView ivCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.litv_account_id;
      LineItemTextView litvAccountId = ViewBindings.findChildViewById(rootView, id);
      if (litvAccountId == null) {
        break missingId;
      }

      id = R.id.litv_commodity;
      LineItemTextView litvCommodity = ViewBindings.findChildViewById(rootView, id);
      if (litvCommodity == null) {
        break missingId;
      }

      id = R.id.litv_field_name;
      LineItemTextView litvFieldName = ViewBindings.findChildViewById(rootView, id);
      if (litvFieldName == null) {
        break missingId;
      }

      id = R.id.litv_ticket_date;
      LineItemTextView litvTicketDate = ViewBindings.findChildViewById(rootView, id);
      if (litvTicketDate == null) {
        break missingId;
      }

      id = R.id.litv_weigh_in;
      LineItemTextView litvWeighIn = ViewBindings.findChildViewById(rootView, id);
      if (litvWeighIn == null) {
        break missingId;
      }

      id = R.id.litv_weigh_out;
      LineItemTextView litvWeighOut = ViewBindings.findChildViewById(rootView, id);
      if (litvWeighOut == null) {
        break missingId;
      }

      id = R.id.tv_location_name;
      TextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ViewTicketInfoBinding((LinearLayout) rootView, containerAddendum, ivCompanyLogo,
          litvAccountId, litvCommodity, litvFieldName, litvTicketDate, litvWeighIn, litvWeighOut,
          tvLocationName);
    }
    // getResourceName gives the name in package:id/name form, and it throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
