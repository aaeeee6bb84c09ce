/*
 * Wraps the settlement comments layout, whose root is itself a TextView, so bind does no child
 * lookups. bind casts the root and stores that one view as both rootView and tvComments; inflate
 * builds R.layout.view_settlement_comments and passes the result to bind.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allelor.scaletickets.R;

public final class ViewSettlementCommentsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, so text set here appears directly in the layout's root.
   */
  @NonNull
  public final TextView tvComments;

  private ViewSettlementCommentsBinding(@NonNull TextView rootView, @NonNull TextView tvComments) {
    this.rootView = rootView;
    this.tvComments = tvComments;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettlementCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettlementCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_settlement_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettlementCommentsBinding bind(@NonNull View rootView) {
    // Checked at runtime because @NonNull is not enforced; the message gives the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a TextView.
    TextView tvComments = (TextView) rootView;

    return new ViewSettlementCommentsBinding((TextView) rootView, tvComments);
  }
}
