/*
 * Binds the ticket list layout to typed references: a BottomNavigationView, an empty-state
 * container and message, a quick-select filter view, a list container, a RecyclerView, a
 * SwipeRefreshLayout, an included toolbar and a NoAccountsView. inflate builds
 * R.layout.fragment_ticket_list and passes its root to bind. bind resolves the nine ids in a fixed
 * order, wraps the toolbar include in a ToolbarBinding, and throws naming the first id that is
 * absent. Only the constructor writes the fields, so a binding always holds a complete set.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.NoAccountsView;
import com.allelor.scaletickets.view.custom.filter.library.chipview.FilterChipQuickSelectView;

public final class FragmentTicketListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * BottomNavigationView comes from the Material Components library; like the other fields, it
   * must be present in the layout or bind throws.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final FilterChipQuickSelectView filterQuickSelectView;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarBinding toolbarInclude;

  /**
   * Unlike the settlement list binding, this one also exposes the empty-state text view, so the
   * layout must contain tv_empty_message.
   */
  @NonNull
  public final TextView tvEmptyMessage;

  @NonNull
  public final NoAccountsView viewNoAccounts;

  private FragmentTicketListBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull LinearLayout emptyContainer,
      @NonNull FilterChipQuickSelectView filterQuickSelectView,
      @NonNull LinearLayout listContainer, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ToolbarBinding toolbarInclude,
      @NonNull TextView tvEmptyMessage, @NonNull NoAccountsView viewNoAccounts) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.emptyContainer = emptyContainer;
    this.filterQuickSelectView = filterQuickSelectView;
    this.listContainer = listContainer;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbarInclude = toolbarInclude;
    this.tvEmptyMessage = tvEmptyMessage;
    this.viewNoAccounts = viewNoAccounts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so the caller must attach getRoot and
    // supply layout params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params; attaching is done below so bind gets the
    // layout root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ticket_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Example: if bottom_navigation through swipe_refresh are all found and toolbar_include is
    // missing, id is R.id.toolbar_include at the break. ToolbarBinding.bind is then never called,
    // and tv_empty_message and view_no_accounts are not looked up.
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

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

      id = R.id.list_container;
      LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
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
      // Runs only after the include is known to be non-null, so the null check above guards this
      // call.
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      id = R.id.tv_empty_message;
      TextView tvEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMessage == null) {
        break missingId;
      }

      id = R.id.view_no_accounts;
      NoAccountsView viewNoAccounts = ViewBindings.findChildViewById(rootView, id);
      if (viewNoAccounts == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root class fails here
      // with ClassCastException.
      return new FragmentTicketListBinding((LinearLayout) rootView, bottomNavigation,
          emptyContainer, filterQuickSelectView, listContainer, recyclerView, swipeRefresh,
          binding_toolbarInclude, tvEmptyMessage, viewNoAccounts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
