/*
 * Binds the report-issue details layout to typed fields: a LinearLayout with a submit button, a
 * feedback text field, an error TextView and an included header. The inflate overloads funnel into
 * bind, which looks up each child in a fixed order and builds the binding only after all of them
 * are found. The included header is wrapped in its own TextviewHeaderBinding, so its children are
 * reached through tvHeaderInclude.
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

public final class FragmentReportIssueDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etFeedback;

  @NonNull
  public final TextView tvError;

  /**
   * Nested binding for the included header layout rather than a raw View.
   */
  @NonNull
  public final TextviewHeaderBinding tvHeaderInclude;

  private FragmentReportIssueDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull TextInputEditText etFeedback,
      @NonNull TextView tvError, @NonNull TextviewHeaderBinding tvHeaderInclude) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etFeedback = etFeedback;
    this.tvError = tvError;
    this.tvHeaderInclude = tvHeaderInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportIssueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportIssueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root, and any attaching happens
    // through addView.
    View root = inflater.inflate(R.layout.fragment_report_issue_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportIssueDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The first child that is not found breaks out with id naming it, so the message identifies
    // the missing view. For example, if the feedback field is absent, the message holds a name of
    // the form package:id/et_feedback.
    missingId: {
      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_feedback;
      TextInputEditText etFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_header_include;
      // Found as a plain View, since only the include's root is looked up here, and
      // TextviewHeaderBinding.bind receives it next.
      View tvHeaderInclude = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderInclude == null) {
        break missingId;
      }
      TextviewHeaderBinding binding_tvHeaderInclude = TextviewHeaderBinding.bind(tvHeaderInclude);

      return new FragmentReportIssueDetailsBinding((LinearLayout) rootView, btnSubmit, etFeedback,
          tvError, binding_tvHeaderInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
