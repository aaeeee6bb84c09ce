/*
 * Holds typed references to the contact button and the description text inside the
 * view_no_accounts layout, so callers avoid repeated lookups. Both inflate overloads end in bind.
 * bind resolves each required child by id and either builds the immutable holder or throws, naming
 * the first id it could not find.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class ViewNoAccountsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnContactForm;

  @NonNull
  public final TextView tvAccountNotFoundDescription;

  private ViewNoAccountsBinding(@NonNull LinearLayout rootView, @NonNull Button btnContactForm,
      @NonNull TextView tvAccountNotFoundDescription) {
    this.rootView = rootView;
    this.btnContactForm = btnContactForm;
    this.tvAccountNotFoundDescription = tvAccountNotFoundDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching the view. Attaching is a separate step so both paths end in bind. Setting
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_no_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoAccountsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was
      // missing.
      id = R.id.btn_contact_form;
      Button btnContactForm = ViewBindings.findChildViewById(rootView, id);
      if (btnContactForm == null) {
        break missingId;
      }

      id = R.id.tv_account_not_found_description;
      TextView tvAccountNotFoundDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNotFoundDescription == null) {
        break missingId;
      }

      return new ViewNoAccountsBinding((LinearLayout) rootView, btnContactForm,
          tvAccountNotFoundDescription);
    }
    // getResourceName turns the int id into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
