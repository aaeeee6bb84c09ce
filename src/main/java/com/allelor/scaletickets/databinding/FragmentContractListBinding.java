/*
 * Holds typed references to the views of R.layout.fragment_contract_list, which inflate builds and
 * bind resolves in a fixed order. bind either returns a binding whose fields are all non-null or
 * throws a NullPointerException naming the first missing ID. The toolbar include is exposed as a
 * nested ToolbarBinding rather than as a View.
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
import com.allelor.scaletickets.view.custom.filter.library.chipview.FilterChipQuickSelectView;

public final class FragmentContractListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final FilterChipQuickSelectView filterQuickSelectView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Built by ToolbarBinding.bind from the view found under toolbar_include, so the toolbar's root
   * is toolbarInclude.getRoot().
   */
  @NonNull
  public final ToolbarBinding toolbarInclude;

  @NonNull
  public final NoAccountsView viewNoAccounts;

  private FragmentContractListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyContainer,
      @NonNull FilterChipQuickSelectView filterQuickSelectView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull ToolbarBinding toolbarInclude, @NonNull NoAccountsView viewNoAccounts) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.filterQuickSelectView = filterQuickSelectView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbarInclude = toolbarInclude;
    this.viewNoAccounts = viewNoAccounts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContractListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout's own root for bind;
    // attaching, when asked for, is done by the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contract_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContractListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A break leaves id holding the ID that failed. For example, if swipe_refresh is absent, the
    // three lookups before it succeed and the message names swipe_refresh.
    missingId: {
      id = R.id.empty_container;
      LinearLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }

      id = R.id.filter_quick_select_view;
      FilterChipQuickSelectView filterQuickSelectView = ViewBindings.findChildViewById(rootView, id);
      if (filterQuickSelectView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      // ToolbarBinding.bind runs before view_no_accounts is looked up.
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      id = R.id.view_no_accounts;
      NoAccountsView viewNoAccounts = ViewBindings.findChildViewById(rootView, id);
      if (viewNoAccounts == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point, after all lookups, so a root of
      // another type throws ClassCastException here.
      return new FragmentContractListBinding((LinearLayout) rootView, emptyContainer,
          filterQuickSelectView, recyclerView, swipeRefresh, binding_toolbarInclude,
          viewNoAccounts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
