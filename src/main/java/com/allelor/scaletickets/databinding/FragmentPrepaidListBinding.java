/*
 * Binds the prepaid list layout: a search toolbar, a refreshable RecyclerView, an empty-state
 * container and a NoAccountsView under a LinearLayout root. bind resolves all five by id in
 * declaration order and builds the binding only when every one is present. Otherwise it throws,
 * naming the first id not found. Both inflate overloads end by delegating to bind.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.NoAccountsView;
import com.allelor.scaletickets.view.custom.searchbar.ToolbarSearchView;

public final class FragmentPrepaidListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the app's ToolbarSearchView, so the view with this id must be of that class; any
   * other type fails with ClassCastException at the lookup's assignment.
   */
  @NonNull
  public final ToolbarSearchView searchToolbar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final NoAccountsView viewNoAccounts;

  private FragmentPrepaidListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyContainer, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarSearchView searchToolbar, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull NoAccountsView viewNoAccounts) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.recyclerView = recyclerView;
    this.searchToolbar = searchToolbar;
    this.swipeRefresh = swipeRefresh;
    this.viewNoAccounts = viewNoAccounts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrepaidListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout_ attributes are not applied; use the
    // three-argument overload when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrepaidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for LayoutParams; bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_prepaid_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrepaidListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves the block early, with id pointing at the absent view; reaching the
    // return means all five were found.
    missingId: {
      id = R.id.empty_container;
      LinearLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_toolbar;
      ToolbarSearchView searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.view_no_accounts;
      NoAccountsView viewNoAccounts = ViewBindings.findChildViewById(rootView, id);
      if (viewNoAccounts == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after the lookups, so a root of another type fails here
      // rather than at a lookup.
      return new FragmentPrepaidListBinding((LinearLayout) rootView, emptyContainer, recyclerView,
          searchToolbar, swipeRefresh, viewNoAccounts);
    }
    // For instance, if empty_container is missing, the first check breaks out and the message
    // names empty_container even if other views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
