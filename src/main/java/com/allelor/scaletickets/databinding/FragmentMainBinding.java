/*
 * Binds the fragment_main layout into one object of typed fields: a retry button, several
 * FrameLayout containers, a fragment host, two progress bars, a WebView and two nested bindings
 * for included layouts. Both inflate overloads funnel into bind, which resolves each child by ID
 * and hands all of them to the private constructor. The drawerLayout field is not looked up; it is
 * the root view itself, so it and getRoot refer to the same FrameLayout. Included layouts are
 * first found as plain Views and then wrapped by their own binding's bind before construction.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class FragmentMainBinding implements ViewBinding {
@NonNull
private final FrameLayout rootView;

@NonNull
public final Button btnRetry;

/**
 * Same object as rootView; bind assigns the root to it instead of searching for a child.
 */
@NonNull
public final FrameLayout drawerLayout;

@NonNull
public final FrameLayout errorContainer;

@NonNull
public final FrameLayout forcedAppUpdateContainer;

@NonNull
public final FragmentContainerView frameContainer;

@NonNull
public final FrameLayout inTheKnowContainer;

@NonNull
public final ProgressBar progressBar;

@NonNull
public final ProgressBar progressBarRetry;

/**
 * Wrapper built by ViewAppUpdateBinding.bind over the included view found under view_app_update;
 * that layout's children are reached through this object.
 */
@NonNull
public final ViewAppUpdateBinding viewAppUpdate;

@NonNull
public final ViewInTheKnowBinding viewInTheKnow;

@NonNull
public final WebView webViewTokenExchange;

private FragmentMainBinding(@NonNull FrameLayout rootView, @NonNull Button btnRetry,
        @NonNull FrameLayout drawerLayout, @NonNull FrameLayout errorContainer,
        @NonNull FrameLayout forcedAppUpdateContainer,
        @NonNull FragmentContainerView frameContainer, @NonNull FrameLayout inTheKnowContainer,
        @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarRetry,
        @NonNull ViewAppUpdateBinding viewAppUpdate,
        @NonNull ViewInTheKnowBinding viewInTheKnow, @NonNull WebView webViewTokenExchange) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.drawerLayout = drawerLayout;
    this.errorContainer = errorContainer;
    this.forcedAppUpdateContainer = forcedAppUpdateContainer;
    this.frameContainer = frameContainer;
    this.inTheKnowContainer = inTheKnowContainer;
    this.progressBar = progressBar;
    this.progressBarRetry = progressBarRetry;
    this.viewAppUpdate = viewAppUpdate;
    this.viewInTheKnow = viewInTheKnow;
    this.webViewTokenExchange = webViewTokenExchange;
}

@NonNull
@Override
public FrameLayout getRoot() {
    return rootView;
}

@NonNull
public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
}

@NonNull
public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. When attachToParent is true, the next step
    // adds the root, which needs a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static FragmentMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
        id = R.id.btn_retry;
        Button btnRetry = ViewBindings.findChildViewById(rootView, id);
        if (btnRetry == null) {
            break missingId;
        }

        // The root itself fills drawerLayout, so no lookup or null check is needed for it. This
        // cast, like the one at construction, throws ClassCastException if the layout root is not
        // a FrameLayout.
        FrameLayout drawerLayout = (FrameLayout) rootView;

        id = R.id.error_container;
        FrameLayout errorContainer = ViewBindings.findChildViewById(rootView, id);
        if (errorContainer == null) {
            break missingId;
        }

        id = R.id.forced_app_update_container;
        FrameLayout forcedAppUpdateContainer = ViewBindings.findChildViewById(rootView, id);
        if (forcedAppUpdateContainer == null) {
            break missingId;
        }

        id = R.id.frame_container;
        FragmentContainerView frameContainer = ViewBindings.findChildViewById(rootView, id);
        if (frameContainer == null) {
            break missingId;
        }

        id = R.id.in_the_know_container;
        FrameLayout inTheKnowContainer = ViewBindings.findChildViewById(rootView, id);
        if (inTheKnowContainer == null) {
            break missingId;
        }

        id = R.id.progress_bar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            break missingId;
        }

        id = R.id.progress_bar_retry;
        ProgressBar progressBarRetry = ViewBindings.findChildViewById(rootView, id);
        if (progressBarRetry == null) {
            break missingId;
        }

        id = R.id.view_app_update;
        // Included layouts are fetched as a generic View because only their own binding class
        // knows their structure.
        View viewAppUpdate = ViewBindings.findChildViewById(rootView, id);
        if (viewAppUpdate == null) {
            break missingId;
        }
        // Runs only after the null check, so the nested bind never receives null.
        ViewAppUpdateBinding binding_viewAppUpdate = ViewAppUpdateBinding.bind(viewAppUpdate);

        id = R.id.view_in_the_know;
        View viewInTheKnow = ViewBindings.findChildViewById(rootView, id);
        if (viewInTheKnow == null) {
            break missingId;
        }
        ViewInTheKnowBinding binding_viewInTheKnow = ViewInTheKnowBinding.bind(viewInTheKnow);

        id = R.id.web_view_token_exchange;
        WebView webViewTokenExchange = ViewBindings.findChildViewById(rootView, id);
        if (webViewTokenExchange == null) {
            break missingId;
        }

        return new FragmentMainBinding((FrameLayout) rootView, btnRetry, drawerLayout,
                errorContainer, forcedAppUpdateContainer, frameContainer, inTheKnowContainer,
                progressBar, progressBarRetry, binding_viewAppUpdate, binding_viewInTheKnow,
                webViewTokenExchange);
    }
    // id holds whichever lookup broke out. For example, if both error_container and progress_bar
    // are absent, the sequence stops at error_container because it is checked first, and the
    // message names only that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
