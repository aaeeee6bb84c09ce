/*
 * Wraps the view_cqg_bid_picker layout, a LinearLayout root holding a bid-type tab layout, a
 * snapping picker and a price picker, in a holder. inflate creates the tree and passes its root to
 * bind. bind finds the three pickers by id and returns the holder, or throws naming the first one
 * that is absent. The views come from the Material tabs library and from imported picker
 * libraries.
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

import com.bushel.pricepicker.PricePickerView;
import com.bushel.snappingpicker.view.SnappingPickerView;
import com.google.android.material.tabs.TabLayout;
import com.allelor.scaletickets.R;

public final class ViewCqgBidPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SnappingPickerView bidPicker;

  @NonNull
  public final PricePickerView pricePicker;

  @NonNull
  public final TabLayout tabsBidType;

  private ViewCqgBidPickerBinding(@NonNull LinearLayout rootView,
      @NonNull SnappingPickerView bidPicker, @NonNull PricePickerView pricePicker,
      @NonNull TabLayout tabsBidType) {
    this.rootView = rootView;
    this.bidPicker = bidPicker;
    this.pricePicker = pricePicker;
    this.tabsBidType = tabsBidType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCqgBidPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCqgBidPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The optional attach happens through addView
    // below, so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.view_cqg_bid_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCqgBidPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is stored before each lookup, so a break leaves it naming the picker that was not
      // found. The bid picker is checked first, then the price picker, then the tabs.
      id = R.id.bid_picker;
      SnappingPickerView bidPicker = ViewBindings.findChildViewById(rootView, id);
      if (bidPicker == null) {
        break missingId;
      }

      id = R.id.price_picker;
      PricePickerView pricePicker = ViewBindings.findChildViewById(rootView, id);
      if (pricePicker == null) {
        break missingId;
      }

      id = R.id.tabs_bid_type;
      TabLayout tabsBidType = ViewBindings.findChildViewById(rootView, id);
      if (tabsBidType == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout passes all three lookups
      // and then throws ClassCastException.
      return new ViewCqgBidPickerBinding((LinearLayout) rootView, bidPicker, pricePicker,
          tabsBidType);
    }
    // This is reached only through a break. The id is resolved to its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
