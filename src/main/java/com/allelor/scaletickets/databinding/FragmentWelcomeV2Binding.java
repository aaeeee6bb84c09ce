/*
 * Binds the second welcome layout, which has a FrameLayout root. inflate builds the tree from
 * fragment_welcome_v2, and bind resolves the login, register and skip buttons, an image view and
 * two text views before building the binding. Every instance comes from bind through the private
 * constructor, so each field is non-null. A missing id ends in a NullPointerException with that
 * id's resource name.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;

public final class FragmentWelcomeV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * btnLogin and btnRegister must be MaterialButton in the layout, while btnSkipLogin may be any
   * Button, since each lookup is assigned to a local of that type.
   */
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final Button btnSkipLogin;

  @NonNull
  public final AppCompatImageView ivAccountLink;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final TextView tvWelcomeInfo;

  private FragmentWelcomeV2Binding(@NonNull FrameLayout rootView, @NonNull MaterialButton btnLogin,
      @NonNull MaterialButton btnRegister, @NonNull Button btnSkipLogin,
      @NonNull AppCompatImageView ivAccountLink, @NonNull TextView tvWelcome,
      @NonNull TextView tvWelcomeInfo) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.btnSkipLogin = btnSkipLogin;
    this.ivAccountLink = ivAccountLink;
    this.tvWelcome = tvWelcome;
    this.tvWelcomeInfo = tvWelcomeInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only informs the root's layout parameters during inflation. Attaching is a separate
   * addView, which requires parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentWelcomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_welcome_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order here decides which id is reported: with btn_register and tv_welcome both absent,
   * btn_login passes, btn_register breaks out, and tv_welcome is never checked.
   */
  @NonNull
  public static FragmentWelcomeV2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_login;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_register;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btn_skip_login;
      Button btnSkipLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnSkipLogin == null) {
        break missingId;
      }

      id = R.id.iv_account_link;
      AppCompatImageView ivAccountLink = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountLink == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.tv_welcome_info;
      TextView tvWelcomeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeInfo == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new FragmentWelcomeV2Binding((FrameLayout) rootView, btnLogin, btnRegister,
          btnSkipLogin, ivAccountLink, tvWelcome, tvWelcomeInfo);
    }
    // Resolves id to its package:type/entry name, for example
    // com.allelor.scaletickets:id/btn_register.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
