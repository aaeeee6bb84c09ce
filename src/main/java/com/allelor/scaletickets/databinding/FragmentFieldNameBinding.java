/*
 * Binds the field-name screen layout: three buttons, a RecyclerView, a ConstraintLayout of
 * actions, a SwipeRefreshLayout and an included toolbar that gets its own ToolbarSearchBinding.
 * inflate always ends in bind, which resolves each child by id in a fixed order and stops at the
 * first one that is absent. The included toolbar is found as a plain View and then handed to
 * ToolbarSearchBinding.bind, so its inner views are reached through that nested binding and not
 * through fields of this class.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class FragmentFieldNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btApply;

  @NonNull
  public final Button btDelete;

  @NonNull
  public final Button btEdit;

  /**
   * Nested binding for the included toolbar; reach the toolbar's own views through it.
   */
  @NonNull
  public final ToolbarSearchBinding includeToolbar;

  @NonNull
  public final RecyclerView rvFields;

  @NonNull
  public final ConstraintLayout vgActions;

  @NonNull
  public final SwipeRefreshLayout vgRefresh;

  /**
   * Only bind calls this constructor, and only after every argument has been found.
   */
  private FragmentFieldNameBinding(@NonNull ConstraintLayout rootView, @NonNull Button btApply,
      @NonNull Button btDelete, @NonNull Button btEdit, @NonNull ToolbarSearchBinding includeToolbar,
      @NonNull RecyclerView rvFields, @NonNull ConstraintLayout vgActions,
      @NonNull SwipeRefreshLayout vgRefresh) {
    this.rootView = rootView;
    this.btApply = btApply;
    this.btDelete = btDelete;
    this.btEdit = btEdit;
    this.includeToolbar = includeToolbar;
    this.rvFields = rvFields;
    this.vgActions = vgActions;
    this.vgRefresh = vgRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFieldNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFieldNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the layout's root comes back, and is then added manually when
    // asked. A true attachToParent with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_field_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFieldNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in declaration order and the first missing one ends the block, so only that one
    // id is reported even if several views are absent.
    missingId: {
      id = R.id.bt_apply;
      Button btApply = ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
        break missingId;
      }

      id = R.id.bt_delete;
      Button btDelete = ViewBindings.findChildViewById(rootView, id);
      if (btDelete == null) {
        break missingId;
      }

      id = R.id.bt_edit;
      Button btEdit = ViewBindings.findChildViewById(rootView, id);
      if (btEdit == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // The include is looked up as a plain View, because its type is set by the included layout.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Runs only after the include view was found, so the nested bind always receives a non-null
      // view.
      ToolbarSearchBinding binding_includeToolbar = ToolbarSearchBinding.bind(includeToolbar);

      id = R.id.rv_fields;
      RecyclerView rvFields = ViewBindings.findChildViewById(rootView, id);
      if (rvFields == null) {
        break missingId;
      }

      id = R.id.vg_actions;
      ConstraintLayout vgActions = ViewBindings.findChildViewById(rootView, id);
      if (vgActions == null) {
        break missingId;
      }

      id = R.id.vg_refresh;
      SwipeRefreshLayout vgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (vgRefresh == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout assumes the layout's top element has that type;
      // otherwise a ClassCastException is thrown.
      return new FragmentFieldNameBinding((ConstraintLayout) rootView, btApply, btDelete, btEdit,
          binding_includeToolbar, rvFields, vgActions, vgRefresh);
    }
    // Only a break reaches this point; the numeric id is turned into its resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
