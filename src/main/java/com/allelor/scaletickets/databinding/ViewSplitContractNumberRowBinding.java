/*
 * Binds the two text views of one split-contract row layout so callers can set the contract number
 * and amount without looking views up. inflate builds the view tree from the layout resource and
 * hands its root to bind. bind finds each required child by ID and wraps them, with the root, in
 * one immutable object. bind can also be called on a view inflated elsewhere.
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

public final class ViewSplitContractNumberRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSplitContractAmount;

  @NonNull
  public final TextView tvSplitContractNumber;

  private ViewSplitContractNumberRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSplitContractAmount, @NonNull TextView tvSplitContractNumber) {
    this.rootView = rootView;
    this.tvSplitContractAmount = tvSplitContractAmount;
    this.tvSplitContractNumber = tvSplitContractNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSplitContractNumberRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSplitContractNumberRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params, while
    // attaching stays under the flag below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_split_contract_number_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSplitContractNumberRowBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the first missing view.
    int id;
    missingId: {
      id = R.id.tv_split_contract_amount;
      TextView tvSplitContractAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSplitContractAmount == null) {
        break missingId;
      }

      id = R.id.tv_split_contract_number;
      TextView tvSplitContractNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSplitContractNumber == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewSplitContractNumberRowBinding((LinearLayout) rootView, tvSplitContractAmount,
          tvSplitContractNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
