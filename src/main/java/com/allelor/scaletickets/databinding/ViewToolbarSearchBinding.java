/*
 * Binds view_toolbar_search. After inflating, bind looks up the toolbar and then the search field
 * under the root and keeps both in final fields, throwing NullPointerException that names the
 * first one it cannot find. The search field is the app's own SearchView class from its custom
 * view package, not the platform widget.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.SearchView;
import com.allelor.scaletickets.view.custom.ui.BushelToolbar;

public final class ViewToolbarSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BushelToolbar searchBushelToolbar;

  @NonNull
  public final SearchView searchView;

  private ViewToolbarSearchBinding(@NonNull LinearLayout rootView,
      @NonNull BushelToolbar searchBushelToolbar, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchBushelToolbar = searchBushelToolbar;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation, so the returned root stays the
    // inflated LinearLayout even when it is attached. A true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.view_toolbar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarSearchBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID last looked up, which is the missing one whenever the block is left
    // by a break.
    missingId: {
      id = R.id.search_bushel_toolbar;
      BushelToolbar searchBushelToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchBushelToolbar == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new ViewToolbarSearchBinding((LinearLayout) rootView, searchBushelToolbar,
          searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
