/*
 * Binds the view_location_crop layout: two MaterialButtons, a LinearLayout container and a
 * TextView, found by id under the root and held as final non-null fields. bind checks the four ids
 * in order and throws on the first absent one. The inflate methods only create the tree and
 * delegate to bind.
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

public final class ViewLocationCropBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnMakeOffer;

  @NonNull
  public final MaterialButton btnViewDetail;

  @NonNull
  public final LinearLayout locationsExpansionContainer;

  @NonNull
  public final TextView tvCrop;

  private ViewLocationCropBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnMakeOffer, @NonNull MaterialButton btnViewDetail,
      @NonNull LinearLayout locationsExpansionContainer, @NonNull TextView tvCrop) {
    this.rootView = rootView;
    this.btnMakeOffer = btnMakeOffer;
    this.btnViewDetail = btnViewDetail;
    this.locationsExpansionContainer = locationsExpansionContainer;
    this.tvCrop = tvCrop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout attributes are not turned into layout params and
    // the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_location_crop, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException. addView with no
    // index appends the view after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationCropBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_make_offer;
      MaterialButton btnMakeOffer = ViewBindings.findChildViewById(rootView, id);
      if (btnMakeOffer == null) {
        break missingId;
      }

      // btn_view_detail is also an id in the invoice transaction binding. This lookup only
      // searches under this root, so the two layouts do not interfere.
      id = R.id.btn_view_detail;
      MaterialButton btnViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetail == null) {
        break missingId;
      }

      id = R.id.locations_expansion_container;
      LinearLayout locationsExpansionContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationsExpansionContainer == null) {
        break missingId;
      }

      id = R.id.tv_crop;
      TextView tvCrop = ViewBindings.findChildViewById(rootView, id);
      if (tvCrop == null) {
        break missingId;
      }

      // rootView is cast only here, after the four lookups. A missing child fails with
      // NullPointerException first; a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new ViewLocationCropBinding((LinearLayout) rootView, btnMakeOffer, btnViewDetail,
          locationsExpansionContainer, tvCrop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
