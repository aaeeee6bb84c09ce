/*
 * Binds the fragment_outbound_tickets_list layout to typed fields. inflate creates the tree,
 * optionally attaches it, then delegates to bind. bind looks up five required views in a fixed
 * order, wrapping the toolbar include in a ToolbarBinding. It fails with a NullPointerException
 * carrying the first missing id's resource name. Besides the list and the swipe container, the
 * binding exposes an empty container and a text view, tv_empty_container, as separate fields.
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

import com.allelor.scaletickets.R;

public final class FragmentOutboundTicketsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Binding of the included toolbar, built by ToolbarBinding.bind from the include's view.
   */
  @NonNull
  public final ToolbarBinding toolbarInclude;

  /**
   * Looked up from rootView like the other fields; the binding does not record whether it sits
   * inside emptyContainer.
   */
  @NonNull
  public final TextView tvEmptyContainer;

  /**
   * Private constructor; bind supplies only views it has confirmed non-null.
   */
  private FragmentOutboundTicketsListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyContainer, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ToolbarBinding toolbarInclude,
      @NonNull TextView tvEmptyContainer) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbarInclude = toolbarInclude;
    this.tvEmptyContainer = tvEmptyContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOutboundTicketsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutboundTicketsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so bind always receives the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_outbound_tickets_list, parent, false);
    if (attachToParent) {
      // parent cannot be null here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutboundTicketsListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Every lookup records its id first, so a break leaves id naming the first view that was not
    // found.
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
      // The toolbar's nested binding is created before tv_empty_container is checked, so its own
      // failures are reported first.
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      id = R.id.tv_empty_container;
      TextView tvEmptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new FragmentOutboundTicketsListBinding((LinearLayout) rootView, emptyContainer,
          recyclerView, swipeRefresh, binding_toolbarInclude, tvEmptyContainer);
    }
    // Produces a name such as com.allelor.scaletickets:id/tv_empty_container when that text view
    // is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
