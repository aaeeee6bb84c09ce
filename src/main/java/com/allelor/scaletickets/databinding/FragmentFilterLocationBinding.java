/*
 * Binds a layout whose LinearLayout root holds one required LinearLayout child, the location
 * container. The inflate methods inflate the layout and pass its root to bind, which finds the
 * child by id or throws a NullPointerException naming that id.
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

public final class FragmentFilterLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout locationContainer;

  /**
   * Private, so the only way to get an instance is through bind after its lookup succeeds.
   */
  private FragmentFilterLocationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout locationContainer) {
    this.rootView = rootView;
    this.locationContainer = locationContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; nothing is added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the layout's root is returned, then adds it only on request; a null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_filter_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.location_container;
      LinearLayout locationContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new FragmentFilterLocationBinding((LinearLayout) rootView, locationContainer);
    }
    // Only the single failed lookup leads here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
