/*
 * Binds the contract card layout: a LinearLayout root with sign and view-PDF buttons, three
 * StackedLabeledTextView fields, a contract-number text view and a contract container. Callers
 * inflate the card or pass an existing root to bind, which builds the binding only after all six
 * looked-up children are found. contractContainer is not looked up: it is the root itself, so it
 * and getRoot return the same object. Code that treats the container as separate from the card is
 * therefore changing the whole card.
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
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.StackedLabeledTextView;

public final class ViewEsignContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSign;

  @NonNull
  public final MaterialButton btnViewPdf;

  @NonNull
  public final LinearLayout contractContainer;

  @NonNull
  public final StackedLabeledTextView sltvAccountId;

  @NonNull
  public final StackedLabeledTextView sltvAccountName;

  @NonNull
  public final StackedLabeledTextView sltvRequestDate;

  @NonNull
  public final TextView tvContractNumber;

  /**
   * The rootView and contractContainer arguments are the same LinearLayout when called from bind.
   */
  private ViewEsignContractBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSign,
      @NonNull MaterialButton btnViewPdf, @NonNull LinearLayout contractContainer,
      @NonNull StackedLabeledTextView sltvAccountId, @NonNull StackedLabeledTextView sltvAccountName,
      @NonNull StackedLabeledTextView sltvRequestDate, @NonNull TextView tvContractNumber) {
    this.rootView = rootView;
    this.btnSign = btnSign;
    this.btnViewPdf = btnViewPdf;
    this.contractContainer = contractContainer;
    this.sltvAccountId = sltvAccountId;
    this.sltvAccountName = sltvAccountName;
    this.sltvRequestDate = sltvRequestDate;
    this.tvContractNumber = tvContractNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEsignContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEsignContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflated root; attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_esign_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEsignContractBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The six lookups run in the order buttons, labeled fields, then contract number. For example,
    // if btn_view_pdf and tv_contract_number are both missing, only btn_view_pdf is reported.
    missingId: {
      id = R.id.btn_sign;
      MaterialButton btnSign = ViewBindings.findChildViewById(rootView, id);
      if (btnSign == null) {
        break missingId;
      }

      id = R.id.btn_view_pdf;
      MaterialButton btnViewPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnViewPdf == null) {
        break missingId;
      }

      // No lookup and no id change are needed because the root itself serves as the container, so
      // this step can never take the missing-id path. The cast fails with ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout contractContainer = (LinearLayout) rootView;

      id = R.id.sltv_account_id;
      StackedLabeledTextView sltvAccountId = ViewBindings.findChildViewById(rootView, id);
      if (sltvAccountId == null) {
        break missingId;
      }

      id = R.id.sltv_account_name;
      StackedLabeledTextView sltvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (sltvAccountName == null) {
        break missingId;
      }

      id = R.id.sltv_request_date;
      StackedLabeledTextView sltvRequestDate = ViewBindings.findChildViewById(rootView, id);
      if (sltvRequestDate == null) {
        break missingId;
      }

      id = R.id.tv_contract_number;
      TextView tvContractNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvContractNumber == null) {
        break missingId;
      }

      // The root is cast a second time here; it succeeds because the same cast already passed for
      // contractContainer.
      return new ViewEsignContractBinding((LinearLayout) rootView, btnSign, btnViewPdf,
          contractContainer, sltvAccountId, sltvAccountName, sltvRequestDate, tvContractNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
