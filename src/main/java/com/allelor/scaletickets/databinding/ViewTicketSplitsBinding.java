/*
 * Binds the view_ticket_splits layout: a LinearLayout root with a containerSplits LinearLayout and
 * a tvHeaderSplits TextView. The inflate overloads create the views and pass the root to bind,
 * which checks the container first and the header second and fails on the first one absent.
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

public final class ViewTicketSplitsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerSplits;

  @NonNull
  public final TextView tvHeaderSplits;

  private ViewTicketSplitsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerSplits, @NonNull TextView tvHeaderSplits) {
    this.rootView = rootView;
    this.containerSplits = containerSplits;
    this.tvHeaderSplits = tvHeaderSplits;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTicketSplitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller adds getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTicketSplitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step instead of the inflater, so the method can always return
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.view_ticket_splits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTicketSplitsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container_splits;
      LinearLayout containerSplits = ViewBindings.findChildViewById(rootView, id);
      if (containerSplits == null) {
        break missingId;
      }

      id = R.id.tv_header_splits;
      TextView tvHeaderSplits = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderSplits == null) {
        break missingId;
      }

      // Reached only when both lookups returned views; the root is cast to LinearLayout and a
      // wrong root type fails here.
      return new ViewTicketSplitsBinding((LinearLayout) rootView, containerSplits, tvHeaderSplits);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
