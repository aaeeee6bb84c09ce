/*
 * Binds the view_work_order_field layout, a LinearLayout root with a container_description
 * ConstraintLayout, an expand ImageView, a container_expanded LinearLayout, a description TextView
 * and ten LineItemTextView rows, exposing each as a public final field. inflate builds the view
 * tree and hands its root to bind, and bind can also be called on a root inflated elsewhere. bind
 * resolves the children one at a time in a fixed order and stops at the first it cannot find, so
 * an instance is built only when every listed child exists.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.view.custom.LineItemTextView;

public final class ViewWorkOrderFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout containerDescription;

  @NonNull
  public final LinearLayout containerExpanded;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final LineItemTextView litvDate;

  @NonNull
  public final LineItemTextView litvEndTemp;

  @NonNull
  public final LineItemTextView litvEndWind;

  @NonNull
  public final LineItemTextView litvHumidity;

  @NonNull
  public final LineItemTextView litvQuarter;

  @NonNull
  public final LineItemTextView litvRange;

  @NonNull
  public final LineItemTextView litvSection;

  @NonNull
  public final LineItemTextView litvStartTemp;

  @NonNull
  public final LineItemTextView litvStartWind;

  @NonNull
  public final LineItemTextView litvTownship;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final LinearLayout workOrderDetailFieldContainer;

  /**
   * Private, so instances come only from bind, which has already checked that every child was
   * found.
   */
  private ViewWorkOrderFieldBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout containerDescription, @NonNull LinearLayout containerExpanded,
      @NonNull ImageView ivExpand, @NonNull LineItemTextView litvDate,
      @NonNull LineItemTextView litvEndTemp, @NonNull LineItemTextView litvEndWind,
      @NonNull LineItemTextView litvHumidity, @NonNull LineItemTextView litvQuarter,
      @NonNull LineItemTextView litvRange, @NonNull LineItemTextView litvSection,
      @NonNull LineItemTextView litvStartTemp, @NonNull LineItemTextView litvStartWind,
      @NonNull LineItemTextView litvTownship, @NonNull TextView tvDescription,
      @NonNull LinearLayout workOrderDetailFieldContainer) {
    this.rootView = rootView;
    this.containerDescription = containerDescription;
    this.containerExpanded = containerExpanded;
    this.ivExpand = ivExpand;
    this.litvDate = litvDate;
    this.litvEndTemp = litvEndTemp;
    this.litvEndWind = litvEndWind;
    this.litvHumidity = litvHumidity;
    this.litvQuarter = litvQuarter;
    this.litvRange = litvRange;
    this.litvSection = litvSection;
    this.litvStartTemp = litvStartTemp;
    this.litvStartWind = litvStartWind;
    this.litvTownship = litvTownship;
    this.tvDescription = tvDescription;
    this.workOrderDetailFieldContainer = workOrderDetailFieldContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWorkOrderFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWorkOrderFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting parent, when given,
    // supply layout parameters; attaching is done by addView. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.view_work_order_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the same lookups and the same failure apply to a fresh
    // layout as to one bound later.
    return bind(root);
  }

  @NonNull
  public static ViewWorkOrderFieldBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    missingId: {
      // Lookups run in this order and the first null ends the search: if litv_date and litv_range
      // were both absent, the exception would name only litv_date.
      id = R.id.container_description;
      ConstraintLayout containerDescription = ViewBindings.findChildViewById(rootView, id);
      if (containerDescription == null) {
        break missingId;
      }

      id = R.id.container_expanded;
      LinearLayout containerExpanded = ViewBindings.findChildViewById(rootView, id);
      if (containerExpanded == null) {
        break missingId;
      }

      id = R.id.iv_expand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.litv_date;
      LineItemTextView litvDate = ViewBindings.findChildViewById(rootView, id);
      if (litvDate == null) {
        break missingId;
      }

      id = R.id.litv_end_temp;
      LineItemTextView litvEndTemp = ViewBindings.findChildViewById(rootView, id);
      if (litvEndTemp == null) {
        break missingId;
      }

      id = R.id.litv_end_wind;
      LineItemTextView litvEndWind = ViewBindings.findChildViewById(rootView, id);
      if (litvEndWind == null) {
        break missingId;
      }

      id = R.id.litv_humidity;
      LineItemTextView litvHumidity = ViewBindings.findChildViewById(rootView, id);
      if (litvHumidity == null) {
        break missingId;
      }

      id = R.id.litv_quarter;
      LineItemTextView litvQuarter = ViewBindings.findChildViewById(rootView, id);
      if (litvQuarter == null) {
        break missingId;
      }

      id = R.id.litv_range;
      LineItemTextView litvRange = ViewBindings.findChildViewById(rootView, id);
      if (litvRange == null) {
        break missingId;
      }

      id = R.id.litv_section;
      LineItemTextView litvSection = ViewBindings.findChildViewById(rootView, id);
      if (litvSection == null) {
        break missingId;
      }

      id = R.id.litv_start_temp;
      LineItemTextView litvStartTemp = ViewBindings.findChildViewById(rootView, id);
      if (litvStartTemp == null) {
        break missingId;
      }

      id = R.id.litv_start_wind;
      LineItemTextView litvStartWind = ViewBindings.findChildViewById(rootView, id);
      if (litvStartWind == null) {
        break missingId;
      }

      id = R.id.litv_township;
      LineItemTextView litvTownship = ViewBindings.findChildViewById(rootView, id);
      if (litvTownship == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The root is the container, so no lookup is needed; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      LinearLayout workOrderDetailFieldContainer = (LinearLayout) rootView;

      return new ViewWorkOrderFieldBinding((LinearLayout) rootView, containerDescription,
          containerExpanded, ivExpand, litvDate, litvEndTemp, litvEndWind, litvHumidity,
          litvQuarter, litvRange, litvSection, litvStartTemp, litvStartWind, litvTownship,
          tvDescription, workOrderDetailFieldContainer);
    }
    // Only reached after a break; the int id is turned into its resource name so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
