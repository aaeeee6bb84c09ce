/*
 * Binds the invoices detail layout: a LinearLayout root holding an empty-state LinearLayout, a
 * RecyclerView, a SwipeRefreshLayout and an included toolbar. The included toolbar is wrapped in a
 * ToolbarFlatBinding rather than the ToolbarBinding used by similar layouts. inflate and bind
 * follow the same path: inflate the layout detached, attach it if asked, then look up each child
 * by id in order and fail on the first absent one.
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

public final class FragmentInvoicesDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Nested binding of type ToolbarFlatBinding, built from the include's root; toolbar views are
   * reached through it.
   */
  @NonNull
  public final ToolbarFlatBinding toolbarInclude;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private FragmentInvoicesDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyContainer, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ToolbarFlatBinding toolbarInclude) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbarInclude = toolbarInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoicesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoicesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's root, and the parent only supplies layout
    // parameters until addView. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_invoices_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoicesDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run empty_container, recycler_view, swipe_refresh, then toolbar_include, and the
    // first one not found is the only one reported.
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
      // The include must match what ToolbarFlatBinding.bind expects; that nested bind applies its
      // own checks to the toolbar's children.
      ToolbarFlatBinding binding_toolbarInclude = ToolbarFlatBinding.bind(toolbarInclude);

      // Requires the root to be a LinearLayout; any other type throws a ClassCastException.
      return new FragmentInvoicesDetailBinding((LinearLayout) rootView, emptyContainer, recyclerView,
          swipeRefresh, binding_toolbarInclude);
    }
    // Reached only via a break; the message names the missing view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
