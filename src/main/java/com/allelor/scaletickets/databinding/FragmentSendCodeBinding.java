/*
 * Binds the send-code layout, a LinearLayout, to typed fields: a phone text field, send and extra
 * login buttons, login title and description text, a terms-and-policy container, terms and policy
 * buttons, and a BushelToolbar. The inflate overloads funnel into bind, which resolves all nine
 * children in a fixed order and builds the binding only when every one is present. Otherwise bind
 * throws a NullPointerException naming the first absent id.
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

public final class FragmentSendCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnLoginExtra;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final LinearLayout termsAndPolicyContainer;

  /**
   * Typed as BushelToolbar directly, so bind casts whatever view carries the toolbar id to this
   * type. A different widget under that id would fail with ClassCastException.
   */
  @NonNull
  public final BushelToolbar toolbar;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginDescription;

  /**
   * tvPolicy and tvTerms are typed as MaterialButton, not TextView.
   */
  @NonNull
  public final MaterialButton tvPolicy;

  @NonNull
  public final MaterialButton tvTerms;

  private FragmentSendCodeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnLoginExtra, @NonNull MaterialButton btnSend,
      @NonNull TextInputEditText etPhone, @NonNull LinearLayout termsAndPolicyContainer,
      @NonNull BushelToolbar toolbar, @NonNull TextView tvLogin,
      @NonNull TextView tvLoginDescription, @NonNull MaterialButton tvPolicy,
      @NonNull MaterialButton tvTerms) {
    this.rootView = rootView;
    this.btnLoginExtra = btnLoginExtra;
    this.btnSend = btnSend;
    this.etPhone = etPhone;
    this.termsAndPolicyContainer = termsAndPolicyContainer;
    this.toolbar = toolbar;
    this.tvLogin = tvLogin;
    this.tvLoginDescription = tvLoginDescription;
    this.tvPolicy = tvPolicy;
    this.tvTerms = tvTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so layout params from the root XML are not applied
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, and the optional addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.fragment_send_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendCodeBinding bind(@NonNull View rootView) {
    int id;
    // id tracks each lookup, so a break leaves it naming the missing view. For example, if
    // et_phone is absent, btn_login_extra and btn_send have already been found and the message
    // ends in id/et_phone.
    missingId: {
      id = R.id.btn_login_extra;
      MaterialButton btnLoginExtra = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginExtra == null) {
        break missingId;
      }

      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.terms_and_policy_container;
      LinearLayout termsAndPolicyContainer = ViewBindings.findChildViewById(rootView, id);
      if (termsAndPolicyContainer == null) {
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

      id = R.id.tv_login_description;
      TextView tvLoginDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginDescription == null) {
        break missingId;
      }

      id = R.id.tv_policy;
      MaterialButton tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      MaterialButton tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException if bind was given another
      // view type.
      return new FragmentSendCodeBinding((LinearLayout) rootView, btnLoginExtra, btnSend, etPhone,
          termsAndPolicyContainer, toolbar, tvLogin, tvLoginDescription, tvPolicy, tvTerms);
    }
    // getResourceName yields the package:type/entry form, and the message puts that name after the
    // "Missing required view with ID: " prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
