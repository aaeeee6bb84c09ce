/*
 * Binds a PrepaidContract into a booking card through the IPrepaidsView bind method, writing each
 * text field with a dash placeholder for missing values. The view-detail button is shown or hidden
 * by a feature flag in the app config, and its clicks go to the listener stored by bind.
 */
package com.allelor.scaletickets.view.custom.prepaids;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.data.model.PrepaidContract;
import com.allelor.scaletickets.databinding.ViewBookingsBinding;
import com.allelor.scaletickets.utils.ConfigUtils;
import com.allelor.scaletickets.utils.FormatUtils;

public class BookingsView extends FrameLayout implements IPrepaidsView {

  private ViewBookingsBinding binding;

  private OnClickListener onClickListener;

  public BookingsView(Context context) {
    super(context);

    setLayoutParams(new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    ));

    init();
  }

  public BookingsView(Context context, AttributeSet attrs) {
    super(context, attrs);

    init();
  }

  public void init() {
    binding = ViewBookingsBinding.inflate(LayoutInflater.from(getContext()), this, true);
  }

  @Override
  public void bind(PrepaidContract contract, OnClickListener onClickListener) {
    this.onClickListener = onClickListener;

    binding.tvPrepayId.setText(FormatUtils.valueOrDash(contract.getPrepayId()));
    binding.tvProductName.setText(FormatUtils.valueOrDash(contract.getItemName()));
    if (!TextUtils.isEmpty(contract.getPercentRemaining())) {
      binding.tvPercentRemaining.setText(contract.getPercentRemaining());
    } else {
      // we default to this string
      binding.tvPercentRemaining.setText("-%");
    }

    // The type row is written only for bookings; for other contracts it keeps whatever text the
    // layout or an earlier bind left there.
    if (contract.isBooking()) {
      binding.sltvType.setContent(getContext().getString(R.string.type_booking));
    }

    binding.sltvUnitPrice.setContent(FormatUtils.valueOrDash(contract.getUnitPrice()));
    binding.sltvQuantityAvailable.setContent(FormatUtils.valueOrDash(contract.getAvailableQuantity()));
    binding.sltvTotalQuantity.setContent(FormatUtils.valueOrDash(contract.getTotalQuantity()));
    binding.sltvAccountId.setContent(FormatUtils.valueOrDash(contract.getRemoteUserId()));

    // Visibility is set in both branches on every bind, so a reused view always matches the
    // current config.
    if (ConfigUtils.getConfig().getFeatures().doPrepaidsHaveBookings()) {
      binding.btnViewDetail.setVisibility(VISIBLE);
    } else {
      binding.btnViewDetail.setVisibility(GONE);
    }
    binding.btnViewDetail.setOnClickListener(this::onViewDetails);
  }

  /**
   * Forwards to the listener from the latest bind; bind also sets the button's click handler, so
   * clicks only arrive after it.
   */
  private void onViewDetails(View v) {
    onClickListener.onClick(v);
  }

}
