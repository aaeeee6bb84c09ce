/*
 * Wraps the view_payments_header_input layout, a ConstraintLayout root with an EditText, a header
 * TextView and a divider view. inflate creates the tree and bind resolves the three children by
 * id. It returns a holder only when every child is present, and otherwise throws with the resource
 * name of the first absent id.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class ViewPaymentsHeaderInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The editable field of the header; its contents are read and written by callers, not by this
   * holder.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final View vgDivider;

  private ViewPaymentsHeaderInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInput, @NonNull TextView tvHeader, @NonNull View vgDivider) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvHeader = tvHeader;
    this.vgDivider = vgDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymentsHeaderInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaymentsHeaderInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams for the root, but attachToRoot is false so the inflater itself
    // never adds it.
    View root = inflater.inflate(R.layout.view_payments_header_input, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaymentsHeaderInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run et_input, tv_header, vg_divider; the first null breaks out with id still set, so
    // if all three are absent the message names et_input.
    missingId: {
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.vg_divider;
      View vgDivider = ViewBindings.findChildViewById(rootView, id);
      if (vgDivider == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new ViewPaymentsHeaderInputBinding((ConstraintLayout) rootView, etInput, tvHeader,
          vgDivider);
    }
    // If vg_divider is absent, id holds R.id.vg_divider here and the message ends in the
    // package:id/vg_divider form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
