/*
 * Binds the cash-bid detail layout: bars, collapsed bid and basis texts with labels, a
 * description, an offer button, and an embedded futures-detail section. bind looks up each direct
 * view in order. For the embedded section it delegates to ViewCashBidFuturesDetailBinding.bind, so
 * the outer binding holds a nested binding object rather than a plain view. The inflate overloads
 * inflate the layout and then call bind. A missing view at either level throws a
 * NullPointerException naming that view, and no outer binding is built.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;

public final class ViewCashBidDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bidBasisBar;

  @NonNull
  public final MaterialButton btnMakeOffer;

  @NonNull
  public final FrameLayout locationDateBar;

  @NonNull
  public final TextView tvCollapsedBasis;

  @NonNull
  public final TextView tvCollapsedBasisLabel;

  @NonNull
  public final TextView tvCollapsedBid;

  @NonNull
  public final TextView tvCollapsedBidLabel;

  @NonNull
  public final TextView tvDescription;

  /**
   * A whole sub-binding: its own fields reach the futures texts, and its getRoot returns the
   * included section's root view.
   */
  @NonNull
  public final ViewCashBidFuturesDetailBinding viewCashBidFuturesDetail;

  private ViewCashBidDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bidBasisBar, @NonNull MaterialButton btnMakeOffer,
      @NonNull FrameLayout locationDateBar, @NonNull TextView tvCollapsedBasis,
      @NonNull TextView tvCollapsedBasisLabel, @NonNull TextView tvCollapsedBid,
      @NonNull TextView tvCollapsedBidLabel, @NonNull TextView tvDescription,
      @NonNull ViewCashBidFuturesDetailBinding viewCashBidFuturesDetail) {
    this.rootView = rootView;
    this.bidBasisBar = bidBasisBar;
    this.btnMakeOffer = btnMakeOffer;
    this.locationDateBar = locationDateBar;
    this.tvCollapsedBasis = tvCollapsedBasis;
    this.tvCollapsedBasisLabel = tvCollapsedBasisLabel;
    this.tvCollapsedBid = tvCollapsedBid;
    this.tvCollapsedBidLabel = tvCollapsedBidLabel;
    this.tvDescription = tvDescription;
    this.viewCashBidFuturesDetail = viewCashBidFuturesDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCashBidDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCashBidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates into no parent; the optional addView below is what attaches the root, so the
    // returned binding always wraps this layout's own root.
    View root = inflater.inflate(R.layout.view_cash_bid_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCashBidDetailBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, so a miss can report it.
    int id;
    // A break from anywhere in this block carries the current id to the throw below. With all
    // views present except tv_description, binding stops there and the futures section is never
    // searched.
    missingId: {
      id = R.id.bid_basis_bar;
      LinearLayout bidBasisBar = ViewBindings.findChildViewById(rootView, id);
      if (bidBasisBar == null) {
        break missingId;
      }

      id = R.id.btn_make_offer;
      MaterialButton btnMakeOffer = ViewBindings.findChildViewById(rootView, id);
      if (btnMakeOffer == null) {
        break missingId;
      }

      id = R.id.location_date_bar;
      FrameLayout locationDateBar = ViewBindings.findChildViewById(rootView, id);
      if (locationDateBar == null) {
        break missingId;
      }

      id = R.id.tv_collapsed_basis;
      TextView tvCollapsedBasis = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapsedBasis == null) {
        break missingId;
      }

      id = R.id.tv_collapsed_basis_label;
      TextView tvCollapsedBasisLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapsedBasisLabel == null) {
        break missingId;
      }

      id = R.id.tv_collapsed_bid;
      TextView tvCollapsedBid = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapsedBid == null) {
        break missingId;
      }

      id = R.id.tv_collapsed_bid_label;
      TextView tvCollapsedBidLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapsedBidLabel == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.view_cash_bid_futures_detail;
      // Found as a plain View because only its ID matters here; the nested bind does the typed
      // lookups inside it.
      View viewCashBidFuturesDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewCashBidFuturesDetail == null) {
        break missingId;
      }
      // The nested bind casts this view to LinearLayout and looks up tv_futures_change,
      // tv_futures_price and tv_symbol beneath it. If one is missing, the exception comes from the
      // nested bind and names that inner ID, even though the outer lookup succeeded.
      ViewCashBidFuturesDetailBinding binding_viewCashBidFuturesDetail = ViewCashBidFuturesDetailBinding.bind(viewCashBidFuturesDetail);

      // The outer binding is only built once the nested binding exists, so both levels are
      // complete together.
      return new ViewCashBidDetailBinding((LinearLayout) rootView, bidBasisBar, btnMakeOffer,
          locationDateBar, tvCollapsedBasis, tvCollapsedBasisLabel, tvCollapsedBid,
          tvCollapsedBidLabel, tvDescription, binding_viewCashBidFuturesDetail);
    }
    // Turns the ID into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
