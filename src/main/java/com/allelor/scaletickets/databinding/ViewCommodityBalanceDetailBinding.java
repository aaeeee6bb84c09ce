/*
 * Wraps the view_commodity_balance_detail layout in a holder of typed view references. inflate
 * builds the tree from the layout and hands its root to bind. bind casts the root, looks up each
 * required child by id, and either constructs the holder or throws for the first missing view. The
 * root doubles as cardContainer, and the other fields are its descendants.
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

public final class ViewCommodityBalanceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This holds the same object as rootView, because bind assigns it the root cast to LinearLayout
   * rather than looking it up.
   */
  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final LinearLayout containerCommodityBalanceDetailRow;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final TextView tvCommodityBalanceDetailLocationTotal;

  @NonNull
  public final TextView tvLocationName;

  private ViewCommodityBalanceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardContainer,
      @NonNull LinearLayout containerCommodityBalanceDetailRow, @NonNull ImageView ivCompanyLogo,
      @NonNull TextView tvCommodityBalanceDetailLocationTotal, @NonNull TextView tvLocationName) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.containerCommodityBalanceDetailRow = containerCommodityBalanceDetailRow;
    this.ivCompanyLogo = ivCompanyLogo;
    this.tvCommodityBalanceDetailLocationTotal = tvCommodityBalanceDetailLocationTotal;
    this.tvLocationName = tvLocationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommodityBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommodityBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens through addView
    // when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_commodity_balance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommodityBalanceDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any id is checked.
      LinearLayout cardContainer = (LinearLayout) rootView;

      id = R.id.container_commodity_balance_detail_row;
      // id is set before each search so that, after a break, it still identifies the view that
      // could not be found.
      LinearLayout containerCommodityBalanceDetailRow = ViewBindings.findChildViewById(rootView, id);
      if (containerCommodityBalanceDetailRow == null) {
        break missingId;
      }

      id = R.id.iv_company_logo;
      ImageView ivCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.tv_commodity_balance_detail_location_total;
      TextView tvCommodityBalanceDetailLocationTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityBalanceDetailLocationTotal == null) {
        break missingId;
      }

      id = R.id.tv_location_name;
      TextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      return new ViewCommodityBalanceDetailBinding((LinearLayout) rootView, cardContainer,
          containerCommodityBalanceDetailRow, ivCompanyLogo, tvCommodityBalanceDetailLocationTotal,
          tvLocationName);
    }
    // The id is resolved to its resource name so the NullPointerException message names the first
    // missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
