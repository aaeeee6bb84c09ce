/*
 * Holds typed references to every view with an id in the payments list layout, so callers can
 * reach them without repeated lookups. Either inflate overload turns the layout into a view tree
 * and hands its root to bind. bind resolves each child by id in a fixed order and stops at the
 * first one that is absent; it can also be called directly on a tree inflated elsewhere. The views
 * come in historical and scheduled sets (list, refresh wrapper, progress bar, error container with
 * two detail texts, empty-state image), plus a nested binding for the included toolbar. All fields
 * are final and set once in the private constructor.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.NoAccountsView;

public final class FragmentPaymentsListBinding implements ViewBinding {
  /**
   * The tree's top view, typed as ConstraintLayout; bind casts the passed view to this type, so a
   * layout whose root is another class fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGoToWallet;

  @NonNull
  public final Button btnMakePayment;

  @NonNull
  public final ConstraintLayout containerHistoricalError;

  @NonNull
  public final ConstraintLayout containerScheduledError;

  @NonNull
  public final ImageView ivHistoricalEmptyState;

  @NonNull
  public final ImageView ivScheduledEmptyState;

  @NonNull
  public final ProgressBar pbHistorical;

  @NonNull
  public final ProgressBar pbScheduled;

  @NonNull
  public final RecyclerView rvHistorical;

  @NonNull
  public final RecyclerView rvScheduled;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshHistorical;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshScheduled;

  @NonNull
  public final TabLayout tablayoutPaymentType;

  /**
   * A nested binding rather than a View: bind finds the included layout's root by id and wraps it
   * with ToolbarBinding.bind, so the toolbar's children are reached through this field.
   */
  @NonNull
  public final ToolbarBinding toolbarInclude;

  @NonNull
  public final TextView tvHistoricalErrorDetails1;

  @NonNull
  public final TextView tvHistoricalErrorDetails2;

  @NonNull
  public final TextView tvScheduledErrorDetails1;

  @NonNull
  public final TextView tvScheduledErrorDetails2;

  @NonNull
  public final ConstraintLayout vgActions;

  @NonNull
  public final NoAccountsView viewNoAccounts;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null
   * before calling this.
   */
  private FragmentPaymentsListBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnGoToWallet,
      @NonNull Button btnMakePayment, @NonNull ConstraintLayout containerHistoricalError,
      @NonNull ConstraintLayout containerScheduledError, @NonNull ImageView ivHistoricalEmptyState,
      @NonNull ImageView ivScheduledEmptyState, @NonNull ProgressBar pbHistorical,
      @NonNull ProgressBar pbScheduled, @NonNull RecyclerView rvHistorical,
      @NonNull RecyclerView rvScheduled, @NonNull SwipeRefreshLayout swipeRefreshHistorical,
      @NonNull SwipeRefreshLayout swipeRefreshScheduled, @NonNull TabLayout tablayoutPaymentType,
      @NonNull ToolbarBinding toolbarInclude, @NonNull TextView tvHistoricalErrorDetails1,
      @NonNull TextView tvHistoricalErrorDetails2, @NonNull TextView tvScheduledErrorDetails1,
      @NonNull TextView tvScheduledErrorDetails2, @NonNull ConstraintLayout vgActions,
      @NonNull NoAccountsView viewNoAccounts) {
    this.rootView = rootView;
    this.btnGoToWallet = btnGoToWallet;
    this.btnMakePayment = btnMakePayment;
    this.containerHistoricalError = containerHistoricalError;
    this.containerScheduledError = containerScheduledError;
    this.ivHistoricalEmptyState = ivHistoricalEmptyState;
    this.ivScheduledEmptyState = ivScheduledEmptyState;
    this.pbHistorical = pbHistorical;
    this.pbScheduled = pbScheduled;
    this.rvHistorical = rvHistorical;
    this.rvScheduled = rvScheduled;
    this.swipeRefreshHistorical = swipeRefreshHistorical;
    this.swipeRefreshScheduled = swipeRefreshScheduled;
    this.tablayoutPaymentType = tablayoutPaymentType;
    this.toolbarInclude = toolbarInclude;
    this.tvHistoricalErrorDetails1 = tvHistoricalErrorDetails1;
    this.tvHistoricalErrorDetails2 = tvHistoricalErrorDetails2;
    this.tvScheduledErrorDetails1 = tvScheduledErrorDetails1;
    this.tvScheduledErrorDetails2 = tvScheduledErrorDetails2;
    this.vgActions = vgActions;
    this.viewNoAccounts = viewNoAccounts;
  }

  /**
   * Returns the exact view that was passed to bind, not a copy or a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with a null parent and no attaching; with a null parent LayoutInflater ignores the
   * root element's layout_ attributes, so the caller supplies layout params when adding the view.
   */
  @NonNull
  public static FragmentPaymentsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is always false, so the parent only supplies
    // LayoutParams for the root; with attachToRoot true LayoutInflater would return the parent,
    // and bind would then get the wrong view.
    View root = inflater.inflate(R.layout.fragment_payments_list, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentsListBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up; it is assigned before each lookup, so when the
    // block is left early it names the view that was not found.
    int id;
    // Labeled block used as a forward jump: a failed lookup breaks out to the error path below,
    // and only a complete set of views reaches the return inside the block.
    missingId: {
      id = R.id.btn_go_to_wallet;
      // findChildViewById searches rootView's descendants for this id and returns null when none
      // matches; the result is cast to the assignment's type.
      Button btnGoToWallet = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToWallet == null) {
        break missingId;
      }

      id = R.id.btn_make_payment;
      Button btnMakePayment = ViewBindings.findChildViewById(rootView, id);
      if (btnMakePayment == null) {
        break missingId;
      }

      id = R.id.container_historical_error;
      ConstraintLayout containerHistoricalError = ViewBindings.findChildViewById(rootView, id);
      if (containerHistoricalError == null) {
        break missingId;
      }

      id = R.id.container_scheduled_error;
      ConstraintLayout containerScheduledError = ViewBindings.findChildViewById(rootView, id);
      if (containerScheduledError == null) {
        break missingId;
      }

      id = R.id.iv_historical_empty_state;
      ImageView ivHistoricalEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (ivHistoricalEmptyState == null) {
        break missingId;
      }

      id = R.id.iv_scheduled_empty_state;
      ImageView ivScheduledEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (ivScheduledEmptyState == null) {
        break missingId;
      }

      id = R.id.pb_historical;
      ProgressBar pbHistorical = ViewBindings.findChildViewById(rootView, id);
      if (pbHistorical == null) {
        break missingId;
      }

      id = R.id.pb_scheduled;
      ProgressBar pbScheduled = ViewBindings.findChildViewById(rootView, id);
      if (pbScheduled == null) {
        break missingId;
      }

      id = R.id.rv_historical;
      RecyclerView rvHistorical = ViewBindings.findChildViewById(rootView, id);
      if (rvHistorical == null) {
        break missingId;
      }

      id = R.id.rv_scheduled;
      RecyclerView rvScheduled = ViewBindings.findChildViewById(rootView, id);
      if (rvScheduled == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_historical;
      SwipeRefreshLayout swipeRefreshHistorical = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshHistorical == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_scheduled;
      SwipeRefreshLayout swipeRefreshScheduled = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshScheduled == null) {
        break missingId;
      }

      id = R.id.tablayout_payment_type;
      TabLayout tablayoutPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tablayoutPaymentType == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      // Fetched as a plain View because only the include's root is needed here; its own children
      // are resolved inside ToolbarBinding.bind.
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      // Runs only after the include was found, so a failure inside the toolbar's binding surfaces
      // here, before the remaining views of this layout are checked.
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      id = R.id.tv_historical_error_details1;
      TextView tvHistoricalErrorDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoricalErrorDetails1 == null) {
        break missingId;
      }

      id = R.id.tv_historical_error_details2;
      TextView tvHistoricalErrorDetails2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoricalErrorDetails2 == null) {
        break missingId;
      }

      id = R.id.tv_scheduled_error_details1;
      TextView tvScheduledErrorDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduledErrorDetails1 == null) {
        break missingId;
      }

      id = R.id.tv_scheduled_error_details2;
      TextView tvScheduledErrorDetails2 = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduledErrorDetails2 == null) {
        break missingId;
      }

      id = R.id.vg_actions;
      ConstraintLayout vgActions = ViewBindings.findChildViewById(rootView, id);
      if (vgActions == null) {
        break missingId;
      }

      id = R.id.view_no_accounts;
      // Last lookup. The order is fixed, so when several views are missing only the first one in
      // this sequence is reported.
      NoAccountsView viewNoAccounts = ViewBindings.findChildViewById(rootView, id);
      if (viewNoAccounts == null) {
        break missingId;
      }

      // The cast runs only after all twenty lookups succeed, so a wrong root type shows up as a
      // ClassCastException rather than as a missing-id error.
      return new FragmentPaymentsListBinding((ConstraintLayout) rootView, btnGoToWallet,
          btnMakePayment, containerHistoricalError, containerScheduledError,
          ivHistoricalEmptyState, ivScheduledEmptyState, pbHistorical, pbScheduled, rvHistorical,
          rvScheduled, swipeRefreshHistorical, swipeRefreshScheduled, tablayoutPaymentType,
          binding_toolbarInclude, tvHistoricalErrorDetails1, tvHistoricalErrorDetails2,
          tvScheduledErrorDetails1, tvScheduledErrorDetails2, vgActions, viewNoAccounts);
    }
    // Reached only through a break, with id still holding the failing id: if btn_make_payment is
    // absent, the second lookup breaks out and the name resolves to the form
    // package:id/btn_make_payment.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException whose message carries the resource name, so
    // the faulty layout entry can be identified from the message alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
