/*
 * Binds the report-issue layout, a ScrollView holding four AppCompatButton children, to typed
 * fields. Both inflate overloads funnel into bind, and bind can also take a root that is already
 * inflated. Bind resolves every child before it builds the object, so an instance is never made
 * with a missing view. The root itself stays private behind getRoot.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class FragmentReportIssueBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnCantLogIn;

  @NonNull
  public final AppCompatButton btnIncorrectData;

  @NonNull
  public final AppCompatButton btnMissingData;

  @NonNull
  public final AppCompatButton btnOther;

  private FragmentReportIssueBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnCantLogIn, @NonNull AppCompatButton btnIncorrectData,
      @NonNull AppCompatButton btnMissingData, @NonNull AppCompatButton btnOther) {
    this.rootView = rootView;
    this.btnCantLogIn = btnCantLogIn;
    this.btnIncorrectData = btnIncorrectData;
    this.btnMissingData = btnMissingData;
    this.btnOther = btnOther;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout params, and root is
    // the inflated layout itself rather than the parent that inflate returns when attaching. The
    // addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.fragment_report_issue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportIssueBinding bind(@NonNull View rootView) {
    int id;
    // id holds the lookup in progress, and the first null leaves the labeled block with id still
    // set, so the exception names that view. For example, if btn_missing_data is absent, the two
    // earlier buttons resolve and the message ends in id/btn_missing_data.
    missingId: {
      id = R.id.btn_cant_log_in;
      AppCompatButton btnCantLogIn = ViewBindings.findChildViewById(rootView, id);
      if (btnCantLogIn == null) {
        break missingId;
      }

      id = R.id.btn_incorrect_data;
      AppCompatButton btnIncorrectData = ViewBindings.findChildViewById(rootView, id);
      if (btnIncorrectData == null) {
        break missingId;
      }

      id = R.id.btn_missing_data;
      AppCompatButton btnMissingData = ViewBindings.findChildViewById(rootView, id);
      if (btnMissingData == null) {
        break missingId;
      }

      id = R.id.btn_other;
      AppCompatButton btnOther = ViewBindings.findChildViewById(rootView, id);
      if (btnOther == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a ScrollView.
      return new FragmentReportIssueBinding((ScrollView) rootView, btnCantLogIn,
          btnIncorrectData, btnMissingData, btnOther);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
