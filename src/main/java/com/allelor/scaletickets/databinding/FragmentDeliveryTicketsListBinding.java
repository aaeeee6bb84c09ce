/*
 * Gives typed access to the fragment_delivery_tickets_list layout: an account-selection button and
 * its container, an empty-state container and text, a list, a refresh control, a toolbar and a
 * no-accounts view. Callers use inflate, which creates the tree and passes the root to bind. bind
 * checks eight children in a fixed order and builds the holder only when all are present. Every
 * field is final and non-null once construction succeeds; otherwise binding ends in a
 * NullPointerException naming the first absent id.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.NoAccountsView;

public final class FragmentDeliveryTicketsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSelectAccount;

  @NonNull
  public final LinearLayout containerAccount;

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarBinding toolbarInclude;

  /**
   * Bound from the tv_empty_container id. It is a TextView separate from the emptyContainer layout
   * declared above it.
   */
  @NonNull
  public final TextView tvEmptyContainer;

  @NonNull
  public final NoAccountsView viewNoAccounts;

  /**
   * Private: its only caller is bind, after every argument has been checked for null.
   */
  private FragmentDeliveryTicketsListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSelectAccount, @NonNull LinearLayout containerAccount,
      @NonNull LinearLayout emptyContainer, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ToolbarBinding toolbarInclude,
      @NonNull TextView tvEmptyContainer, @NonNull NoAccountsView viewNoAccounts) {
    this.rootView = rootView;
    this.btnSelectAccount = btnSelectAccount;
    this.containerAccount = containerAccount;
    this.emptyContainer = emptyContainer;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbarInclude = toolbarInclude;
    this.tvEmptyContainer = tvEmptyContainer;
    this.viewNoAccounts = viewNoAccounts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliveryTicketsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params; the caller is responsible for placing
    // it in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveryTicketsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach true would return the parent instead of this layout's root, so attach
    // is fixed to false. When attachToParent is set, the root is added below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_delivery_tickets_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryTicketsListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so when several views are missing, the account button's id is the one
      // reported.
      id = R.id.btn_select_account;
      AppCompatButton btnSelectAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAccount == null) {
        break missingId;
      }

      id = R.id.container_account;
      LinearLayout containerAccount = ViewBindings.findChildViewById(rootView, id);
      if (containerAccount == null) {
        break missingId;
      }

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
      // Kept as a plain View only long enough to be wrapped by ToolbarBinding.bind; the wrapper is
      // what the holder exposes.
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      id = R.id.tv_empty_container;
      TextView tvEmptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyContainer == null) {
        break missingId;
      }

      id = R.id.view_no_accounts;
      NoAccountsView viewNoAccounts = ViewBindings.findChildViewById(rootView, id);
      if (viewNoAccounts == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout,
      // independently of the id checks, which look only at children.
      return new FragmentDeliveryTicketsListBinding((LinearLayout) rootView, btnSelectAccount,
          containerAccount, emptyContainer, recyclerView, swipeRefresh, binding_toolbarInclude,
          tvEmptyContainer, viewNoAccounts);
    }
    // For example "com.allelor.scaletickets:id/btn_select_account".
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout without container_account passes the btn_select_account check, then sets
    // id to container_account and breaks, so the message ends with that resource name and later
    // views go unchecked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
