/*
 * Binds the payment review layout, a ConstraintLayout root, to typed fields. These are a
 * make-payment button, an included toolbar, comment text views, action and content containers, a
 * scroll view, and four PaymentsHeaderValueView rows for amount, date, from and to. The inflate
 * overloads funnel into bind, which looks up all eleven children in a fixed order and builds the
 * binding only once every one is found. The toolbar include is wrapped in its own ToolbarBinding,
 * so its inner views are reached through toolbarInclude rather than through this class.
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

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.payments.headervalue.PaymentsHeaderValueView;

public final class FragmentReviewPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btMakePayment;

  /**
   * Nested binding of the included toolbar, not the raw include View.
   */
  @NonNull
  public final ToolbarBinding toolbarInclude;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvCommentsHeader;

  @NonNull
  public final ConstraintLayout vgActions;

  /**
   * The four PaymentsHeaderValueView rows share a type, so only field and id tell them apart.
   * Swapping their ids in the layout would quietly swap what each field points to.
   */
  @NonNull
  public final PaymentsHeaderValueView vgAmount;

  @NonNull
  public final ConstraintLayout vgContainer;

  @NonNull
  public final PaymentsHeaderValueView vgDate;

  @NonNull
  public final PaymentsHeaderValueView vgFrom;

  @NonNull
  public final ScrollView vgScroll;

  @NonNull
  public final PaymentsHeaderValueView vgTo;

  private FragmentReviewPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btMakePayment, @NonNull ToolbarBinding toolbarInclude,
      @NonNull TextView tvComments, @NonNull TextView tvCommentsHeader,
      @NonNull ConstraintLayout vgActions, @NonNull PaymentsHeaderValueView vgAmount,
      @NonNull ConstraintLayout vgContainer, @NonNull PaymentsHeaderValueView vgDate,
      @NonNull PaymentsHeaderValueView vgFrom, @NonNull ScrollView vgScroll,
      @NonNull PaymentsHeaderValueView vgTo) {
    this.rootView = rootView;
    this.btMakePayment = btMakePayment;
    this.toolbarInclude = toolbarInclude;
    this.tvComments = tvComments;
    this.tvCommentsHeader = tvCommentsHeader;
    this.vgActions = vgActions;
    this.vgAmount = vgAmount;
    this.vgContainer = vgContainer;
    this.vgDate = vgDate;
    this.vgFrom = vgFrom;
    this.vgScroll = vgScroll;
    this.vgTo = vgTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so root is the layout itself, and addView attaches it only when asked.
    View root = inflater.inflate(R.layout.fragment_review_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the listed order, and the first missing one ends the block with id still
    // naming it. For example, if tv_comments_header is absent, the button, toolbar and tv_comments
    // resolve and the toolbar binding is already built. The exception then names
    // tv_comments_header.
    missingId: {
      id = R.id.bt_make_payment;
      Button btMakePayment = ViewBindings.findChildViewById(rootView, id);
      if (btMakePayment == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      // Only the include's root is found here, as a plain View, and the next statement hands it to
      // ToolbarBinding.bind. If it is missing, no toolbar binding is built.
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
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

      id = R.id.vg_date;
      PaymentsHeaderValueView vgDate = ViewBindings.findChildViewById(rootView, id);
      if (vgDate == null) {
        break missingId;
      }

      id = R.id.vg_from;
      PaymentsHeaderValueView vgFrom = ViewBindings.findChildViewById(rootView, id);
      if (vgFrom == null) {
        break missingId;
      }

      id = R.id.vg_scroll;
      // This is the ScrollView found by id inside the root, not the root itself, which is a
      // ConstraintLayout.
      ScrollView vgScroll = ViewBindings.findChildViewById(rootView, id);
      if (vgScroll == null) {
        break missingId;
      }

      id = R.id.vg_to;
      PaymentsHeaderValueView vgTo = ViewBindings.findChildViewById(rootView, id);
      if (vgTo == null) {
        break missingId;
      }

      return new FragmentReviewPaymentBinding((ConstraintLayout) rootView, btMakePayment,
          binding_toolbarInclude, tvComments, tvCommentsHeader, vgActions, vgAmount, vgContainer,
          vgDate, vgFrom, vgScroll, vgTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
