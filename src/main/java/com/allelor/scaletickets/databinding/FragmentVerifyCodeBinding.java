/*
 * Binds the code-verification screen. inflate builds the tree from fragment_verify_code, and bind
 * resolves six required children in a fixed order: a submit button, the code input field, the
 * toolbar, and three text or button views. Instances exist only through bind, so each public field
 * is non-null once a binding is returned. A missing id stops the lookups and raises a
 * NullPointerException carrying that id's resource name.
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
import com.google.android.material.textfield.TextInputEditText;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.ui.BushelToolbar;

public final class FragmentVerifyCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etVerifyCode;

  @NonNull
  public final BushelToolbar toolbar;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvReceivedText;

  /**
   * The resend control is a MaterialButton, so the layout must declare tv_resend with that class
   * (or a subclass), or bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialButton tvResend;

  private FragmentVerifyCodeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull TextInputEditText etVerifyCode,
      @NonNull BushelToolbar toolbar, @NonNull TextView tvLogin,
      @NonNull TextView tvReceivedText, @NonNull MaterialButton tvResend) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etVerifyCode = etVerifyCode;
    this.toolbar = toolbar;
    this.tvLogin = tvLogin;
    this.tvReceivedText = tvReceivedText;
    this.tvResend = tvResend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with no parent, so the root gets no parent-derived
   * layout parameters until it is added somewhere.
   */
  @NonNull
  public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false here and honored by the addView below, so bind always receives
    // the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_verify_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyCodeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups follow field order, so a layout missing both tv_login and tv_resend reports
    // tv_login.
    missingId: {
      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_verify_code;
      TextInputEditText etVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerifyCode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      BushelToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_received_text;
      TextView tvReceivedText = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivedText == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      MaterialButton tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast.
      return new FragmentVerifyCodeBinding((LinearLayout) rootView, btnSubmit, etVerifyCode,
          toolbar, tvLogin, tvReceivedText, tvResend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
