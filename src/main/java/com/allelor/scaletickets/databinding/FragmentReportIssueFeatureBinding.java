/*
 * Binds the report-issue feature layout, a LinearLayout with a skip button and a RecyclerView, to
 * typed fields. The inflate overloads funnel into bind, which resolves both children before
 * building the binding. Nothing here configures the RecyclerView.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;

public final class FragmentReportIssueFeatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSkip;

  /**
   * Exposed as found in the layout, and no adapter is set by this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private FragmentReportIssueFeatureBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSkip, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportIssueFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportIssueFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_report_issue_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportIssueFeatureBinding bind(@NonNull View rootView) {
    int id;
    // Whenever control leaves the block early, id names the lookup that failed. For example, it is
    // recycler_view when the skip button exists but the list does not.
    missingId: {
      id = R.id.btn_skip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentReportIssueFeatureBinding((LinearLayout) rootView, btnSkip, recyclerView);
    }
    // Reached only through a break, because the normal path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
