/*
 * Gives typed access to view_field_entry_item: a LinearLayout root with an EditText for the value
 * and a TextView suffix. inflate builds the tree, optionally under a parent. bind then finds
 * et_value and then tv_suffix by id, throwing at the first one absent.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

/**
 * Both child fields are non-null once a binding exists, as bind never calls the constructor with a
 * missing view.
 */
public final class ViewFieldEntryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final TextView tvSuffix;

  private ViewFieldEntryItemBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etValue, @NonNull TextView tvSuffix) {
    this.rootView = rootView;
    this.etValue = etValue;
    this.tvSuffix = tvSuffix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFieldEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFieldEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters unless attachToParent is true, and true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.view_field_entry_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFieldEntryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_value;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.tv_suffix;
      TextView tvSuffix = ViewBindings.findChildViewById(rootView, id);
      if (tvSuffix == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ViewFieldEntryItemBinding((LinearLayout) rootView, etValue, tvSuffix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
