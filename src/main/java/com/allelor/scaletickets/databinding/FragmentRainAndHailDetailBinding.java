/*
 * Binds the rain and hail detail layout: a deactivate button, three TextInputEditText fields and
 * an included toolbar under a LinearLayout root. bind checks each id in turn and creates the
 * binding only when all five are present. Otherwise it throws with the name of the first absent
 * one. Fields are final, so one binding instance always refers to the same view tree.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.allelor.scaletickets.R;

public final class FragmentRainAndHailDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDeactivateData;

  /**
   * Each of the three text fields must be a TextInputEditText in the layout, or the cast at its
   * lookup fails with ClassCastException.
   */
  @NonNull
  public final TextInputEditText etAccountId;

  @NonNull
  public final TextInputEditText etPolicyNumber;

  @NonNull
  public final TextInputEditText etShareDataSince;

  @NonNull
  public final ToolbarBinding toolbarInclude;

  /**
   * Private; callers get instances only through inflate or bind.
   */
  private FragmentRainAndHailDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDeactivateData, @NonNull TextInputEditText etAccountId,
      @NonNull TextInputEditText etPolicyNumber, @NonNull TextInputEditText etShareDataSince,
      @NonNull ToolbarBinding toolbarInclude) {
    this.rootView = rootView;
    this.btnDeactivateData = btnDeactivateData;
    this.etAccountId = etAccountId;
    this.etPolicyNumber = etPolicyNumber;
    this.etShareDataSince = etShareDataSince;
    this.toolbarInclude = toolbarInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRainAndHailDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller is responsible for
    // adding the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRainAndHailDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so that bind gets the layout root; the root is added to
    // parent afterwards only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rain_and_hail_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRainAndHailDetailBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block to the throw below; only a full set of views
    // reaches the constructor call.
    missingId: {
      id = R.id.btn_deactivate_data;
      Button btnDeactivateData = ViewBindings.findChildViewById(rootView, id);
      if (btnDeactivateData == null) {
        break missingId;
      }

      id = R.id.et_account_id;
      TextInputEditText etAccountId = ViewBindings.findChildViewById(rootView, id);
      if (etAccountId == null) {
        break missingId;
      }

      id = R.id.et_policy_number;
      TextInputEditText etPolicyNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPolicyNumber == null) {
        break missingId;
      }

      id = R.id.et_share_data_since;
      TextInputEditText etShareDataSince = ViewBindings.findChildViewById(rootView, id);
      if (etShareDataSince == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      // The include's root is fetched as a plain View and passed to ToolbarBinding.bind only after
      // the null check, so a missing include reports toolbar_include.
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      return new FragmentRainAndHailDetailBinding((LinearLayout) rootView, btnDeactivateData,
          etAccountId, etPolicyNumber, etShareDataSince, binding_toolbarInclude);
    }
    // id is the last value assigned, which is the failing lookup's id; getResourceName turns it
    // into a package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
