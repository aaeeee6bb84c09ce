/*
 * Holds typed references to the views of the fragment_custom_entities_detail layout, so callers
 * need no findViewById lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks for each required child in a fixed order and builds the holder only when every
 * one is found. The fields are final and set once in the private constructor, so an instance can
 * only come from inflate or bind. A missing child ends binding with a NullPointerException that
 * names the first id that failed.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.NoAccountsView;

public final class FragmentCustomEntitiesDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object that bind also stores in
   * frameContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyContainer;

  /**
   * Not looked up by id: bind assigns the root itself here, so this is always the view that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout frameContainer;

  @NonNull
  public final FrameLayout frameCustomEntitiesDetail;

  @NonNull
  public final RecyclerView rvCustomEntity;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * A nested holder for the included toolbar layout, built from the view found under
   * toolbar_include, rather than a plain View.
   */
  @NonNull
  public final ToolbarBinding toolbarInclude;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final NoAccountsView viewNoAccounts;

  /**
   * Private, so every instance comes from bind, which has already checked each view argument for
   * null.
   */
  private FragmentCustomEntitiesDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyContainer, @NonNull LinearLayout frameContainer,
      @NonNull FrameLayout frameCustomEntitiesDetail, @NonNull RecyclerView rvCustomEntity,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ToolbarBinding toolbarInclude,
      @NonNull TextView tvEmpty, @NonNull NoAccountsView viewNoAccounts) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.frameContainer = frameContainer;
    this.frameCustomEntitiesDetail = frameCustomEntitiesDetail;
    this.rvCustomEntity = rvCustomEntity;
    this.swipeRefresh = swipeRefresh;
    this.toolbarInclude = toolbarInclude;
    this.tvEmpty = tvEmpty;
    this.viewNoAccounts = viewNoAccounts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomEntitiesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root has no layout params from a container and is not attached
    // anywhere; the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomEntitiesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false because inflating with true would return the parent rather than
    // this layout's root, and bind needs the root. A given parent is still used to create the
    // root's layout params. The root is added by hand below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_custom_entities_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomEntitiesDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.empty_container;
      LinearLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view error.
      LinearLayout frameContainer = (LinearLayout) rootView;

      id = R.id.frame_custom_entities_detail;
      FrameLayout frameCustomEntitiesDetail = ViewBindings.findChildViewById(rootView, id);
      if (frameCustomEntitiesDetail == null) {
        break missingId;
      }

      id = R.id.rv_custom_entity;
      RecyclerView rvCustomEntity = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomEntity == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      // Fetched as a plain View because it only feeds ToolbarBinding.bind; the wrapper is stored,
      // not this view.
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.view_no_accounts;
      NoAccountsView viewNoAccounts = ViewBindings.findChildViewById(rootView, id);
      if (viewNoAccounts == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The root is cast a second time for
      // the private rootView field.
      return new FragmentCustomEntitiesDetailBinding((LinearLayout) rootView, emptyContainer,
          frameContainer, frameCustomEntitiesDetail, rvCustomEntity, swipeRefresh,
          binding_toolbarInclude, tvEmpty, viewNoAccounts);
    }
    // The name has the form package:type/entry, e.g. "com.allelor.scaletickets:id/tv_empty".
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if both tv_empty and view_no_accounts are absent, id still holds tv_empty when the
    // block is left, so only that name appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
