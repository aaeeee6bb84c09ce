/*
 * Binds a layout whose LinearLayout root holds a single required LinearLayout child. Both inflate
 * methods route into bind, which finds that child by id or throws a NullPointerException naming
 * it.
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

public final class FragmentFilterAccountIdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerAccountIds;

  /**
   * Kept private so that instances exist only after bind has found the child container.
   */
  private FragmentFilterAccountIdBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerAccountIds) {
    this.rootView = rootView;
    this.containerAccountIds = containerAccountIds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterAccountIdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterAccountIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false, so the value passed to bind is always
    // the layout's root. attachToParent set to true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_filter_account_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterAccountIdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.container_account_ids;
      LinearLayout containerAccountIds = ViewBindings.findChildViewById(rootView, id);
      if (containerAccountIds == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentFilterAccountIdBinding((LinearLayout) rootView, containerAccountIds);
    }
    // Only reached when the one lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
