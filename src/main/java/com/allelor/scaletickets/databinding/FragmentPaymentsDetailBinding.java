/*
 * Gives typed, non-null references to the views of the fragment_payments_detail layout. Either
 * inflate overload inflates the layout and hands its root to bind. bind resolves each of the
 * twenty-two child views in a fixed order, turns the included toolbar into a ToolbarBinding, and
 * builds the object only when none is missing. The first missing ID stops the lookups and is
 * reported by name in a NullPointerException. The root must be a ConstraintLayout, because bind
 * casts it to that type.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.payments.headervalue.PaymentsHeaderValueView;

/**
 * Instances come only from bind, since the constructor is private. getRoot satisfies ViewBinding
 * by returning the ConstraintLayout root.
 */
public final class FragmentPaymentsDetailBinding implements ViewBinding {
  /**
   * Set from the cast in bind, so a root that is not a ConstraintLayout fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btViewInWallet;

  @NonNull
  public final MaterialButton btViewInvoiceDetail;

  @NonNull
  public final MaterialButton btViewSettlementDetail;

  /**
   * Declared as plain View, like invoiceView and settlementView, so only View methods are
   * available without a cast.
   */
  @NonNull
  public final View commentsView;

  @NonNull
  public final View invoiceView;

  @NonNull
  public final View settlementView;

  /**
   * A nested binding built from the view found at R.id.toolbar_include, not the View itself.
   */
  @NonNull
  public final ToolbarBinding toolbarInclude;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvCommentsHeader;

  @NonNull
  public final TextView tvInvoiceHeader;

  @NonNull
  public final TextView tvInvoiceId;

  @NonNull
  public final TextView tvSettlementHeader;

  @NonNull
  public final TextView tvSettlementId;

  @NonNull
  public final TextView tvWalletHeader;

  @NonNull
  public final TextView tvWalletTransactionValue;

  @NonNull
  public final ConstraintLayout vgActions;

  /**
   * Typed as the project's PaymentsHeaderValueView, as are vgDateTime, vgFrom and vgStatus. The
   * generic result of findChildViewById is assigned straight to that type in bind.
   */
  @NonNull
  public final PaymentsHeaderValueView vgAmount;

  @NonNull
  public final ConstraintLayout vgContainer;

  @NonNull
  public final PaymentsHeaderValueView vgDateTime;

  @NonNull
  public final PaymentsHeaderValueView vgFrom;

