/*
 * Wraps the view_contract_pricing_amendment layout, a LinearLayout root with a container for
 * amendment values plus amount and date text views, in a holder. inflate builds the tree and
 * passes its root to bind. bind looks up each child by id and returns the holder, or throws naming
 * the first child that is missing. The root doubles as contractPricingAmendment.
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

public final class ViewContractPricingAmendmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerAmendmentValues;

  /**
   * This is the root itself, cast to LinearLayout in bind, not a separate child, so it equals
   * getRoot().
   */
  @NonNull
  public final LinearLayout contractPricingAmendment;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  private ViewContractPricingAmendmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerAmendmentValues,
      @NonNull LinearLayout contractPricingAmendment, @NonNull TextView tvAmount,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.containerAmendmentValues = containerAmendmentValues;
    this.contractPricingAmendment = contractPricingAmendment;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContractPricingAmendmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContractPricingAmendmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by addView when the flag is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_contract_pricing_amendment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContractPricingAmendmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each search, so after a break it names the view whose lookup
      // returned null.
      id = R.id.container_amendment_values;
      LinearLayout containerAmendmentValues = ViewBindings.findChildViewById(rootView, id);
      if (containerAmendmentValues == null) {
        break missingId;
      }

      // The cast runs after the container lookup, so a root that is not a LinearLayout throws
      // ClassCastException only if that container was found.
      LinearLayout contractPricingAmendment = (LinearLayout) rootView;

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // This is reached only after all three lookups succeed. The root is passed both as rootView
      // and as contractPricingAmendment.
      return new ViewContractPricingAmendmentBinding((LinearLayout) rootView,
          containerAmendmentValues, contractPricingAmendment, tvAmount, tvDate);
    }
    // The missing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
