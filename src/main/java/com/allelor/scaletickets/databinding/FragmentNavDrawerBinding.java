/*
 * Binds the fragment_nav_drawer layout: a ConstraintLayout root with a Material NavigationView and
 * an included powered-by banner wrapped in its own binding. Either inflate overload ends in bind,
 * which finds both children by ID, wraps the banner and builds the holder. A missing child aborts
 * with a NullPointerException naming its resource, with navigation_view checked before powered_by.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.allelor.scaletickets.R;

public final class FragmentNavDrawerBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final NavigationView navigationView;

@NonNull
public final BannerPoweredByBinding poweredBy;

private FragmentNavDrawerBinding(@NonNull ConstraintLayout rootView,
        @NonNull NavigationView navigationView, @NonNull BannerPoweredByBinding poweredBy) {
    this.rootView = rootView;
    this.navigationView = navigationView;
    this.poweredBy = poweredBy;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
    return rootView;
}

@NonNull
public static FragmentNavDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static FragmentNavDrawerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root. When attachToParent is true, the next step adds it
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_nav_drawer, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static FragmentNavDrawerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
        id = R.id.navigation_view;
        NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
        if (navigationView == null) {
            break missingId;
        }

        id = R.id.powered_by;
        // The banner include is looked up as a plain View and passed to
        // BannerPoweredByBinding.bind only after the null check.
        View poweredBy = ViewBindings.findChildViewById(rootView, id);
        if (poweredBy == null) {
            break missingId;
        }
        BannerPoweredByBinding binding_poweredBy = BannerPoweredByBinding.bind(poweredBy);

        // Throws ClassCastException if the layout root is not a ConstraintLayout.
        return new FragmentNavDrawerBinding((ConstraintLayout) rootView, navigationView,
                binding_poweredBy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
