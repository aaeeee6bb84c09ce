/*
 * Wraps toolbar_flat the same way ToolbarBinding wraps toolbar. Its bind only checks the root's
 * class, so it accepts the root of either toolbar layout; only inflate fixes which layout resource
 * is used.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.ui.BushelToolbar;

/**
 * Binding for toolbar_flat, whose whole layout is a single BushelToolbar, so the root and toolbar
 * are the same view.
 */
public final class ToolbarFlatBinding implements ViewBinding {
  @NonNull
  private final BushelToolbar rootView;

  @NonNull
  public final BushelToolbar toolbar;

  private ToolbarFlatBinding(@NonNull BushelToolbar rootView, @NonNull BushelToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public BushelToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarFlatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarFlatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the root is added with parent.addView.
    View root = inflater.inflate(R.layout.toolbar_flat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarFlatBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not the toolbar class.
    BushelToolbar toolbar = (BushelToolbar) rootView;

    return new ToolbarFlatBinding((BushelToolbar) rootView, toolbar);
  }
}
