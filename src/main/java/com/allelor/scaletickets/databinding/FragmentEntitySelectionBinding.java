/*
 * Binds the fragment_entity_selection layout, which exposes one LinearLayout container besides its
 * root. Because only one view is required, bind checks it directly instead of using a labeled
 * block, and throws a NullPointerException naming entity_container when that view is absent.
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

public final class FragmentEntitySelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout entityContainer;

  private FragmentEntitySelectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout entityContainer) {
    this.rootView = rootView;
    this.entityContainer = entityContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEntitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEntitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_entity_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEntitySelectionBinding bind(@NonNull View rootView) {
    // The lookup searches rootView's children, so entity_container must be a view below the root
    // and not the root itself, even though both are LinearLayouts.
    LinearLayout entityContainer = ViewBindings.findChildViewById(rootView, R.id.entity_container);
    if (entityContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.entity_container);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Runs only after the container is found; the cast still throws ClassCastException if the
    // layout root is not a LinearLayout.
    return new FragmentEntitySelectionBinding((LinearLayout) rootView, entityContainer);
  }
}
