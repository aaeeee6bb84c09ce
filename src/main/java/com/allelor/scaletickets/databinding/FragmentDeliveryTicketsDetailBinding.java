/*
 * Connects the fragment_delivery_tickets_detail layout to typed fields for its empty-state
 * container, list, refresh control and flat toolbar. inflate produces the view tree and bind
 * resolves four children in declaration order. The holder is built only when all four exist; a
 * missing one raises a NullPointerException naming it. Unlike the list screens, the root is not
 * stored under a second field.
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

public final class FragmentDeliveryTicketsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds a ToolbarFlatBinding built from the toolbar_wrapper view, so the toolbar's own children
   * come through that holder and not through this class.
   */
  @NonNull
  public final ToolbarFlatBinding toolbarWrapper;

  private FragmentDeliveryTicketsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyContainer, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ToolbarFlatBinding toolbarWrapper) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbarWrapper = toolbarWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliveryTicketsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveryTicketsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflating with true would return the parent rather than this
    // layout's root. The root is added manually below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_delivery_tickets_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryTicketsDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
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

      id = R.id.toolbar_wrapper;
      // Looked up as a plain View, since it only feeds ToolbarFlatBinding.bind and only the
      // wrapper is kept.
      View toolbarWrapper = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWrapper == null) {
        break missingId;
      }
      ToolbarFlatBinding binding_toolbarWrapper = ToolbarFlatBinding.bind(toolbarWrapper);

      // The id checks above cover only children. The root itself is cast here and throws
      // ClassCastException if it is not a LinearLayout.
      return new FragmentDeliveryTicketsDetailBinding((LinearLayout) rootView, emptyContainer,
          recyclerView, swipeRefresh, binding_toolbarWrapper);
    }
    // Gives a readable name such as "com.allelor.scaletickets:id/recycler_view" instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with recycler_view present but swipe_refresh missing, id is swipe_refresh when the
    // block is left, and the toolbar lookup never runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
