/*
 * Binds the cash-bid disclaimer layout: two buttons, two images and a disclaimer text, all under a
 * LinearLayout root. That root is also exposed as containerDisclaimer. bind looks the child views
 * up one by one and stops with a NullPointerException at the first one it cannot find. The
 * constructor only stores what bind has found. The inflate overloads create the layout and pass
 * its root to bind.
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

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;

public final class ViewCashBidDisclaimerBinding implements ViewBinding {
  /**
   * Same object as containerDisclaimer; bind fills both from the supplied view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnLeftButton;

  @NonNull
  public final MaterialButton btnRightButton;

  /**
   * Not looked up by ID: bind sets it by casting the root itself, so it can never be missing and
   * always equals getRoot().
   */
  @NonNull
  public final LinearLayout containerDisclaimer;

  @NonNull
  public final ImageView ivDisclaimerImage;

  @NonNull
  public final ImageView ivDisclaimerImage2;

  @NonNull
  public final TextView tvDisclaimer;

  private ViewCashBidDisclaimerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnLeftButton, @NonNull MaterialButton btnRightButton,
      @NonNull LinearLayout containerDisclaimer, @NonNull ImageView ivDisclaimerImage,
      @NonNull ImageView ivDisclaimerImage2, @NonNull TextView tvDisclaimer) {
    this.rootView = rootView;
    this.btnLeftButton = btnLeftButton;
    this.btnRightButton = btnRightButton;
    this.containerDisclaimer = containerDisclaimer;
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
  public static ViewCashBidDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCashBidDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching happens through addView so
    // the returned view is always the layout's root.
    View root = inflater.inflate(R.layout.view_cash_bid_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCashBidDisclaimerBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, so a miss can report it.
    int id;
    // Each step records its ID before searching; a break exits here with the first absent view's
    // ID. If btn_right_button is absent, the images and text are not searched.
    missingId: {
      id = R.id.btn_left_button;
      MaterialButton btnLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (btnLeftButton == null) {
        break missingId;
      }

      id = R.id.btn_right_button;
      MaterialButton btnRightButton = ViewBindings.findChildViewById(rootView, id);
      if (btnRightButton == null) {
        break missingId;
      }

      // The root carries the container's ID, and findChildViewById only searches beneath the root,
      // so a lookup by ID would not find it. The root is cast directly instead, which throws
      // ClassCastException if it is not a LinearLayout.
      LinearLayout containerDisclaimer = (LinearLayout) rootView;

      id = R.id.iv_disclaimer_image;
      ImageView ivDisclaimerImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDisclaimerImage == null) {
        break missingId;
      }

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

      return new ViewCashBidDisclaimerBinding((LinearLayout) rootView, btnLeftButton, btnRightButton,
          containerDisclaimer, ivDisclaimerImage, ivDisclaimerImage2, tvDisclaimer);
    }
    // Reports the failing ID by its package:id/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
