/*
 * Wraps the app-update layout so callers reach its root and five child views as typed fields
 * instead of looking them up by ID. Both inflate overloads end in bind, and bind can also take a
 * view inflated elsewhere. bind resolves every child first and throws on the first one it cannot
 * find, so a binding is only ever built with all of its views present. The constructor just stores
 * the references it receives.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;

public final class ViewAppUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAppUpdateInfo;

  @NonNull
  public final TextView tvAppUpdateTitle;

  private ViewAppUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull MaterialButton btnUpdate,
      @NonNull ImageView ivLogo, @NonNull TextView tvAppUpdateInfo,
      @NonNull TextView tvAppUpdateTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnUpdate = btnUpdate;
    this.ivLogo = ivLogo;
    this.tvAppUpdateInfo = tvAppUpdateInfo;
    this.tvAppUpdateTitle = tvAppUpdateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent. The
    // parent still supplies layout params, and attaching is done separately by addView when asked.
    View root = inflater.inflate(R.layout.view_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppUpdateBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, so a miss can report it.
    int id;
    // Lookups run one after another and each sets id first. For example, with btn_continue present
    // and btn_update absent, the break leaves btn_update's ID in id and the later views are never
    // searched.
    missingId: {
      id = R.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_update;
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_app_update_info;
      TextView tvAppUpdateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAppUpdateInfo == null) {
        break missingId;
      }

      id = R.id.tv_app_update_title;
      TextView tvAppUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppUpdateTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a ConstraintLayout.
      return new ViewAppUpdateBinding((ConstraintLayout) rootView, btnContinue, btnUpdate, ivLogo,
          tvAppUpdateInfo, tvAppUpdateTitle);
    }
    // getResourceName gives the package-qualified form, package:id/entry, so the exception message
    // names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
