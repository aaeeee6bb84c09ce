// Stand-in for the maker's snapping picker library (not served by any registry): the view the bid
// picker layout inflates.
package com.bushel.snappingpicker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SnappingPickerView extends View {
  public SnappingPickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
