/*
 * Wraps the view_future_disclaimer layout, two image views and a text view under a LinearLayout
 * root, in typed fields. The inflate overloads inflate the layout and pass the root to bind. bind
 * looks up iv_disclaimer_image, iv_disclaimer_image2 and tv_disclaimer in that order and returns a
 * binding only if all three exist. If one is missing, bind throws a NullPointerException naming
 * the first missing id. disclaimerContainer is the root itself.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class ViewFutureDisclaimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root LinearLayout, taken by cast in bind rather than found by id, and the same
   * object as rootView.
   */
  @NonNull
  public final LinearLayout disclaimerContainer;

  @NonNull
  public final ImageView ivDisclaimerImage;

  @NonNull
  public final ImageView ivDisclaimerImage2;

  @NonNull
  public final TextView tvDisclaimer;

  private ViewFutureDisclaimerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout disclaimerContainer, @NonNull ImageView ivDisclaimerImage,
      @NonNull ImageView ivDisclaimerImage2, @NonNull TextView tvDisclaimer) {
    this.rootView = rootView;
    this.disclaimerContainer = disclaimerContainer;
    this.ivDisclaimerImage = ivDisclaimerImage;
    this.ivDisclaimerImage2 = ivDisclaimerImage2;
    this.tvDisclaimer = tvDisclaimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFutureDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it stays detached and gets no parent-specific
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFutureDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding by hand keeps the parent's layout params
    // on the view but attaches it only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_future_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFutureDisclaimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast throws ClassCastException if the layout root is not a LinearLayout. No id is set,
      // because nothing is looked up here.
      LinearLayout disclaimerContainer = (LinearLayout) rootView;

      id = R.id.iv_disclaimer_image;
      ImageView ivDisclaimerImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDisclaimerImage == null) {
        break missingId;
      }

      // The second image has its own id and is checked separately, so either image can be the one
      // reported missing.
      id = R.id.iv_disclaimer_image2;
      ImageView ivDisclaimerImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDisclaimerImage2 == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer;
      TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      return new ViewFutureDisclaimerBinding((LinearLayout) rootView, disclaimerContainer,
          ivDisclaimerImage, ivDisclaimerImage2, tvDisclaimer);
    }
    // Example: if both images are found but tv_disclaimer is not, id is R.id.tv_disclaimer, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
