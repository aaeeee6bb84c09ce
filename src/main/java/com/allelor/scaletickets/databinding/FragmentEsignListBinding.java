/*
 * Binds the fragment_esign_list layout: a LinearLayout root with a BottomNavigationView, an
 * included toolbar, a NoAccountsView and a NonSwipableViewPager, all of them required. inflate
 * inflates the layout and passes its root to bind. bind looks the views up in that order, wraps
 * the toolbar in its own binding, and throws a NullPointerException naming the first id it cannot
 * resolve.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.NoAccountsView;
import com.allelor.scaletickets.view.custom.NonSwipableViewPager;

public final class FragmentEsignListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ToolbarBinding toolbarInclude;

  /**
   * bind only finds and casts these custom views; it configures none of them.
   */
  @NonNull
  public final NoAccountsView viewNoAccounts;

  @NonNull
  public final NonSwipableViewPager viewPager;

  private FragmentEsignListBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull ToolbarBinding toolbarInclude,
      @NonNull NoAccountsView viewNoAccounts, @NonNull NonSwipableViewPager viewPager) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.toolbarInclude = toolbarInclude;
    this.viewNoAccounts = viewNoAccounts;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEsignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated detached and attached afterwards by addView when attachToParent is
   * true, which requires a non-null parent.
   */
  @NonNull
  public static FragmentEsignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_esign_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEsignListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      // The toolbar is wrapped before view_no_accounts and view_pager are checked, so this bind
      // call has already run when either of those is missing.
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      id = R.id.view_no_accounts;
      NoAccountsView viewNoAccounts = ViewBindings.findChildViewById(rootView, id);
      if (viewNoAccounts == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NonSwipableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException here.
      return new FragmentEsignListBinding((LinearLayout) rootView, bottomNavigation,
          binding_toolbarInclude, viewNoAccounts, viewPager);
    }
    // The message names the lookup that failed. A missing bottom_navigation, checked first, yields
    // a name of the form package:id/bottom_navigation, whatever else is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
