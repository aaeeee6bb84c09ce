/*
 * Wraps the view_prepaid_available_balance layout, a LinearLayout root with three LineItemTextView
 * children for available balance, ordered and unit price. inflate creates the tree and passes it
 * to bind. bind finds the three children by id in that order and builds a holder only when all are
 * found; otherwise it throws, naming the first id it could not find.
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

public final class ViewPrepaidAvailableBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the three fields is a LineItemTextView; bind casts the found view to that type, so a
   * view of another type under the same id throws ClassCastException.
   */
  @NonNull
  public final LineItemTextView litvAvailableBalance;

  @NonNull
  public final LineItemTextView litvOrdered;

  @NonNull
  public final LineItemTextView litvUnitPrice;

  private ViewPrepaidAvailableBalanceBinding(@NonNull LinearLayout rootView,
      @NonNull LineItemTextView litvAvailableBalance, @NonNull LineItemTextView litvOrdered,
      @NonNull LineItemTextView litvUnitPrice) {
    this.rootView = rootView;
    this.litvAvailableBalance = litvAvailableBalance;
    this.litvOrdered = litvOrdered;
    this.litvUnitPrice = litvUnitPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPrepaidAvailableBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout_ attributes yield no LayoutParams until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrepaidAvailableBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams; with attachToRoot false the inflater leaves adding the
    // view to the check below.
    View root = inflater.inflate(R.layout.view_prepaid_available_balance, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrepaidAvailableBalanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup and not after a break, so when litv_available_balance is
    // present but litv_unit_price is absent, id is R.id.litv_unit_price after the block.
    missingId: {
      id = R.id.litv_available_balance;
      LineItemTextView litvAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (litvAvailableBalance == null) {
        break missingId;
      }

      id = R.id.litv_ordered;
      LineItemTextView litvOrdered = ViewBindings.findChildViewById(rootView, id);
      if (litvOrdered == null) {
        break missingId;
      }

      id = R.id.litv_unit_price;
      LineItemTextView litvUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (litvUnitPrice == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ViewPrepaidAvailableBalanceBinding((LinearLayout) rootView, litvAvailableBalance,
          litvOrdered, litvUnitPrice);
    }
    // A missing litv_ordered yields "Missing required view with ID:
    // com.allelor.scaletickets:id/litv_ordered".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
