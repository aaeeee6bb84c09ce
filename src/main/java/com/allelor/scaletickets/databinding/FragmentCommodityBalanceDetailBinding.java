/*
 * Binds the commodity balance detail screen, whose root is a FrameLayout, to its empty container,
 * list, swipe-to-refresh wrapper, included toolbar and NoAccountsView. inflate builds the layout
 * and passes the root to bind. bind checks five ids in a fixed order, wraps the included toolbar
 * in a ToolbarFlatBinding, and constructs the object only once all of them are found. A missing
 * view ends in a NullPointerException naming its id.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.NoAccountsView;

public final class FragmentCommodityBalanceDetailBinding implements ViewBinding {
  /**
   * getRoot returns this as a FrameLayout, so callers can use FrameLayout methods on it without
   * casting.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Typed ToolbarFlatBinding, not ToolbarBinding, so it exposes that binding's fields; code
   * written against ToolbarBinding does not accept it.
   */
  @NonNull
  public final ToolbarFlatBinding toolbarInclude;

  @NonNull
  public final NoAccountsView viewNoAccounts;

  private FragmentCommodityBalanceDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout emptyContainer, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ToolbarFlatBinding toolbarInclude,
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
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommodityBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommodityBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with a parent, the inflater does not attach the root; it uses parent only for layout
    // params, and attachment, if asked for, follows.
    View root = inflater.inflate(R.layout.fragment_commodity_balance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommodityBalanceDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so the error can name it.
    int id;
    missingId: {
      // Example: with every view present except view_no_accounts, four lookups and the toolbar
      // binding succeed, and id is R.id.view_no_accounts when the break runs.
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
      ToolbarFlatBinding binding_toolbarInclude = ToolbarFlatBinding.bind(toolbarInclude);

      id = R.id.view_no_accounts;
      NoAccountsView viewNoAccounts = ViewBindings.findChildViewById(rootView, id);
      if (viewNoAccounts == null) {
        break missingId;
      }

      return new FragmentCommodityBalanceDetailBinding((FrameLayout) rootView, emptyContainer,
          recyclerView, swipeRefresh, binding_toolbarInclude, viewNoAccounts);
    }
    // The message carries the resource name rather than the raw int, so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