  /**
   * Looked up below the root like every other field. The root itself stays the ConstraintLayout
   * returned by getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout vgRefresh;

  @NonNull
  public final PaymentsHeaderValueView vgStatus;

  /**
   * Only bind calls this, after checking every argument for null, so the constructor just stores
   * them.
   */
  private FragmentPaymentsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btViewInWallet, @NonNull MaterialButton btViewInvoiceDetail,
      @NonNull MaterialButton btViewSettlementDetail, @NonNull View commentsView,
      @NonNull View invoiceView, @NonNull View settlementView, @NonNull ToolbarBinding toolbarInclude,
      @NonNull TextView tvComments, @NonNull TextView tvCommentsHeader,
      @NonNull TextView tvInvoiceHeader, @NonNull TextView tvInvoiceId,
      @NonNull TextView tvSettlementHeader, @NonNull TextView tvSettlementId,
      @NonNull TextView tvWalletHeader, @NonNull TextView tvWalletTransactionValue,
      @NonNull ConstraintLayout vgActions, @NonNull PaymentsHeaderValueView vgAmount,
      @NonNull ConstraintLayout vgContainer, @NonNull PaymentsHeaderValueView vgDateTime,
      @NonNull PaymentsHeaderValueView vgFrom, @NonNull SwipeRefreshLayout vgRefresh,
      @NonNull PaymentsHeaderValueView vgStatus) {
    this.rootView = rootView;
    this.btViewInWallet = btViewInWallet;
    this.btViewInvoiceDetail = btViewInvoiceDetail;
    this.btViewSettlementDetail = btViewSettlementDetail;
    this.commentsView = commentsView;
    this.invoiceView = invoiceView;
    this.settlementView = settlementView;
    this.toolbarInclude = toolbarInclude;
    this.tvComments = tvComments;
    this.tvCommentsHeader = tvCommentsHeader;
    this.tvInvoiceHeader = tvInvoiceHeader;
    this.tvInvoiceId = tvInvoiceId;
    this.tvSettlementHeader = tvSettlementHeader;
    this.tvSettlementId = tvSettlementId;
    this.tvWalletHeader = tvWalletHeader;
    this.tvWalletTransactionValue = tvWalletTransactionValue;
    this.vgActions = vgActions;
    this.vgAmount = vgAmount;
    this.vgContainer = vgContainer;
    this.vgDateTime = vgDateTime;
    this.vgFrom = vgFrom;
    this.vgRefresh = vgRefresh;
    this.vgStatus = vgStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attaching is done separately below, never by
    // the inflater.
    View root = inflater.inflate(R.layout.fragment_payments_detail, parent, false);
    // A true flag with a null parent fails here, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, the root may already sit in parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentsDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup breaks out of this block on null. Falling out of it means failure, and the
    // return inside it means success.
    missingId: {
      // id is updated before each lookup, so after a break it holds the failing ID. For example,
      // with vg_amount absent, the fifteen earlier views plus the toolbar are found, id becomes
      // R.id.vg_amount, and those earlier references are discarded.
      id = R.id.bt_view_in_wallet;
      // If the view with this ID is not a Button, the cast inserted at this generic assignment
      // throws ClassCastException instead of reaching the missing-view path.
      Button btViewInWallet = ViewBindings.findChildViewById(rootView, id);
      if (btViewInWallet == null) {
        break missingId;
      }

      id = R.id.bt_view_invoice_detail;
      MaterialButton btViewInvoiceDetail = ViewBindings.findChildViewById(rootView, id);
      if (btViewInvoiceDetail == null) {
        break missingId;
      }

      id = R.id.bt_view_settlement_detail;
      MaterialButton btViewSettlementDetail = ViewBindings.findChildViewById(rootView, id);
      if (btViewSettlementDetail == null) {
        break missingId;
      }

      id = R.id.comments_view;
      View commentsView = ViewBindings.findChildViewById(rootView, id);
      if (commentsView == null) {
        break missingId;
      }

      id = R.id.invoice_view;
      View invoiceView = ViewBindings.findChildViewById(rootView, id);
      if (invoiceView == null) {
        break missingId;
      }

      id = R.id.settlement_view;
      View settlementView = ViewBindings.findChildViewById(rootView, id);
      if (settlementView == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      // Only the existence of the include is checked here; its own children are checked by the
      // nested binding.
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      // Runs between the toolbar lookup and tv_comments, so a failure inside ToolbarBinding.bind
      // comes before the later IDs are checked.
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      id = R.id.tv_comments;
      TextView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
        break missingId;
      }

      id = R.id.tv_comments_header;
      TextView tvCommentsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentsHeader == null) {
        break missingId;
      }

      id = R.id.tv_invoice_header;
      TextView tvInvoiceHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceHeader == null) {
        break missingId;
      }

      id = R.id.tv_invoice_id;
      TextView tvInvoiceId = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceId == null) {
        break missingId;
      }

      id = R.id.tv_settlement_header;
      TextView tvSettlementHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSettlementHeader == null) {
        break missingId;
      }

      id = R.id.tv_settlement_id;
      TextView tvSettlementId = ViewBindings.findChildViewById(rootView, id);
      if (tvSettlementId == null) {
        break missingId;
      }

      id = R.id.tv_wallet_header;
      TextView tvWalletHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletHeader == null) {
        break missingId;
      }

      id = R.id.tv_wallet_transaction_value;
      TextView tvWalletTransactionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletTransactionValue == null) {
        break missingId;
      }

      id = R.id.vg_actions;
      ConstraintLayout vgActions = ViewBindings.findChildViewById(rootView, id);
      if (vgActions == null) {
        break missingId;
      }

      id = R.id.vg_amount;
      PaymentsHeaderValueView vgAmount = ViewBindings.findChildViewById(rootView, id);
      if (vgAmount == null) {
        break missingId;
      }

      id = R.id.vg_container;
      ConstraintLayout vgContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgContainer == null) {
        break missingId;
      }

      id = R.id.vg_date_time;
      PaymentsHeaderValueView vgDateTime = ViewBindings.findChildViewById(rootView, id);
      if (vgDateTime == null) {
        break missingId;
      }

      id = R.id.vg_from;
      PaymentsHeaderValueView vgFrom = ViewBindings.findChildViewById(rootView, id);
      if (vgFrom == null) {
        break missingId;
      }

      id = R.id.vg_refresh;
      SwipeRefreshLayout vgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (vgRefresh == null) {
        break missingId;
      }

      id = R.id.vg_status;
      PaymentsHeaderValueView vgStatus = ViewBindings.findChildViewById(rootView, id);
      if (vgStatus == null) {
        break missingId;
      }

      // Every local here is non-null at this point, matching the @NonNull fields.
      return new FragmentPaymentsDetailBinding((ConstraintLayout) rootView, btViewInWallet,
          btViewInvoiceDetail, btViewSettlementDetail, commentsView, invoiceView, settlementView,
          binding_toolbarInclude, tvComments, tvCommentsHeader, tvInvoiceHeader, tvInvoiceId,
          tvSettlementHeader, tvSettlementId, tvWalletHeader, tvWalletTransactionValue, vgActions,
          vgAmount, vgContainer, vgDateTime, vgFrom, vgRefresh, vgStatus);
    }
    // Converts the integer ID into its package:type/entry name for the message; the label and this
    // local share the name missingId, which Java allows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
