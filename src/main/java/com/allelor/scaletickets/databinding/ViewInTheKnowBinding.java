/*
 * Wraps the view_in_the_know layout: a title, two description texts, a bell image and a continue
 * button under a ConstraintLayout root. The inflate overloads inflate the layout and pass the root
 * to bind. bind looks up all five children by id in a fixed order, since none of them is the root.
 * If every child is found, bind builds the binding. Otherwise it throws a NullPointerException
 * naming the first id that is missing, and the later ids are not checked.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;

public final class ViewInTheKnowBinding implements ViewBinding {
  /**
   * This is the root ConstraintLayout. None of the public fields refers to it, so getRoot is the
   * only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinueToApp;

  @NonNull
  public final AppCompatImageView ivNotificationsBell;

  @NonNull
  public final TextView tvDescription1;

  @NonNull
  public final TextView tvDescription2;

  @NonNull
  public final TextView tvTitle;

  private ViewInTheKnowBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinueToApp, @NonNull AppCompatImageView ivNotificationsBell,
      @NonNull TextView tvDescription1, @NonNull TextView tvDescription2,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnContinueToApp = btnContinueToApp;
    this.ivNotificationsBell = ivNotificationsBell;
    this.tvDescription1 = tvDescription1;
    this.tvDescription2 = tvDescription2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInTheKnowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view returned is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInTheKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent is used only for layout params, and the view is
    // added below if attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_in_the_know, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInTheKnowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first lookup sets id before any check, so every break below leaves a valid id to
      // report.
      id = R.id.btn_continue_to_app;
      MaterialButton btnContinueToApp = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueToApp == null) {
        break missingId;
      }

      id = R.id.iv_notifications_bell;
      // The found view is assigned to an AppCompatImageView variable. If the view with this id is
      // some other type, the assignment throws ClassCastException instead of returning null.
      AppCompatImageView ivNotificationsBell = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationsBell == null) {
        break missingId;
      }

      id = R.id.tv_description1;
      TextView tvDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription1 == null) {
        break missingId;
      }

      id = R.id.tv_description2;
      TextView tvDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root that is not a ConstraintLayout
      // therefore fails here, after the children have been resolved.
      return new ViewInTheKnowBinding((ConstraintLayout) rootView, btnContinueToApp,
          ivNotificationsBell, tvDescription1, tvDescription2, tvTitle);
    }
    // Example: if the button is found but iv_notifications_bell is not, id is that image's id, and
    // the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
