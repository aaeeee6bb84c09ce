/*
 * Binds a PrepaidContract into a prepaid card through the IPrepaidsView bind method, using dash
 * placeholders for missing values. Contracts that are not bookings also get the prepaid type label
 * and an available balance row, with the currency appended when the app config asks for it. A
 * config feature flag decides whether the view-detail button shows, and its clicks go to the
 * listener stored by bind.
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
import com.allelor.scaletickets.databinding.ViewPrepaidBinding;
import com.allelor.scaletickets.utils.ConfigUtils;
import com.allelor.scaletickets.utils.FormatUtils;

public class PrepaidView extends FrameLayout implements IPrepaidsView {

  private ViewPrepaidBinding binding;

  private OnClickListener onClickListener;

  public PrepaidView(Context context) {
    super(context);

    setLayoutParams(new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    ));

    init();
  }

  public PrepaidView(Context context, AttributeSet attrs) {
    super(context, attrs);

    init();
  }

  public void init() {
    binding = ViewPrepaidBinding.inflate(LayoutInflater.from(getContext()), this, true);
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

    binding.sltvUnitPrice.setContent(FormatUtils.valueOrDash(contract.getUnitPrice()));
    binding.sltvQuantityAvailable.setContent(FormatUtils.valueOrDash(contract.getAvailableQuantity()));
    binding.sltvTotalQuantity.setContent(FormatUtils.valueOrDash(contract.getTotalQuantity()));
    binding.sltvAccountId.setContent(FormatUtils.valueOrDash(contract.getRemoteUserId()));

    // For a booking, the type and balance rows are left untouched and keep the layout's or an
    // earlier bind's text.
    if (!contract.isBooking()) {
      binding.sltvType.setContent(getContext().getString(R.string.type_prepaid));
      binding.sltvBalance.setLabel(getContext().getString(R.string.prepaid_available_balance));

      if (TextUtils.isEmpty(contract.getAvailableBalance())) {
        binding.sltvBalance.setContent("-");
      } else {
        // Example: balance 1200.00 and currency USD give "1200.00 USD" when the config flag is on,
        // and just "1200.00" when it is off.
        StringBuilder builder = new StringBuilder(contract.getAvailableBalance());
        if (ConfigUtils.getConfig().getConfig().getShowCurrencyOnContracts()) {
          builder.append(" ");
          builder.append(contract.getCurrency());
        }
        binding.sltvBalance.setContent(builder.toString());
      }
    }

    // Both branches set visibility, so a reused view follows the current config rather than an
    // earlier one.
    if (ConfigUtils.getConfig().getFeatures().doPrepaidsHaveBookings()) {
      binding.btnViewDetail.setVisibility(VISIBLE);
    } else {
      binding.btnViewDetail.setVisibility(GONE);
    }
    binding.btnViewDetail.setOnClickListener(this::onViewDetails);
  }

  /**
   * Clicks reach the listener passed to the latest bind call.
   */
  private void onViewDetails(View v) {
    onClickListener.onClick(v);
  }

}
