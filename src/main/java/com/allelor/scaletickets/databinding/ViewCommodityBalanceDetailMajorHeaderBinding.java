/*
 * Wraps the view_commodity_balance_detail_major_header layout, a LinearLayout root holding two
 * text views, in a holder. inflate creates the tree and calls bind. bind finds both text views by
 * id and either returns the holder or throws naming the first one that is missing.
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

import com.allelor.scaletickets.R;

public final class ViewCommodityBalanceDetailMajorHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCommodityBalanceTotal;

  @NonNull
  public final TextView tvCommodityBalanceTotalValue;

  private ViewCommodityBalanceDetailMajorHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCommodityBalanceTotal,
      @NonNull TextView tvCommodityBalanceTotalValue) {
    this.rootView = rootView;
    this.tvCommodityBalanceTotal = tvCommodityBalanceTotal;
    this.tvCommodityBalanceTotalValue = tvCommodityBalanceTotalValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommodityBalanceDetailMajorHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommodityBalanceDetailMajorHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that bind always receives the inflated root. The
    // parent is used here only for layout params.
    View root = inflater.inflate(R.layout.view_commodity_balance_detail_major_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommodityBalanceDetailMajorHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before each lookup lets the code after the block report whichever view broke
      // out of it.
      id = R.id.tv_commodity_balance_total;
      TextView tvCommodityBalanceTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityBalanceTotal == null) {
        break missingId;
      }

      id = R.id.tv_commodity_balance_total_value;
      TextView tvCommodityBalanceTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityBalanceTotalValue == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout passes both lookups and
      // then throws ClassCastException.
      return new ViewCommodityBalanceDetailMajorHeaderBinding((LinearLayout) rootView,
          tvCommodityBalanceTotal, tvCommodityBalanceTotalValue);
    }
    // This is reached only by a break. getResourceName turns the last assigned id into a readable
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
