/*
 * Binds the fragment_notification_list layout: a CoordinatorLayout root holding a RecyclerView, a
 * SwipeRefreshLayout, a LinearLayout for the empty state and an included toolbar. Both inflate
 * overloads lead to bind, which looks up the four children by ID in a fixed order, wraps the
 * toolbar include in a ToolbarBinding and builds the holder. The final fields then give callers
 * typed access to each view without further lookups.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class FragmentNotificationListBinding implements ViewBinding {
@NonNull
private final CoordinatorLayout rootView;

@NonNull
public final LinearLayout emptyContainer;

@NonNull
public final RecyclerView recyclerView;

@NonNull
public final SwipeRefreshLayout swipeRefresh;

/**
 * Wraps the included toolbar view; the raw include view is not kept as a field.
 */
@NonNull
public final ToolbarBinding toolbarInclude;

private FragmentNotificationListBinding(@NonNull CoordinatorLayout rootView,
        @NonNull LinearLayout emptyContainer, @NonNull RecyclerView recyclerView,
        @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ToolbarBinding toolbarInclude) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbarInclude = toolbarInclude;
}

@NonNull
@Override
public CoordinatorLayout getRoot() {
    return rootView;
}

@NonNull
public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params; the caller must attach getRoot.
    return inflate(inflater, null, false);
}

@NonNull
public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false applies its layout params without attaching. When
    // attachToParent is true, the next step attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notification_list, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static FragmentNotificationListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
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

        id = R.id.toolbar_include;
        // Fetched as a plain View because only ToolbarBinding knows the included layout's
        // structure.
        View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
        if (toolbarInclude == null) {
            break missingId;
        }
        ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

        // The cast requires a CoordinatorLayout root; otherwise it throws ClassCastException.
        return new FragmentNotificationListBinding((CoordinatorLayout) rootView, emptyContainer,
                recyclerView, swipeRefresh, binding_toolbarInclude);
    }
    // id names the first missing child in check order. For example, with recycler_view and
    // swipe_refresh both absent, only recycler_view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
