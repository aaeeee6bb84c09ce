/*
 * Binds the field-name section: a ConstraintLayout root, also exposed as containerTicketFieldName,
 * holding a header, a manage-fields button, a divider and a vgFieldNames LinearLayout. inflate
 * creates the tree and calls bind, which verifies the four children in order and throws naming the
 * first ID it cannot find.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class ViewTicketFieldNameBinding implements ViewBinding {
  /**
   * Unlike the other bindings shown here, the root is a ConstraintLayout, so getRoot and the casts
   * in bind use that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btManageFields;

  @NonNull
  public final ConstraintLayout containerTicketFieldName;

  @NonNull
  public final TextView tvHeader;

  /**
   * Typed as a plain View, so callers get only View methods on the divider.
   */
  @NonNull
  public final View vgDivider;

  @NonNull
  public final LinearLayout vgFieldNames;

  private ViewTicketFieldNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btManageFields, @NonNull ConstraintLayout containerTicketFieldName,
      @NonNull TextView tvHeader, @NonNull View vgDivider, @NonNull LinearLayout vgFieldNames) {
    this.rootView = rootView;
    this.btManageFields = btManageFields;
    this.containerTicketFieldName = containerTicketFieldName;
    this.tvHeader = tvHeader;
    this.vgDivider = vgDivider;
    this.vgFieldNames = vgFieldNames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTicketFieldNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTicketFieldNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, not parent,
    // which bind needs for its cast. addView below attaches it when asked, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_ticket_field_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTicketFieldNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_manage_fields;
      Button btManageFields = ViewBindings.findChildViewById(rootView, id);
      if (btManageFields == null) {
        break missingId;
      }

      // The container is the root itself and is cast, not searched for; a root of another type
      // throws ClassCastException before the remaining lookups run.
      ConstraintLayout containerTicketFieldName = (ConstraintLayout) rootView;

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

      id = R.id.vg_field_names;
      LinearLayout vgFieldNames = ViewBindings.findChildViewById(rootView, id);
      if (vgFieldNames == null) {
        break missingId;
      }

      return new ViewTicketFieldNameBinding((ConstraintLayout) rootView, btManageFields,
          containerTicketFieldName, tvHeader, vgDivider, vgFieldNames);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
