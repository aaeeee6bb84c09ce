/*
 * Binds the year-to-date header layout, whose LinearLayout root is exposed both as rootView and as
 * tvHeader. It holds two TextViews, tv_ytd_deferred and tv_ytd_income. inflate builds
 * R.layout.view_settlement_ytd_header and passes the root to bind. bind looks up the two TextViews
 * by id and throws naming the first one missing.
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

public final class ViewSettlementYtdHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite the name, a LinearLayout, and the same object as rootView, so changes to it affect the
   * whole header.
   */
  @NonNull
  public final LinearLayout tvHeader;

  @NonNull
  public final TextView tvYtdDeferred;

  @NonNull
  public final TextView tvYtdIncome;

  private ViewSettlementYtdHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout tvHeader, @NonNull TextView tvYtdDeferred,
      @NonNull TextView tvYtdIncome) {
    this.rootView = rootView;
    this.tvHeader = tvHeader;
    this.tvYtdDeferred = tvYtdDeferred;
    this.tvYtdIncome = tvYtdIncome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettlementYtdHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is returned unattached, without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettlementYtdHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is this layout's own view; a given parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.view_settlement_ytd_header, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettlementYtdHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Cast before any lookup, so a root that isn't a LinearLayout throws ClassCastException at
      // once, before any missing-child check. No id is assigned yet, which is fine because no
      // break can happen before the next assignment.
      LinearLayout tvHeader = (LinearLayout) rootView;

      id = R.id.tv_ytd_deferred;
      TextView tvYtdDeferred = ViewBindings.findChildViewById(rootView, id);
      if (tvYtdDeferred == null) {
        break missingId;
      }

      // Reached only when tv_ytd_deferred exists; if both TextViews are missing, the message names
      // tv_ytd_deferred.
      id = R.id.tv_ytd_income;
      TextView tvYtdIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvYtdIncome == null) {
        break missingId;
      }

      return new ViewSettlementYtdHeaderBinding((LinearLayout) rootView, tvHeader, tvYtdDeferred,
          tvYtdIncome);
    }
    // Resolves the id to its resource name for the message; an unknown id throws
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
