/*
 * Gives typed access to fragment_work_order_list: the LinearLayout root, an empty-state container,
 * a RecyclerView, a SwipeRefreshLayout and an included toolbar. Either inflate overload builds the
 * view tree and passes it to bind. bind resolves the four children by id in a fixed order and
 * stops at the first missing one, reporting it by resource name in a NullPointerException.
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

/**
 * All four child fields are non-null once construction succeeds, because bind never reaches the
 * constructor with a missing view.
 */
public final class FragmentWorkOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarBinding toolbarInclude;

  private FragmentWorkOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyContainer, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ToolbarBinding toolbarInclude) {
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
  public static FragmentWorkOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is done by hand, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_work_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkOrderListBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id on the view not found. For
    // example, with empty_container present and recycler_view absent, the error names
    // recycler_view.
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
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      return new FragmentWorkOrderListBinding((LinearLayout) rootView, emptyContainer,
          recyclerView, swipeRefresh, binding_toolbarInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
