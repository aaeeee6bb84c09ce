/*
 * Wraps the view_future_crop layout so that callers reach its button, text and containers through
 * typed fields instead of repeated id lookups. Both inflate overloads inflate the layout and then
 * hand the root to bind. bind can also be called on a root view that already exists. bind looks up
 * each required child by id and builds the binding only if every one is found; otherwise it throws
 * and names the first missing id. futuresContainer is not looked up: it is the root itself, cast
 * to LinearLayout.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;

public final class ViewFutureCropBinding implements ViewBinding {
  /**
   * This is the same object that bind stores in futuresContainer, so the two fields always refer
   * to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnViewDetail;

  @NonNull
  public final LinearLayout futuresContainer;

  @NonNull
  public final LinearLayout futuresExpansionContainer;

  @NonNull
  public final TextView tvCrop;

  private ViewFutureCropBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnViewDetail, @NonNull LinearLayout futuresContainer,
      @NonNull LinearLayout futuresExpansionContainer, @NonNull TextView tvCrop) {
    this.rootView = rootView;
    this.btnViewDetail = btnViewDetail;
    this.futuresContainer = futuresContainer;
    this.futuresExpansionContainer = futuresExpansionContainer;
    this.tvCrop = tvCrop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFutureCropBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view gets no parent-derived layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFutureCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without adding the view. The view is added just below, and only on request, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_future_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFutureCropBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_view_detail;
      MaterialButton btnViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetail == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout. id is not
      // updated here because there is no lookup that could miss.
      LinearLayout futuresContainer = (LinearLayout) rootView;

      id = R.id.futures_expansion_container;
      LinearLayout futuresExpansionContainer = ViewBindings.findChildViewById(rootView, id);
      if (futuresExpansionContainer == null) {
        break missingId;
      }

      id = R.id.tv_crop;
      TextView tvCrop = ViewBindings.findChildViewById(rootView, id);
      if (tvCrop == null) {
        break missingId;
      }

      return new ViewFutureCropBinding((LinearLayout) rootView, btnViewDetail, futuresContainer,
          futuresExpansionContainer, tvCrop);
    }
    // id still holds the last id tried, which is the first one missing: if the button and the
    // expansion container are found but the text view is not, it is R.id.tv_crop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
