/*
 * Binds the split layout: a LinearLayout root holding the LinearLayout container_contract_info and
 * the TextViews tv_account_id and tv_percentage. inflate builds R.layout.view_split and passes the
 * root to bind. bind finds the three children by id, throws naming the first one absent, and
 * otherwise stores every view in final fields through the private constructor.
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

public final class ViewSplitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout; a view with this id of another class makes its assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout containerContractInfo;

  @NonNull
  public final TextView tvAccountId;

  @NonNull
  public final TextView tvPercentage;

  /**
   * Private, so every instance comes from bind with all fields non-null.
   */
  private ViewSplitBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerContractInfo, @NonNull TextView tvAccountId,
      @NonNull TextView tvPercentage) {
    this.rootView = rootView;
    this.containerContractInfo = containerContractInfo;
    this.tvAccountId = tvAccountId;
    this.tvPercentage = tvPercentage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSplitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned root is the layout's own view; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.view_split, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSplitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The lookups run container, account id, percentage; if the container and tv_percentage are
    // both missing, the error names container_contract_info.
    missingId: {
      id = R.id.container_contract_info;
      LinearLayout containerContractInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerContractInfo == null) {
        break missingId;
      }

      id = R.id.tv_account_id;
      TextView tvAccountId = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountId == null) {
        break missingId;
      }

      id = R.id.tv_percentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children are found, so a wrong root
      // type gives ClassCastException.
      return new ViewSplitBinding((LinearLayout) rootView, containerContractInfo, tvAccountId,
          tvPercentage);
    }
    // getResourceName gives the package:type/entry name for the message; an id these resources
    // don't know throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
