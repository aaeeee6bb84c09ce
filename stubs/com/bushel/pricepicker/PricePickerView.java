// Stand-in for the maker's price picker library (not served by any registry): the view the bid
// picker layout inflates.
package com.bushel.pricepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PricePickerView extends View {
  public PricePickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
