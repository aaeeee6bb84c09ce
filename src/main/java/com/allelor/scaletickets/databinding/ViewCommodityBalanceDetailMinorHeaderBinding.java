/*
 * Wraps the view_commodity_balance_detail_minor_header layout, a LinearLayout root with a storage
 * type label and a storage value, in a holder of typed references. inflate builds the tree and
 * hands its root to bind. bind looks up both text views by id and either constructs the holder or
 * throws naming the first one that is absent.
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

public final class ViewCommodityBalanceDetailMinorHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCommodityBalanceStorageType;

  @NonNull
  public final TextView tvCommodityBalanceStorageValue;

  private ViewCommodityBalanceDetailMinorHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCommodityBalanceStorageType,
      @NonNull TextView tvCommodityBalanceStorageValue) {
    this.rootView = rootView;
    this.tvCommodityBalanceStorageType = tvCommodityBalanceStorageType;
    this.tvCommodityBalanceStorageValue = tvCommodityBalanceStorageValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommodityBalanceDetailMinorHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommodityBalanceDetailMinorHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params. The view is attached by addView
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_commodity_balance_detail_minor_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommodityBalanceDetailMinorHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is written before each search so that a break leaves it pointing at the view that was
      // not found. The type view is checked first.
      id = R.id.tv_commodity_balance_storage_type;
      TextView tvCommodityBalanceStorageType = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityBalanceStorageType == null) {
        break missingId;
      }

      id = R.id.tv_commodity_balance_storage_value;
      TextView tvCommodityBalanceStorageValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityBalanceStorageValue == null) {
        break missingId;
      }

      // The root is cast only at construction, so a root that is not a LinearLayout throws
      // ClassCastException here, after both lookups have passed.
      return new ViewCommodityBalanceDetailMinorHeaderBinding((LinearLayout) rootView,
          tvCommodityBalanceStorageType, tvCommodityBalanceStorageValue);
    }
    // This is reached only through a break. The id is turned into its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
