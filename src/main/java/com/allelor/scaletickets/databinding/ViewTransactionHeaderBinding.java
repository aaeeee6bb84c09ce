/*
 * Binds the view_transaction_header layout, a LinearLayout root with a single tvTransactionDate
 * TextView. inflate creates the views and calls bind, which finds that child or throws with its
 * resource name.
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

public final class ViewTransactionHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTransactionDate;

  private ViewTransactionHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTransactionDate) {
    this.rootView = rootView;
    this.tvTransactionDate = tvTransactionDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the explicit addView below is the only attachment, and
    // it requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_transaction_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTransactionHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one required child, any failure here names tv_transaction_date.
      id = R.id.tv_transaction_date;
      TextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ViewTransactionHeaderBinding((LinearLayout) rootView, tvTransactionDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception keeps the full resource name so the missing id is visible in the stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
