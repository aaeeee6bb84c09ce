/*
 * Wraps the view_commodity_balance layout in a holder with one final field per required view.
 * Either inflate overload builds the tree from the layout and passes its root to bind. bind finds
 * each child by id, stops at the first one that is absent, and otherwise builds the holder through
 * the private constructor. Callers place getRoot() on screen and fill the text views and the
 * button through the public fields. No other state is kept.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;

public final class ViewCommodityBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnViewDetail;

  /**
   * This is not a child view: bind assigns it the root cast to LinearLayout, so it and getRoot()
   * are the same object.
   */
  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final LinearLayout containerCommodityBalanceRow;

  @NonNull
  public final TextView tvAccountId;

  @NonNull
  public final TextView tvCommodityBalanceTotal;

  @NonNull
  public final TextView tvCrop;

  private ViewCommodityBalanceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnViewDetail, @NonNull LinearLayout cardContainer,
      @NonNull LinearLayout containerCommodityBalanceRow, @NonNull TextView tvAccountId,
      @NonNull TextView tvCommodityBalanceTotal, @NonNull TextView tvCrop) {
    this.rootView = rootView;
    this.btnViewDetail = btnViewDetail;
    this.cardContainer = cardContainer;
    this.containerCommodityBalanceRow = containerCommodityBalanceRow;
    this.tvAccountId = tvAccountId;
    this.tvCommodityBalanceTotal = tvCommodityBalanceTotal;
    this.tvCrop = tvCrop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommodityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the layout root's layout_ attributes into layout
    // params, so the caller supplies them when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommodityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and is done by addView below, so bind receives the inflated root itself.
    View root = inflater.inflate(R.layout.view_commodity_balance, parent, false);
    // A true flag requires a non-null parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommodityBalanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup writes its id before searching, so a break leaves id naming the view that was
      // not found. Lookups run in field order, so the first absent view in that order is the one
      // reported.
      id = R.id.btn_view_detail;
      MaterialButton btnViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetail == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException, but only after the
      // button lookup has succeeded.
      LinearLayout cardContainer = (LinearLayout) rootView;

      id = R.id.container_commodity_balance_row;
      LinearLayout containerCommodityBalanceRow = ViewBindings.findChildViewById(rootView, id);
      if (containerCommodityBalanceRow == null) {
        break missingId;
      }

      id = R.id.tv_account_id;
      TextView tvAccountId = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountId == null) {
        break missingId;
      }

      id = R.id.tv_commodity_balance_total;
      TextView tvCommodityBalanceTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityBalanceTotal == null) {
        break missingId;
      }

      id = R.id.tv_crop;
      TextView tvCrop = ViewBindings.findChildViewById(rootView, id);
      if (tvCrop == null) {
        break missingId;
      }

      return new ViewCommodityBalanceBinding((LinearLayout) rootView, btnViewDetail, cardContainer,
          containerCommodityBalanceRow, tvAccountId, tvCommodityBalanceTotal, tvCrop);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
