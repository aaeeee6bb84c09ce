/*
 * Binds the rain and hail share layout, all under a LinearLayout root: a share button, a checkbox,
 * four TextInputEditText fields, two FrameLayout click areas, a LinearLayout container and an
 * included toolbar. bind looks up the ten ids in declaration order, breaks out at the first miss
 * and throws with that id's resource name. When every lookup succeeds, it passes all the views to
 * the private constructor. The inflate overloads only create the tree and forward its root to
 * bind.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.allelor.scaletickets.R;

public final class FragmentRainAndHailShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The button and checkbox are cast to MaterialButton and AppCompatCheckBox at lookup, so the
   * layout must use these classes or subclasses for their ids.
   */
  @NonNull
  public final MaterialButton btnShareData;

  @NonNull
  public final AppCompatCheckBox cbShareData;

  /**
   * The click areas are FrameLayouts separate from the edit texts with matching names; this
   * binding only stores them and does not connect the two.
   */
  @NonNull
  public final FrameLayout clickAreaAccountId;

  @NonNull
  public final FrameLayout clickAreaShareDataSince;

  /**
   * A LinearLayout distinct from the root, which is also a LinearLayout; getRoot returns the root,
   * not this field.
   */
  @NonNull
  public final LinearLayout containerEverything;

  @NonNull
  public final TextInputEditText etAccountId;

  @NonNull
  public final TextInputEditText etPolicyNumber;

  @NonNull
  public final TextInputEditText etShareDataSince;

  @NonNull
  public final TextInputEditText etTaxId;

  @NonNull
  public final ToolbarBinding toolbarInclude;

  private FragmentRainAndHailShareBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnShareData, @NonNull AppCompatCheckBox cbShareData,
      @NonNull FrameLayout clickAreaAccountId, @NonNull FrameLayout clickAreaShareDataSince,
      @NonNull LinearLayout containerEverything, @NonNull TextInputEditText etAccountId,
      @NonNull TextInputEditText etPolicyNumber, @NonNull TextInputEditText etShareDataSince,
      @NonNull TextInputEditText etTaxId, @NonNull ToolbarBinding toolbarInclude) {
    this.rootView = rootView;
    this.btnShareData = btnShareData;
    this.cbShareData = cbShareData;
    this.clickAreaAccountId = clickAreaAccountId;
    this.clickAreaShareDataSince = clickAreaShareDataSince;
    this.containerEverything = containerEverything;
    this.etAccountId = etAccountId;
    this.etPolicyNumber = etPolicyNumber;
    this.etShareDataSince = etShareDataSince;
    this.etTaxId = etTaxId;
    this.toolbarInclude = toolbarInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRainAndHailShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRainAndHailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind gets the layout root; when attachToParent is true
    // the root is added by hand, and parent must not be null.
    View root = inflater.inflate(R.layout.fragment_rain_and_hail_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRainAndHailShareBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup jumps past the return to the throw below, with id naming the
    // view that was missing.
    missingId: {
      id = R.id.btn_share_data;
      MaterialButton btnShareData = ViewBindings.findChildViewById(rootView, id);
      if (btnShareData == null) {
        break missingId;
      }

      id = R.id.cb_share_data;
      AppCompatCheckBox cbShareData = ViewBindings.findChildViewById(rootView, id);
      if (cbShareData == null) {
        break missingId;
      }

      id = R.id.click_area_account_id;
      FrameLayout clickAreaAccountId = ViewBindings.findChildViewById(rootView, id);
      if (clickAreaAccountId == null) {
        break missingId;
      }

      id = R.id.click_area_share_data_since;
      FrameLayout clickAreaShareDataSince = ViewBindings.findChildViewById(rootView, id);
      if (clickAreaShareDataSince == null) {
        break missingId;
      }

      id = R.id.container_everything;
      LinearLayout containerEverything = ViewBindings.findChildViewById(rootView, id);
      if (containerEverything == null) {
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

      id = R.id.et_tax_id;
      TextInputEditText etTaxId = ViewBindings.findChildViewById(rootView, id);
      if (etTaxId == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      // The include is located by its include id, and the nested binding is created only after the
      // view is confirmed to exist.
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      // The LinearLayout cast runs after all ten lookups, so a root of another type fails with
      // ClassCastException rather than with the missing-id message.
      return new FragmentRainAndHailShareBinding((LinearLayout) rootView, btnShareData, cbShareData,
          clickAreaAccountId, clickAreaShareDataSince, containerEverything, etAccountId,
          etPolicyNumber, etShareDataSince, etTaxId, binding_toolbarInclude);
    }
    // With et_tax_id missing, for example, the eight earlier lookups succeed, id holds et_tax_id,
    // and the message ends in that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
