/*
 * Wraps toolbar_search for callers that need its toolbar root typed. Unlike ToolbarBinding it has
 * no toolbar field, so the toolbar is reached through getRoot. inflate creates the layout, and
 * bind checks and casts the root.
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
 * Binding for toolbar_search, a single BushelToolbar with no views of its own to look up.
 */
public final class ToolbarSearchBinding implements ViewBinding {
  @NonNull
  private final BushelToolbar rootView;

  private ToolbarSearchBinding(@NonNull BushelToolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public BushelToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, sets the root's layout parameters; adding it is left to the
    // attachToParent branch.
    View root = inflater.inflate(R.layout.toolbar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another class throws ClassCastException.
    return new ToolbarSearchBinding((BushelToolbar) rootView);
  }
}
