/*
 * Binds the crop filter layout: a LinearLayout root with a LinearLayout container and an included
 * toolbar. Both inflate methods end in bind, which finds the container first and then the include.
 * The include is wrapped in a ToolbarBinding so its inner views are reached through that nested
 * object.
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

public final class FragmentFilterCropBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout entityContainer;

  /**
   * Binding of the included toolbar, built by ToolbarBinding.bind from the include's root view.
   */
  @NonNull
  public final ToolbarBinding toolbarInclude;

  private FragmentFilterCropBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout entityContainer, @NonNull ToolbarBinding toolbarInclude) {
    this.rootView = rootView;
    this.entityContainer = entityContainer;
    this.toolbarInclude = toolbarInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root; it is added to parent only on request,
    // and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.fragment_filter_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterCropBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If entity_container is missing, the block exits before the toolbar is looked up, so the
    // error names entity_container even when both are absent.
    missingId: {
      id = R.id.entity_container;
      LinearLayout entityContainer = ViewBindings.findChildViewById(rootView, id);
      if (entityContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      // Delegates the toolbar's own view checks to ToolbarBinding, once the include itself has
      // been found.
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      // Requires a LinearLayout root; any other root type fails this cast.
      return new FragmentFilterCropBinding((LinearLayout) rootView, entityContainer,
          binding_toolbarInclude);
    }
    // Reached only through a break, and names the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
