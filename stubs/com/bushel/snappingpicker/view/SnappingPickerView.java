// Stand-in for the maker's snapping picker library (not served by any registry): a row of items,
// one of them selected; a tap on an item selects it and tells the listener.
package com.bushel.snappingpicker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class SnappingPickerView extends LinearLayout {
  public interface OnItemSelectedListener {
    void onItemSelected(int position);
  }

  private OnItemSelectedListener listener;

  public SnappingPickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setItems(List<String> items) {
    removeAllViews();
    for (int i = 0; i < items.size(); i++) {
      TextView item = new TextView(getContext());
      item.setText(items.get(i));
      final int position = i;
      item.setOnClickListener(v -> {
        setSelectedPosition(position);
        if (listener != null) listener.onItemSelected(position);
      });
      addView(item);
    }
  }

  /**
   * Selects without telling the listener.
   */
  public void setSelectedPosition(int position) {
    for (int i = 0; i < getChildCount(); i++) {
      getChildAt(i).setSelected(i == position);
    }
  }

  public void setOnItemSelectedListener(OnItemSelectedListener listener) {
    this.listener = listener;
  }
}
