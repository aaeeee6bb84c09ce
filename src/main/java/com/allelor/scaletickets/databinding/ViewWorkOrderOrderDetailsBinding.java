/*
 * Binds the view_work_order_order_details layout, a LinearLayout root with five LineItemTextView
 * rows, into typed public fields. inflate produces the root and passes it to bind, and bind can
 * also take a root inflated elsewhere. bind checks the five children in a fixed order and throws
 * on the first absent one; the root itself doubles as workOrderDetailContainer.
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

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.LineItemTextView;

public final class ViewWorkOrderOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineItemTextView litvAccountId;

  @NonNull
  public final LineItemTextView litvAcres;

  @NonNull
  public final LineItemTextView litvCrop;

  @NonNull
  public final LineItemTextView litvDateApplied;

  @NonNull
  public final LineItemTextView litvService;

  /**
   * Not looked up by id: bind assigns the root view here, so this and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout workOrderDetailContainer;

  /**
   * Private, so instances come only from bind after every row has been found.
   */
  private ViewWorkOrderOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LineItemTextView litvAccountId, @NonNull LineItemTextView litvAcres,
      @NonNull LineItemTextView litvCrop, @NonNull LineItemTextView litvDateApplied,
      @NonNull LineItemTextView litvService, @NonNull LinearLayout workOrderDetailContainer) {
    this.rootView = rootView;
    this.litvAccountId = litvAccountId;
    this.litvAcres = litvAcres;
    this.litvCrop = litvCrop;
    this.litvDateApplied = litvDateApplied;
    this.litvService = litvService;
    this.workOrderDetailContainer = workOrderDetailContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWorkOrderOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWorkOrderOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, if given, only shapes layout parameters. Attaching is
    // left to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_work_order_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWorkOrderOrderDetailsBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id of the failed lookup survives the break.
    int id;
    missingId: {
      // Checks stop at the first null, so with both litv_crop and litv_service absent the
      // exception names only litv_crop.
      id = R.id.litv_account_id;
      LineItemTextView litvAccountId = ViewBindings.findChildViewById(rootView, id);
      if (litvAccountId == null) {
        break missingId;
      }

      id = R.id.litv_acres;
      LineItemTextView litvAcres = ViewBindings.findChildViewById(rootView, id);
      if (litvAcres == null) {
        break missingId;
      }

      id = R.id.litv_crop;
      LineItemTextView litvCrop = ViewBindings.findChildViewById(rootView, id);
      if (litvCrop == null) {
        break missingId;
      }

      id = R.id.litv_date_applied;
      LineItemTextView litvDateApplied = ViewBindings.findChildViewById(rootView, id);
      if (litvDateApplied == null) {
        break missingId;
      }

      id = R.id.litv_service;
      LineItemTextView litvService = ViewBindings.findChildViewById(rootView, id);
      if (litvService == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout workOrderDetailContainer = (LinearLayout) rootView;

      return new ViewWorkOrderOrderDetailsBinding((LinearLayout) rootView, litvAccountId,
          litvAcres, litvCrop, litvDateApplied, litvService, workOrderDetailContainer);
    }
    // The failing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
