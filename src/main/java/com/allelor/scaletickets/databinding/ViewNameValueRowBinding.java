/*
 * Binds the view_name_value_row layout: its LinearLayout root, also exposed as nameValueRow, and
 * two TextViews found by the ids tv_name and tv_value. inflate builds the tree and passes it to
 * bind, which constructs the binding only after both lookups succeed.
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

public final class ViewNameValueRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root returned by getRoot(); it is set from a cast of rootView, not from an
   * id lookup.
   */
  @NonNull
  public final LinearLayout nameValueRow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  private ViewNameValueRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nameValueRow, @NonNull TextView tvName, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.nameValueRow = nameValueRow;
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNameValueRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNameValueRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_name_value_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNameValueRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The cast comes before the lookups, so a root that is not a LinearLayout throws
      // ClassCastException even when tv_name or tv_value is also missing.
      LinearLayout nameValueRow = (LinearLayout) rootView;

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

      return new ViewNameValueRowBinding((LinearLayout) rootView, nameValueRow, tvName, tvValue);
    }
    // Names tv_name when both children are missing, because tv_name is checked first and its break
    // skips the tv_value lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
