/*
 * Wraps the view_work_order_comments layout, a LinearLayout root holding one TextView, and exposes
 * both as typed fields. Callers either inflate the layout, which hands the new root to bind, or
 * call bind on a root inflated elsewhere. bind looks the child up by id and throws at once, naming
 * the id, if it is absent.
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

public final class ViewWorkOrderCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvComments;

  private ViewWorkOrderCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvComments) {
    this.rootView = rootView;
    this.tvComments = tvComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWorkOrderCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWorkOrderCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent only supplies layout parameters and
    // attaching is done by addView below. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_work_order_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWorkOrderCommentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_comments;
      TextView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
        break missingId;
      }

      return new ViewWorkOrderCommentsBinding((LinearLayout) rootView, tvComments);
    }
    // Reached only after the break; id still holds the id that was not found, and it is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
