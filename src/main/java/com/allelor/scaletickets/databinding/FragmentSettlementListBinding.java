/*
 * Binds the settlement list layout to typed references for its empty-state container, quick-select
 * filter view, RecyclerView, SwipeRefreshLayout, included toolbar and NoAccountsView. inflate
 * builds the tree from R.layout.fragment_settlement_list and passes its root to bind. bind looks
 * the six ids up in order and either builds the binding or throws for the first id it cannot find.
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

public final class FragmentSettlementListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyContainer;

  /**
   * Custom views are looked up by id like the framework ones, so the layout must declare this id
   * on a FilterChipQuickSelectView or a subclass; otherwise the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final FilterChipQuickSelectView filterQuickSelectView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarBinding toolbarInclude;

  @NonNull
  public final NoAccountsView viewNoAccounts;

  private FragmentSettlementListBinding(@NonNull LinearLayout rootView,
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
  public static FragmentSettlementListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must attach getRoot itself, and the root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettlementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching happens below so bind searches the
    // layout root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settlement_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettlementListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the declared order; for example, with every view present except
    // view_no_accounts, all five earlier lookups succeed and the message names view_no_accounts.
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
      // The include root is kept only long enough to wrap it; the binding, not the view, is what
      // the field stores.
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      id = R.id.view_no_accounts;
      NoAccountsView viewNoAccounts = ViewBindings.findChildViewById(rootView, id);
      if (viewNoAccounts == null) {
        break missingId;
      }

      return new FragmentSettlementListBinding((LinearLayout) rootView, emptyContainer,
          filterQuickSelectView, recyclerView, swipeRefresh, binding_toolbarInclude, viewNoAccounts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
