/*
 * Binds the fragment_outbound_tickets_detail layout to typed fields through the same
 * inflate-then-bind path. Unlike the list screens, its toolbar include is wrapped in a
 * ToolbarFlatBinding. bind checks four ids in order and stops at the first view it cannot find. It
 * then reports that id by resource name in a NullPointerException. The layout root must be a
 * LinearLayout for the final cast to succeed.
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

public final class FragmentOutboundTicketsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Typed as ToolbarFlatBinding, so the include here must use the flat toolbar layout that binding
   * expects.
   */
  @NonNull
  public final ToolbarFlatBinding toolbarInclude;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private FragmentOutboundTicketsDetailBinding(@NonNull LinearLayout rootView,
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
  public static FragmentOutboundTicketsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutboundTicketsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout parameters; the optional attach follows.
    View root = inflater.inflate(R.layout.fragment_outbound_tickets_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutboundTicketsDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Leaving the block by break is the only way to reach the error path below.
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
      // The nested bind runs on the include's view; this layout has no view after it, so the
      // result goes straight into the constructor.
      ToolbarFlatBinding binding_toolbarInclude = ToolbarFlatBinding.bind(toolbarInclude);

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new FragmentOutboundTicketsDetailBinding((LinearLayout) rootView, emptyContainer,
          recyclerView, swipeRefresh, binding_toolbarInclude);
    }
    // For example, a missing list yields com.allelor.scaletickets:id/recycler_view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
