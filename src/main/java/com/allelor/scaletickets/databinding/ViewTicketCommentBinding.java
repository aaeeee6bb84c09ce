/*
 * Binds a comment block: a LinearLayout root that doubles as containerTicketComments and one
 * TextView for the comment text. bind needs only tv_comments to be present; without it, bind
 * throws naming that ID.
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

public final class ViewTicketCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView, so changes made through either field affect one object.
   */
  @NonNull
  public final LinearLayout containerTicketComments;

  @NonNull
  public final TextView tvComments;

  private ViewTicketCommentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerTicketComments, @NonNull TextView tvComments) {
    this.rootView = rootView;
    this.containerTicketComments = containerTicketComments;
    this.tvComments = tvComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTicketCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTicketCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; adding to it happens below when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_ticket_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTicketCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by cast rather than by ID, since the ID search covers only
      // descendants. This is the one step before id is first set, and it cannot break to the error
      // path.
      LinearLayout containerTicketComments = (LinearLayout) rootView;

      id = R.id.tv_comments;
      TextView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
        break missingId;
      }

      return new ViewTicketCommentBinding((LinearLayout) rootView, containerTicketComments,
          tvComments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
