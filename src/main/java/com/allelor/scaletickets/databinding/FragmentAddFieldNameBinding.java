/*
 * Gives the add-field-name screen typed access to its save button, text input and its wrapper,
 * header, included toolbar and two containers. Either inflate overload builds the view tree and
 * passes its root to bind, which looks up each required child by id and only then calls the
 * private constructor. The constructor sets every field once, so one instance stays tied to one
 * view tree.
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

public final class FragmentAddFieldNameBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the given root to ConstraintLayout, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btSave;

  @NonNull
  public final TextInputEditText etFieldName;

  @NonNull
  public final TextInputLayout tilFieldName;

  /**
   * Holds the included toolbar as its own binding, so its inner views are reached through that
   * binding rather than looked up here.
   */
  @NonNull
  public final ToolbarBinding toolbarInclude;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final ConstraintLayout vgActions;

  @NonNull
  public final ConstraintLayout vgInput;

  private FragmentAddFieldNameBinding(@NonNull ConstraintLayout rootView, @NonNull Button btSave,
      @NonNull TextInputEditText etFieldName, @NonNull TextInputLayout tilFieldName,
      @NonNull ToolbarBinding toolbarInclude, @NonNull TextView tvHeader,
      @NonNull ConstraintLayout vgActions, @NonNull ConstraintLayout vgInput) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.etFieldName = etFieldName;
    this.tilFieldName = tilFieldName;
    this.toolbarInclude = toolbarInclude;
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
  public static FragmentAddFieldNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddFieldNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching: the inflater uses parent only to build the root's layout
    // params, and the add happens below through addView. parent must therefore be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_field_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddFieldNameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so the error can name it.
    int id;
    missingId: {
      // Lookups run in a fixed order and id is overwritten before each one. For example, if
      // bt_save is found but et_field_name is not, the break leaves id at R.id.et_field_name, so
      // the message names that view and the later ones are never checked.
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

      id = R.id.til_field_name;
      TextInputLayout tilFieldName = ViewBindings.findChildViewById(rootView, id);
      if (tilFieldName == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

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

      // Reached only when all seven lookups succeeded, so the constructor never receives null.
      return new FragmentAddFieldNameBinding((ConstraintLayout) rootView, btSave, etFieldName,
          tilFieldName, binding_toolbarInclude, tvHeader, vgActions, vgInput);
    }
    // Turns the int id back into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
