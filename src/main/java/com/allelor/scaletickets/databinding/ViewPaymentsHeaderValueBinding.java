/*
 * Wraps the view_payments_header_value layout, a ConstraintLayout root with a header TextView, a
 * value TextView and a divider view. inflate inflates the layout and always finishes with bind.
 * bind resolves the children by id in the order header, value, divider, and throws at the first
 * one that is absent, so a returned holder always has all three fields set.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class ViewPaymentsHeaderValueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View vgDivider;

  private ViewPaymentsHeaderValueBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvHeader, @NonNull TextView tvValue, @NonNull View vgDivider) {
    this.rootView = rootView;
    this.tvHeader = tvHeader;
    this.tvValue = tvValue;
    this.vgDivider = vgDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymentsHeaderValueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes give no LayoutParams until the view is placed
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaymentsHeaderValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false while passing parent gives the root its LayoutParams without
    // adding it; the add happens only below.
    View root = inflater.inflate(R.layout.view_payments_header_value, parent, false);
    if (attachToParent) {
      // parent must be non-null here; otherwise this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaymentsHeaderValueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup and left unchanged on a break, which is what lets the code
    // after the block name the failing view.
    missingId: {
      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.vg_divider;
      View vgDivider = ViewBindings.findChildViewById(rootView, id);
      if (vgDivider == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other type throws ClassCastException.
      return new ViewPaymentsHeaderValueBinding((ConstraintLayout) rootView, tvHeader, tvValue,
          vgDivider);
    }
    // A missing tv_value yields "Missing required view with ID:
    // com.allelor.scaletickets:id/tv_value".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
