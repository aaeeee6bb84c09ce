/*
 * Binds the amount summary layout: three LineItemTextView rows for gross, shrink and net amounts
 * under a LinearLayout root. inflate produces the view tree and passes it to bind. bind looks up
 * gross, then net, then shrink, and stops at the first one absent, so the exception names that ID
 * even if later ones are also missing.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.LineItemTextView;

public final class ViewTicketAmountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These three fields are final and set once in the constructor, so a binding always points at
   * the same views.
   */
  @NonNull
  public final LineItemTextView litvGrossAmount;

  @NonNull
  public final LineItemTextView litvNetAmount;

  @NonNull
  public final LineItemTextView litvShrinkAmount;

  private ViewTicketAmountBinding(@NonNull LinearLayout rootView,
      @NonNull LineItemTextView litvGrossAmount, @NonNull LineItemTextView litvNetAmount,
      @NonNull LineItemTextView litvShrinkAmount) {
    this.rootView = rootView;
    this.litvGrossAmount = litvGrossAmount;
    this.litvNetAmount = litvNetAmount;
    this.litvShrinkAmount = litvShrinkAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTicketAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTicketAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; the view joins parent only when attachToParent
    // is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.view_ticket_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTicketAmountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.litv_gross_amount;
      LineItemTextView litvGrossAmount = ViewBindings.findChildViewById(rootView, id);
      if (litvGrossAmount == null) {
        break missingId;
      }

      id = R.id.litv_net_amount;
      LineItemTextView litvNetAmount = ViewBindings.findChildViewById(rootView, id);
      if (litvNetAmount == null) {
        break missingId;
      }

      id = R.id.litv_shrink_amount;
      LineItemTextView litvShrinkAmount = ViewBindings.findChildViewById(rootView, id);
      if (litvShrinkAmount == null) {
        break missingId;
      }

      return new ViewTicketAmountBinding((LinearLayout) rootView, litvGrossAmount, litvNetAmount,
          litvShrinkAmount);
    }
    // Turns the stored numeric ID into its resource name, in the form package:id/name, for the
    // error message; for example, it names litv_net_amount when the net row is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
