// Stand-in for the maker's price picker library (not served by any registry): a price field; each
// price typed goes to the listener, a price set in code does not.
package com.bushel.pricepicker;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import java.math.BigDecimal;

public class PricePickerView extends EditText {
  public interface OnPriceChangedListener {
    void onPriceChanged(BigDecimal price);
  }

  private OnPriceChangedListener listener;
  private boolean settingPrice;

  public PricePickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
    addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {}

      @Override
      public void afterTextChanged(Editable s) {
        if (!settingPrice && listener != null) listener.onPriceChanged(getPrice());
      }
    });
  }

  public void setPrice(BigDecimal price) {
    settingPrice = true;
    setText(price == null ? "" : price.toPlainString());
    settingPrice = false;
  }

  /**
   * Null when the field holds no number.
   */
  public BigDecimal getPrice() {
    try {
      return new BigDecimal(getText().toString());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public void setOnPriceChangedListener(OnPriceChangedListener listener) {
    this.listener = listener;
  }
}
