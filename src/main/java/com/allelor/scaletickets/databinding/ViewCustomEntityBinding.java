/*
 * Gives typed access to view_custom_entity: a LinearLayout root holding a title TextView and a
 * LinearLayout of fields. Either inflate overload passes the new tree to bind. bind finds
 * container_fields and then tv_title by id and throws at the first one absent, so a built binding
 * has both.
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

/**
 * Binding for a custom entity's card: its title and the container of its fields.
 */
public final class ViewCustomEntityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerFields;

  @NonNull
  public final TextView tvTitle;

  private ViewCustomEntityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerFields, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.containerFields = containerFields;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomEntityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, so the root is detached and
    // has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_custom_entity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomEntityBinding bind(@NonNull View rootView) {
    int id;
    // If the title is present but the fields container is missing, the break comes at the first
    // check. id still holds R.id.container_fields, so the message names that view.
    missingId: {
      id = R.id.container_fields;
      LinearLayout containerFields = ViewBindings.findChildViewById(rootView, id);
      if (containerFields == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ViewCustomEntityBinding((LinearLayout) rootView, containerFields, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
