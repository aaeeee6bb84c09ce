/*
 * Binds the view_ticket_truck layout, a LinearLayout root carrying three LineItemTextView children
 * for driver, license and truck. Inflation through either overload hands the root to bind, which
 * resolves the children in that order and stops at the first one missing by throwing an exception
 * built from its resource name.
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

public final class ViewTicketTruckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineItemTextView litvDriver;

  @NonNull
  public final LineItemTextView litvLicense;

  @NonNull
  public final LineItemTextView litvTruck;

  private ViewTicketTruckBinding(@NonNull LinearLayout rootView,
      @NonNull LineItemTextView litvDriver, @NonNull LineItemTextView litvLicense,
      @NonNull LineItemTextView litvTruck) {
    this.rootView = rootView;
    this.litvDriver = litvDriver;
    this.litvLicense = litvLicense;
    this.litvTruck = litvTruck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTicketTruckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTicketTruckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent in a separate step, so the returned
    // binding always wraps the layout root; with attachToParent true a null parent throws when
    // addView is called.
    View root = inflater.inflate(R.layout.view_ticket_truck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTicketTruckBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as an early exit: every failed lookup breaks to the shared throw below
    // with id still set to the view that was not found.
    missingId: {
      id = R.id.litv_driver;
      LineItemTextView litvDriver = ViewBindings.findChildViewById(rootView, id);
      if (litvDriver == null) {
        break missingId;
      }

      id = R.id.litv_license;
      LineItemTextView litvLicense = ViewBindings.findChildViewById(rootView, id);
      if (litvLicense == null) {
        break missingId;
      }

      id = R.id.litv_truck;
      LineItemTextView litvTruck = ViewBindings.findChildViewById(rootView, id);
      if (litvTruck == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new ViewTicketTruckBinding((LinearLayout) rootView, litvDriver, litvLicense, litvTruck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
