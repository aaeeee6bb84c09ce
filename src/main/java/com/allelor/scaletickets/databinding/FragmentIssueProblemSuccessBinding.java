/*
 * Holds typed references to the views of the fragment_issue_problem_success layout: a FrameLayout
 * root and two MaterialButtons. Callers either inflate the layout through one of the inflate
 * overloads, which both end in bind, or pass an already inflated root straight to bind. bind
 * resolves each button beneath the root and builds the holder, so every field is set once and
 * never null after construction.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;

public final class FragmentIssueProblemSuccessBinding implements ViewBinding {
@NonNull
private final FrameLayout rootView;

@NonNull
public final MaterialButton btnDone;

@NonNull
public final MaterialButton btnReportAnother;

private FragmentIssueProblemSuccessBinding(@NonNull FrameLayout rootView,
        @NonNull MaterialButton btnDone, @NonNull MaterialButton btnReportAnother) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnReportAnother = btnReportAnother;
}

@NonNull
@Override
public FrameLayout getRoot() {
    return rootView;
}

@NonNull
public static FragmentIssueProblemSuccessBinding inflate(
        @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is left
    // detached; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
}

@NonNull
public static FragmentIssueProblemSuccessBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
    // The inflater is always told not to attach, and parent only supplies layout params. Attaching
    // happens in the next step, so when attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_issue_problem_success, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static FragmentIssueProblemSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
        id = R.id.btn_done;
        MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
        if (btnDone == null) {
            break missingId;
        }

        id = R.id.btn_report_another;
        MaterialButton btnReportAnother = ViewBindings.findChildViewById(rootView, id);
        if (btnReportAnother == null) {
            break missingId;
        }

        // The cast requires the layout's root to be a FrameLayout; any other root type throws
        // ClassCastException here, even after both buttons were found.
        return new FragmentIssueProblemSuccessBinding((FrameLayout) rootView, btnDone,
                btnReportAnother);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // turns that id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
