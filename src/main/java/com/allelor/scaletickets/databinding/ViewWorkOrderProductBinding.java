/*
 * Binds the view_work_order_product layout, a LinearLayout root with a product-name TextView and
 * three LineItemTextView rows, into typed public fields. inflate creates the root and passes it to
 * bind, which can also be used on a root inflated elsewhere. bind resolves the four children in a
 * fixed order, throws on the first it cannot find, and reuses the root as
 * workOrderDetailProductContainer.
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

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.LineItemTextView;

public final class ViewWorkOrderProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineItemTextView litvEpa;

  @NonNull
  public final LineItemTextView litvRateAcre;

  @NonNull
  public final LineItemTextView litvTotalProduct;

  @NonNull
  public final TextView tvProductName;

  /**
   * Same object as rootView: bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout workOrderDetailProductContainer;

  /**
   * Private, so an instance exists only once bind has found all four children.
   */
  private ViewWorkOrderProductBinding(@NonNull LinearLayout rootView,
      @NonNull LineItemTextView litvEpa, @NonNull LineItemTextView litvRateAcre,
      @NonNull LineItemTextView litvTotalProduct, @NonNull TextView tvProductName,
      @NonNull LinearLayout workOrderDetailProductContainer) {
    this.rootView = rootView;
    this.litvEpa = litvEpa;
    this.litvRateAcre = litvRateAcre;
    this.litvTotalProduct = litvTotalProduct;
    this.tvProductName = tvProductName;
    this.workOrderDetailProductContainer = workOrderDetailProductContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWorkOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWorkOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so parent only supplies layout parameters; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_work_order_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWorkOrderProductBinding bind(@NonNull View rootView) {
    // Declared before the block so that after a break it names the lookup that failed.
    int id;
    missingId: {
      // Order matters for the message: if litv_epa and tv_product_name were both absent, only
      // litv_epa would be reported.
      id = R.id.litv_epa;
      LineItemTextView litvEpa = ViewBindings.findChildViewById(rootView, id);
      if (litvEpa == null) {
        break missingId;
      }

      id = R.id.litv_rate_acre;
      LineItemTextView litvRateAcre = ViewBindings.findChildViewById(rootView, id);
      if (litvRateAcre == null) {
        break missingId;
      }

      id = R.id.litv_total_product;
      LineItemTextView litvTotalProduct = ViewBindings.findChildViewById(rootView, id);
      if (litvTotalProduct == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      LinearLayout workOrderDetailProductContainer = (LinearLayout) rootView;

      return new ViewWorkOrderProductBinding((LinearLayout) rootView, litvEpa, litvRateAcre,
          litvTotalProduct, tvProductName, workOrderDetailProductContainer);
    }
    // The int id becomes its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
