/*
 * Binds the associated-ticket layout: a header, date and net-amount fields, and a detail button
 * under a LinearLayout root. The inflate overloads inflate the layout and pass the result to bind.
 * bind finds each child in turn, and the private constructor only stores the references. Any
 * missing child stops binding with a NullPointerException that names that child, so no partly
 * filled binding can exist.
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

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.StackedLabeledTextView;

public final class ViewAssociatedTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnViewDetail;

  @NonNull
  public final StackedLabeledTextView sltvDate;

  @NonNull
  public final StackedLabeledTextView sltvNetAmount;

  @NonNull
  public final TextView tvHeader;

  private ViewAssociatedTicketBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnViewDetail, @NonNull StackedLabeledTextView sltvDate,
      @NonNull StackedLabeledTextView sltvNetAmount, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.btnViewDetail = btnViewDetail;
    this.sltvDate = sltvDate;
    this.sltvNetAmount = sltvNetAmount;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAssociatedTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view with no parent layout params; the caller attaches it later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAssociatedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attachment happens by addView afterwards, so the
    // returned root is always the layout's own view.
    View root = inflater.inflate(R.layout.view_associated_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAssociatedTicketBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, so a miss can report it.
    int id;
    // The first null lookup breaks out with id still holding that view's ID. If only tv_header is
    // absent, the three earlier views are found and the message names tv_header.
    missingId: {
      id = R.id.btn_view_detail;
      MaterialButton btnViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetail == null) {
        break missingId;
      }

      id = R.id.sltv_date;
      StackedLabeledTextView sltvDate = ViewBindings.findChildViewById(rootView, id);
      if (sltvDate == null) {
        break missingId;
      }

      id = R.id.sltv_net_amount;
      StackedLabeledTextView sltvNetAmount = ViewBindings.findChildViewById(rootView, id);
      if (sltvNetAmount == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the view passed to bind is not a
      // LinearLayout.
      return new ViewAssociatedTicketBinding((LinearLayout) rootView, btnViewDetail, sltvDate,
          sltvNetAmount, tvHeader);
    }
    // Reached only through a break, so id always holds an ID that was actually searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
