/*
 * Binds the filters screen layout: a LinearLayout root with two MaterialButtons, a RecyclerView
 * and an included toolbar. Callers inflate the layout or pass an existing root to bind, which
 * resolves the four children by id in order and stops at the first absent one. The toolbar include
 * is wrapped in its own ToolbarBinding, so its inner views come from that nested object. The
 * fields are final, so an instance always refers to the views it was built with.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;

public final class FragmentFiltersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnApplyFilter;

  @NonNull
  public final MaterialButton btnClearAllFilters;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding toolbarInclude;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private FragmentFiltersBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnApplyFilter, @NonNull MaterialButton btnClearAllFilters,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarBinding toolbarInclude) {
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.btnClearAllFilters = btnClearAllFilters;
    this.recyclerView = recyclerView;
    this.toolbarInclude = toolbarInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is not attached and layout parameters come from the layout
    // alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so that the layout's root comes back instead of the parent, then
    // attaches it manually. When attachToParent is true, a null parent leads to a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFiltersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow field order, so when both buttons are missing the error names
    // btn_apply_filter, the first one checked.
    missingId: {
      id = R.id.btn_apply_filter;
      MaterialButton btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = R.id.btn_clear_all_filters;
      MaterialButton btnClearAllFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnClearAllFilters == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      // Found as a plain View because the include's type comes from the included layout.
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      // The nested bind runs only after the include was found, so it never gets null from here.
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new FragmentFiltersBinding((LinearLayout) rootView, btnApplyFilter, btnClearAllFilters,
          recyclerView, binding_toolbarInclude);
    }
    // Reached only by a break; the missing id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
