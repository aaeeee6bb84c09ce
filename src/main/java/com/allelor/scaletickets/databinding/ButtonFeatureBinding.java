/*
 * Wraps button_feature, a lone MaterialButton, reached through btnFeature or getRoot. There is
 * only the three-argument inflate, so a caller passes the parent the button will go in, or null
 * with false.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;

/**
 * Binding for button_feature, whose whole layout is the button, so the root and btnFeature are the
 * same view.
 */
public final class ButtonFeatureBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton btnFeature;

  private ButtonFeatureBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton btnFeature) {
    this.rootView = rootView;
    this.btnFeature = btnFeature;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters only; attaching happens on the next lines,
    // and true with a null parent fails there.
    View root = inflater.inflate(R.layout.button_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonFeatureBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails here with ClassCastException.
    MaterialButton btnFeature = (MaterialButton) rootView;

    return new ButtonFeatureBinding((MaterialButton) rootView, btnFeature);
  }
}
