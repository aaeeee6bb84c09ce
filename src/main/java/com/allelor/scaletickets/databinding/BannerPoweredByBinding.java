/*
 * The root of banner_powered_by is itself the ImageView. inflate builds the layout under an
 * optional parent, bind wraps that root as is, and getRoot hands back the same ImageView.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allelor.scaletickets.R;

/**
 * Binding for banner_powered_by, a single ImageView with no views of its own to look up.
 */
public final class BannerPoweredByBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private BannerPoweredByBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerPoweredByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerPoweredByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.banner_powered_by, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerPoweredByBinding bind(@NonNull View rootView) {
    // A null root fails at once with a NullPointerException naming rootView, rather than later at
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not an ImageView.
    return new BannerPoweredByBinding((ImageView) rootView);
  }
}
