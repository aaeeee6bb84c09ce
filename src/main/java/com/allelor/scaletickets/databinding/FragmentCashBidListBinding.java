/*
 * Binds the cash bid list screen: an empty-state container, the list inside a swipe-to-refresh
 * wrapper, the included toolbar and a NoAccountsView. inflate and bind follow one path: inflate
 * the layout, then bind checks five ids in order and constructs the object only when every field
 * is non-null. Nothing here chooses which of the empty container, the no-accounts view or the list
 * is visible; the binding only hands out the views.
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

public final class FragmentCashBidListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * emptyContainer and viewNoAccounts are separate views with separate ids; both must exist in the
   * layout or bind throws.
   */
  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarBinding toolbarInclude;

  @NonNull
  public final NoAccountsView viewNoAccounts;

  private FragmentCashBidListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyContainer, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ToolbarBinding toolbarInclude,
      @NonNull NoAccountsView viewNoAccounts) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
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
  public static FragmentCashBidListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCashBidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout params here; adding the root to
    // parent is left to the next step.
    View root = inflater.inflate(R.layout.fragment_cash_bid_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCashBidListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so the error can name it.
    int id;
    missingId: {
      // Five ids are checked in this order. If empty_container is missing, the error names it even
      // when every other view is missing too.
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
      // The toolbar binding is built before view_no_accounts is looked up, so ToolbarBinding.bind
      // runs even when that last lookup then fails.
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      id = R.id.view_no_accounts;
      NoAccountsView viewNoAccounts = ViewBindings.findChildViewById(rootView, id);
      if (viewNoAccounts == null) {
        break missingId;
      }

      return new FragmentCashBidListBinding((LinearLayout) rootView, emptyContainer, recyclerView,
          swipeRefresh, binding_toolbarInclude, viewNoAccounts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
