/*
 * Binds the fragment_edit_field_name layout: a ConstraintLayout root with a save button, a
 * TextInputEditText, a TextInputLayout, a header TextView, two ConstraintLayout groups and an
 * included toolbar. inflate always hands the new root to bind. bind resolves each view in a fixed
 * order and throws a NullPointerException naming the first missing id, so an instance always holds
 * all seven views.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.allelor.scaletickets.R;

public final class FragmentEditFieldNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btSave;

  /**
   * The TextInputEditText and the TextInputLayout are separate lookups, and each is required on
   * its own; a layout that holds one without the other fails in bind.
   */
  @NonNull
  public final TextInputEditText etFieldName;

  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final TextInputLayout tilFieldName;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final ConstraintLayout vgActions;

  @NonNull
  public final ConstraintLayout vgInput;

  private FragmentEditFieldNameBinding(@NonNull ConstraintLayout rootView, @NonNull Button btSave,
      @NonNull TextInputEditText etFieldName, @NonNull ToolbarBinding includeToolbar,
      @NonNull TextInputLayout tilFieldName, @NonNull TextView tvHeader,
      @NonNull ConstraintLayout vgActions, @NonNull ConstraintLayout vgInput) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.etFieldName = etFieldName;
    this.includeToolbar = includeToolbar;
    this.tilFieldName = tilFieldName;
    this.tvHeader = tvHeader;
    this.vgActions = vgActions;
    this.vgInput = vgInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditFieldNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then calls addView itself when asked. attachToParent true with a
   * null parent fails at that call.
   */
  @NonNull
  public static FragmentEditFieldNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit_field_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditFieldNameBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.bt_save;
      Button btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.et_field_name;
      TextInputEditText etFieldName = ViewBindings.findChildViewById(rootView, id);
      if (etFieldName == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar is bound in the middle of the sequence, so ToolbarBinding.bind runs before
      // til_field_name, tv_header and the two groups are checked. Whatever that call does has
      // already happened if one of the later lookups then fails.
      ToolbarBinding binding_includeToolbar = ToolbarBinding.bind(includeToolbar);

      id = R.id.til_field_name;
      TextInputLayout tilFieldName = ViewBindings.findChildViewById(rootView, id);
      if (tilFieldName == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.vg_actions;
      ConstraintLayout vgActions = ViewBindings.findChildViewById(rootView, id);
      if (vgActions == null) {
        break missingId;
      }

      id = R.id.vg_input;
      ConstraintLayout vgInput = ViewBindings.findChildViewById(rootView, id);
      if (vgInput == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which matches the type getRoot returns; any other
      // root type throws ClassCastException.
      return new FragmentEditFieldNameBinding((ConstraintLayout) rootView, btSave, etFieldName,
          binding_includeToolbar, tilFieldName, tvHeader, vgActions, vgInput);
    }
    // Names the view that was being looked up when the block was left. For example, a missing
    // bt_save gives a message ending in a name of the form package:id/bt_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
