/*
 * Wraps the view_ticket_remark layout, a ConstraintLayout root holding three TextViews and a
 * separator View, in one object with a final field per child. Both inflate overloads funnel into
 * bind, which looks up each child by id and either returns the filled holder or throws naming the
 * first id it could not find.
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

public final class ViewTicketRemarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDock;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View vSeparator;

  private ViewTicketRemarkBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDock,
      @NonNull TextView tvName, @NonNull TextView tvValue, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.tvDock = tvDock;
    this.tvName = tvName;
    this.tvValue = tvValue;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTicketRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTicketRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root with parent's layout params
    // without attaching it; attaching happens next only on request, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_ticket_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTicketRemarkBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out of this block leaves it on the first missing
    // view, checked in the order dock, name, value, separator.
    missingId: {
      id = R.id.tv_dock;
      TextView tvDock = ViewBindings.findChildViewById(rootView, id);
      if (tvDock == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new ViewTicketRemarkBinding((ConstraintLayout) rootView, tvDock, tvName, tvValue,
          vSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
