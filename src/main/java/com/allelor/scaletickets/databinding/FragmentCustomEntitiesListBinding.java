/*
 * Binds the fragment_custom_entities_list layout to typed fields, so callers can use its list,
 * refresh control, toolbar, empty-state views and no-accounts view directly. inflate builds the
 * tree from the layout resource and hands the root to bind. bind resolves six children in order
 * and calls the private constructor only after all of them are non-null. The root here is a
 * ConstraintLayout and is also stored as frameContainer. A missing child stops binding with a
 * NullPointerException that names the first absent id.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.NoAccountsView;

public final class FragmentCustomEntitiesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout emptyContainer;

  /**
   * Holds the root view itself, set in bind by a cast rather than by an id lookup, so it can never
   * be reported missing.
   */
  @NonNull
  public final ConstraintLayout frameContainer;

  @NonNull
  public final RecyclerView rvCustomEntities;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Wraps the toolbar_include view in its own ToolbarBinding; the toolbar's inner views are
   * reached through this field.
   */
  @NonNull
  public final ToolbarBinding toolbarInclude;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final NoAccountsView viewNoAccounts;

  private FragmentCustomEntitiesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout emptyContainer, @NonNull ConstraintLayout frameContainer,
      @NonNull RecyclerView rvCustomEntities, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull ToolbarBinding toolbarInclude, @NonNull TextView tvEmpty,
      @NonNull NoAccountsView viewNoAccounts) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.frameContainer = frameContainer;
    this.rvCustomEntities = rvCustomEntities;
    this.swipeRefresh = swipeRefresh;
    this.toolbarInclude = toolbarInclude;
    this.tvEmpty = tvEmpty;
    this.viewNoAccounts = viewNoAccounts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomEntitiesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached and gets
    // no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomEntitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true here would make inflate return the parent instead of the new root, which bind
    // could not use. The root is added by hand below, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_custom_entities_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomEntitiesListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.empty_container;
      LinearLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here instead of the
      // missing-view error, because this is a cast and not a lookup.
      ConstraintLayout frameContainer = (ConstraintLayout) rootView;

      id = R.id.rv_custom_entities;
      RecyclerView rvCustomEntities = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomEntities == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      // Looked up as a plain View, since only ToolbarBinding.bind needs it.
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.view_no_accounts;
      NoAccountsView viewNoAccounts = ViewBindings.findChildViewById(rootView, id);
      if (viewNoAccounts == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded, so each constructor argument is non-null.
      return new FragmentCustomEntitiesListBinding((ConstraintLayout) rootView, emptyContainer,
          frameContainer, rvCustomEntities, swipeRefresh, binding_toolbarInclude, tvEmpty,
          viewNoAccounts);
    }
    // For example "com.allelor.scaletickets:id/rv_custom_entities".
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout lacking both rv_custom_entities and swipe_refresh leaves id at
    // rv_custom_entities, the earlier check, so that name is the one reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
