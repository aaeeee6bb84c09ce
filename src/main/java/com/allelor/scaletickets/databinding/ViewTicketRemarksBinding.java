/*
 * Binds the view_ticket_remarks layout, a LinearLayout root whose only required child is the
 * container_remarks LinearLayout. inflate builds the views and defers to bind, which either
 * returns the holder or throws with the missing id's resource name.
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

public final class ViewTicketRemarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerRemarks;

  private ViewTicketRemarksBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerRemarks) {
    this.rootView = rootView;
    this.containerRemarks = containerRemarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTicketRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTicketRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_ticket_remarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTicketRemarksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one id is checked here, so a failure message always names container_remarks.
      id = R.id.container_remarks;
      LinearLayout containerRemarks = ViewBindings.findChildViewById(rootView, id);
      if (containerRemarks == null) {
        break missingId;
      }

      return new ViewTicketRemarksBinding((LinearLayout) rootView, containerRemarks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks the container is reported with NullPointerException rather than yielding
    // a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
