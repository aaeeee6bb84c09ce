/*
 * Binds the fragment_make_payment layout: a ConstraintLayout root holding a next button, a
 * comments input with its wrapper and header, a ScrollView, action and content containers, custom
 * payment header views for from, to, amount and date, and an included toolbar. Both inflate
 * overloads end in bind, which finds each child by ID in a fixed order, wraps the toolbar include
 * in its own ToolbarBinding and passes everything to the private constructor. Every field is final
 * and set once, so the holder reflects the views present at bind time. vgFrom and vgTo share one
 * view class but are separate children found by different IDs.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.payments.headerdateselect.PaymentsHeaderDateSelectView;
import com.allelor.scaletickets.view.custom.payments.headerinput.PaymentsHeaderInputView;
import com.allelor.scaletickets.view.custom.payments.headervalue.PaymentsHeaderValueView;

public final class FragmentMakePaymentBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final Button btNext;

@NonNull
public final TextInputEditText etComments;

@NonNull
public final TextInputLayout tilComments;

/**
 * Nested binding for the included toolbar rather than the raw include view; the toolbar's children
 * are reached through this object.
 */
@NonNull
public final ToolbarBinding toolbarInclude;

@NonNull
public final TextView tvCommentsHeader;

@NonNull
public final ConstraintLayout vgActions;

@NonNull
public final PaymentsHeaderInputView vgAmount;

@NonNull
public final ConstraintLayout vgContainer;

@NonNull
public final PaymentsHeaderDateSelectView vgDate;

@NonNull
public final PaymentsHeaderValueView vgFrom;

@NonNull
public final ScrollView vgScroll;

@NonNull
public final PaymentsHeaderValueView vgTo;

/**
 * Only bind calls this, and only after every lookup succeeded, so none of the arguments is null.
 */
private FragmentMakePaymentBinding(@NonNull ConstraintLayout rootView, @NonNull Button btNext,
        @NonNull TextInputEditText etComments, @NonNull TextInputLayout tilComments,
        @NonNull ToolbarBinding toolbarInclude, @NonNull TextView tvCommentsHeader,
        @NonNull ConstraintLayout vgActions, @NonNull PaymentsHeaderInputView vgAmount,
        @NonNull ConstraintLayout vgContainer, @NonNull PaymentsHeaderDateSelectView vgDate,
        @NonNull PaymentsHeaderValueView vgFrom, @NonNull ScrollView vgScroll,
        @NonNull PaymentsHeaderValueView vgTo) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.etComments = etComments;
    this.tilComments = tilComments;
    this.toolbarInclude = toolbarInclude;
    this.tvCommentsHeader = tvCommentsHeader;
    this.vgActions = vgActions;
    this.vgAmount = vgAmount;
    this.vgContainer = vgContainer;
    this.vgDate = vgDate;
    this.vgFrom = vgFrom;
    this.vgScroll = vgScroll;
    this.vgTo = vgTo;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
    return rootView;
}

@NonNull
public static FragmentMakePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
}

@NonNull
public static FragmentMakePaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false gives the root the parent's layout params without
    // attaching it. Attaching is done next and requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_make_payment, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static FragmentMakePaymentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
        id = R.id.bt_next;
        Button btNext = ViewBindings.findChildViewById(rootView, id);
        if (btNext == null) {
            break missingId;
        }

        id = R.id.et_comments;
        // The edit text and its TextInputLayout are bound as two separate fields, each found
        // independently by its own ID.
        TextInputEditText etComments = ViewBindings.findChildViewById(rootView, id);
        if (etComments == null) {
            break missingId;
        }

        id = R.id.til_comments;
        TextInputLayout tilComments = ViewBindings.findChildViewById(rootView, id);
        if (tilComments == null) {
            break missingId;
        }

        id = R.id.toolbar_include;
        // The include is fetched as a plain View and wrapped only once it is known to be non-null.
        View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
        if (toolbarInclude == null) {
            break missingId;
        }
        ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

        id = R.id.tv_comments_header;
        TextView tvCommentsHeader = ViewBindings.findChildViewById(rootView, id);
        if (tvCommentsHeader == null) {
            break missingId;
        }

        id = R.id.vg_actions;
        ConstraintLayout vgActions = ViewBindings.findChildViewById(rootView, id);
        if (vgActions == null) {
            break missingId;
        }

        id = R.id.vg_amount;
        PaymentsHeaderInputView vgAmount = ViewBindings.findChildViewById(rootView, id);
        if (vgAmount == null) {
            break missingId;
        }

        id = R.id.vg_container;
        ConstraintLayout vgContainer = ViewBindings.findChildViewById(rootView, id);
        if (vgContainer == null) {
            break missingId;
        }

        id = R.id.vg_date;
        PaymentsHeaderDateSelectView vgDate = ViewBindings.findChildViewById(rootView, id);
        if (vgDate == null) {
            break missingId;
        }

        id = R.id.vg_from;
        PaymentsHeaderValueView vgFrom = ViewBindings.findChildViewById(rootView, id);
        if (vgFrom == null) {
            break missingId;
        }

        id = R.id.vg_scroll;
        ScrollView vgScroll = ViewBindings.findChildViewById(rootView, id);
        if (vgScroll == null) {
            break missingId;
        }

        id = R.id.vg_to;
        // vg_to is checked last, so a layout missing only this view still runs every earlier
        // lookup before failing.
        PaymentsHeaderValueView vgTo = ViewBindings.findChildViewById(rootView, id);
        if (vgTo == null) {
            break missingId;
        }

        // The cast requires a ConstraintLayout root; a different root type throws
        // ClassCastException even though all children were found.
        return new FragmentMakePaymentBinding((ConstraintLayout) rootView, btNext, etComments,
                tilComments, binding_toolbarInclude, tvCommentsHeader, vgActions, vgAmount,
                vgContainer, vgDate, vgFrom, vgScroll, vgTo);
    }
    // id is left at the first failed lookup. For example, a layout lacking both til_comments and
    // vg_date reports til_comments, since it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
