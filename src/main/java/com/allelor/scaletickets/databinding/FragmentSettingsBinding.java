/*
 * Binds the settings screen layout to typed view references. inflate builds the tree from
 * R.layout.fragment_settings, optionally attaches it, and hands the root to bind. bind looks up
 * each required id under that root in a fixed order and wraps the toolbar include in a
 * ToolbarBinding. It then either passes every found view to the private constructor or throws for
 * the first id it could not find. The fields are final and set once, so a caller keeps one
 * instance per inflated tree and reads views through it.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerCompanyPhone;

  @NonNull
  public final LinearLayout containerCompanyWebsite;

  @NonNull
  public final LinearLayout containerContactInfo;

  @NonNull
  public final LinearLayout containerFeedback;

  @NonNull
  public final LinearLayout containerOther;

  @NonNull
  public final LinearLayout containerPartnersAndFeatures;

  @NonNull
  public final LinearLayout containerRainAndHail;

  @NonNull
  public final LinearLayout containerUserAccount;

  /**
   * The email and phone rows are ConstraintLayout while the other containers are LinearLayout;
   * bind looks each one up with its declared class, so changing a container's class in the layout
   * needs the matching field type changed too.
   */
  @NonNull
  public final ConstraintLayout containerUserEmail;

  @NonNull
  public final ConstraintLayout containerUserPhone;

  /**
   * Wraps the included toolbar layout instead of exposing its root view; views inside the include
   * are reached through this binding, not through the fields of this class.
   */
  @NonNull
  public final ToolbarBinding toolbarInclude;

  @NonNull
  public final TextView tvAboutPrivacy;

  @NonNull
  public final TextView tvAboutToc;

  @NonNull
  public final TextView tvAboutVersion;

  @NonNull
  public final TextView tvCompanyPhone;

  @NonNull
  public final TextView tvCompanyWebsite;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvOpenSource;

  @NonNull
  public final TextView tvRainAndHail;

  @NonNull
  public final TextView tvResetDevices;

  @NonNull
  public final TextView tvUserEmail;

  @NonNull
  public final TextView tvUserEmailLabel;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvUserPhoneLabel;

  /**
   * Private, so the only way to get an instance is through bind, which passes here only references
   * it has already checked for null.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerCompanyPhone, @NonNull LinearLayout containerCompanyWebsite,
      @NonNull LinearLayout containerContactInfo, @NonNull LinearLayout containerFeedback,
      @NonNull LinearLayout containerOther, @NonNull LinearLayout containerPartnersAndFeatures,
      @NonNull LinearLayout containerRainAndHail, @NonNull LinearLayout containerUserAccount,
      @NonNull ConstraintLayout containerUserEmail,
      @NonNull ConstraintLayout containerUserPhone, @NonNull ToolbarBinding toolbarInclude,
      @NonNull TextView tvAboutPrivacy, @NonNull TextView tvAboutToc,
      @NonNull TextView tvAboutVersion, @NonNull TextView tvCompanyPhone,
      @NonNull TextView tvCompanyWebsite, @NonNull TextView tvLogout,
      @NonNull TextView tvOpenSource, @NonNull TextView tvRainAndHail,
      @NonNull TextView tvResetDevices, @NonNull TextView tvUserEmail,
      @NonNull TextView tvUserEmailLabel, @NonNull TextView tvUserPhone,
      @NonNull TextView tvUserPhoneLabel) {
    this.rootView = rootView;
    this.containerCompanyPhone = containerCompanyPhone;
    this.containerCompanyWebsite = containerCompanyWebsite;
    this.containerContactInfo = containerContactInfo;
    this.containerFeedback = containerFeedback;
    this.containerOther = containerOther;
    this.containerPartnersAndFeatures = containerPartnersAndFeatures;
    this.containerRainAndHail = containerRainAndHail;
    this.containerUserAccount = containerUserAccount;
    this.containerUserEmail = containerUserEmail;
    this.containerUserPhone = containerUserPhone;
    this.toolbarInclude = toolbarInclude;
    this.tvAboutPrivacy = tvAboutPrivacy;
    this.tvAboutToc = tvAboutToc;
    this.tvAboutVersion = tvAboutVersion;
    this.tvCompanyPhone = tvCompanyPhone;
    this.tvCompanyWebsite = tvCompanyWebsite;
    this.tvLogout = tvLogout;
    this.tvOpenSource = tvOpenSource;
    this.tvRainAndHail = tvRainAndHail;
    this.tvResetDevices = tvResetDevices;
    this.tvUserEmail = tvUserEmail;
    this.tvUserEmailLabel = tvUserEmailLabel;
    this.tvUserPhone = tvUserPhone;
    this.tvUserPhoneLabel = tvUserPhoneLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container; the caller must add getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater build layout params for the root's layout
    // attributes from parent. Attaching is left to the addView step below, so bind always receives
    // the layout root rather than parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of an inflated fragment_settings tree; every listed id
   * must exist beneath it, or this throws instead of returning.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.container_company_phone;
      // findChildViewById searches the views below rootView, and its result is cast to the
      // declared type at assignment. A view that has the id but another class therefore throws
      // ClassCastException here rather than reaching the null check.
      LinearLayout containerCompanyPhone = ViewBindings.findChildViewById(rootView, id);
      if (containerCompanyPhone == null) {
        break missingId;
      }

      // Order matters for the report. For example, if container_company_phone is present but
      // container_company_website is absent, id holds R.id.container_company_website when the
      // break runs, and no later id is looked up.
      id = R.id.container_company_website;
      LinearLayout containerCompanyWebsite = ViewBindings.findChildViewById(rootView, id);
      if (containerCompanyWebsite == null) {
        break missingId;
      }

      id = R.id.container_contact_info;
      LinearLayout containerContactInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerContactInfo == null) {
        break missingId;
      }

      id = R.id.container_feedback;
      LinearLayout containerFeedback = ViewBindings.findChildViewById(rootView, id);
      if (containerFeedback == null) {
        break missingId;
      }

      id = R.id.container_other;
      LinearLayout containerOther = ViewBindings.findChildViewById(rootView, id);
      if (containerOther == null) {
        break missingId;
      }

      id = R.id.container_partners_and_features;
      LinearLayout containerPartnersAndFeatures = ViewBindings.findChildViewById(rootView, id);
      if (containerPartnersAndFeatures == null) {
        break missingId;
      }

      id = R.id.container_rain_and_hail;
      LinearLayout containerRainAndHail = ViewBindings.findChildViewById(rootView, id);
      if (containerRainAndHail == null) {
        break missingId;
      }

      id = R.id.container_user_account;
      LinearLayout containerUserAccount = ViewBindings.findChildViewById(rootView, id);
      if (containerUserAccount == null) {
        break missingId;
      }

      id = R.id.container_user_email;
      ConstraintLayout containerUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (containerUserEmail == null) {
        break missingId;
      }

      id = R.id.container_user_phone;
      ConstraintLayout containerUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (containerUserPhone == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      // The include is fetched as a plain View and then passed to ToolbarBinding.bind, so the
      // stored field is a binding for that subtree rather than the view itself.
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      id = R.id.tv_about_privacy;
      TextView tvAboutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_about_toc;
      TextView tvAboutToc = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutToc == null) {
        break missingId;
      }

      id = R.id.tv_about_version;
      TextView tvAboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutVersion == null) {
        break missingId;
      }

      id = R.id.tv_company_phone;
      TextView tvCompanyPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyPhone == null) {
        break missingId;
      }

      id = R.id.tv_company_website;
      TextView tvCompanyWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyWebsite == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_open_source;
      TextView tvOpenSource = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenSource == null) {
        break missingId;
      }

      id = R.id.tv_rain_and_hail;
      TextView tvRainAndHail = ViewBindings.findChildViewById(rootView, id);
      if (tvRainAndHail == null) {
        break missingId;
      }

      id = R.id.tv_reset_devices;
      TextView tvResetDevices = ViewBindings.findChildViewById(rootView, id);
      if (tvResetDevices == null) {
        break missingId;
      }

      id = R.id.tv_user_email;
      TextView tvUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvUserEmail == null) {
        break missingId;
      }

      id = R.id.tv_user_email_label;
      TextView tvUserEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUserEmailLabel == null) {
        break missingId;
      }

      id = R.id.tv_user_phone;
      TextView tvUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPhone == null) {
        break missingId;
      }

      id = R.id.tv_user_phone_label;
      TextView tvUserPhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPhoneLabel == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the cast here is what enforces the
      // LinearLayout root type.
      return new FragmentSettingsBinding((LinearLayout) rootView, containerCompanyPhone,
          containerCompanyWebsite, containerContactInfo, containerFeedback, containerOther,
          containerPartnersAndFeatures, containerRainAndHail, containerUserAccount,
          containerUserEmail, containerUserPhone, binding_toolbarInclude, tvAboutPrivacy,
          tvAboutToc, tvAboutVersion, tvCompanyPhone, tvCompanyWebsite, tvLogout, tvOpenSource,
          tvRainAndHail, tvResetDevices, tvUserEmail, tvUserEmailLabel, tvUserPhone,
          tvUserPhoneLabel);
    }
    // id still holds the value of the lookup that failed, so the name reported is the first
    // missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads Missing required view with ID: followed by a name of the form
    // package:id/tv_logout, taking tv_logout as the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
