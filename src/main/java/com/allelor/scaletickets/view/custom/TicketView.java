/*
 * Fills a ticket summary card from a Ticket and the commodity remark settings. setup writes labels
 * and values into the bound rows and chooses the account row's label from the ticket. It then
 * calls setupRemarks, which leaves the chosen remark name and value in two fields that setup reads
 * right after. The view-detail button forwards its click to the listener passed to setup.
 */
package com.allelor.scaletickets.view.custom;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.data.model.CommodityRemarkType;
import com.allelor.scaletickets.data.model.Ticket;
import com.allelor.scaletickets.data.model.TicketRemark;
import com.allelor.scaletickets.databinding.ViewTicketBinding;
import com.allelor.scaletickets.utils.DateUtils;
import com.allelor.scaletickets.utils.FormatUtils;

import java.util.List;

public class TicketView extends FrameLayout {

  private ViewTicketBinding binding;

  private static final String DEFAULT_REMARK = "Moisture";

  private String displayRemark;
  private String displayRemarkValue;

  private OnClickListener onClickListener;

  public TicketView(Context context) {
    super(context);

    // Only the code-created view sets its own layout params, full width and content height; the
    // XML constructor gets them from the layout it is inflated into.
    setLayoutParams(new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    ));

    init();
  }

  public TicketView(Context context, AttributeSet attrs) {
    super(context, attrs);

    init();
  }

  private void init() {
    // Attaching to this makes the inflated layout a child of the FrameLayout, so both constructors
    // end with the same view tree.
    binding = ViewTicketBinding.inflate(LayoutInflater.from(getContext()), this, true);
  }

  public void setup(Ticket ticket, List<CommodityRemarkType> remarks,
      OnClickListener onClickListener) {
    this.onClickListener = onClickListener;

    binding.sltvGrossWeight.setLabel(getContext()
        .getString(R.string.label_gross_weight));
    binding.sltvTareWeight.setLabel(getContext()
        .getString(R.string.label_tare_weight));
    binding.sltvNetWeight.setLabel(getContext()
        .getString(R.string.label_net_weight));
    binding.sltvNetAmount.setLabel(getContext()
        .getString(R.string.label_net_units));

    binding.tvLocationName.setText(ticket.getLocationName());
    binding.tvTicketNumber.setText(FormatUtils.valueOrDash(ticket.getTicketNumberString()));
    binding.sltvTicketDate.setContent(DateUtils.timestampWithYear(ticket.getTicketDate()));
    // A configurable field label replaces the account id row's label and value. Without one, the
    // row shows the account id under the account id label.
    if (!TextUtils.isEmpty(ticket.getConfigurableFieldLabel())) {
      binding.sltvAccountId.setLabel(ticket.getConfigurableFieldLabel());
      binding.sltvAccountId
          .setContent(FormatUtils.valueOrDash(ticket.getConfigurableFieldValue()));
    } else {
      binding.sltvAccountId.setLabel(getContext().getString(R.string.label_account_id));
      binding.sltvAccountId.setContent(FormatUtils.valueOrDash(ticket.getAccountId()));
    }

    binding.sltvCrop.setContent(FormatUtils.valueOrDash(ticket.getCropName()));
    binding.sltvGrossWeight.setContent(
        FormatUtils.valueUomOrDash(ticket.getGrossWeight(), ticket.getCropWeightUom()));
    binding.sltvTareWeight.setContent(
        FormatUtils.valueUomOrDash(ticket.getTareWeight(), ticket.getCropWeightUom()));
    binding.sltvNetWeight.setContent(
        FormatUtils.valueUomOrDash(ticket.getNetWeight(), ticket.getCropWeightUom()));
    binding.sltvNetAmount.setContent(
        FormatUtils.valueUomOrDash(ticket.getNetAmount(), ticket.getCropAmountUom()));

    // setupRemarks must run before the next two lines, since they read the fields it fills.
    setupRemarks(ticket, remarks);
    binding.sltvRemark.setLabel(displayRemark);
    binding.sltvRemark.setContent(FormatUtils.valueOrDash(displayRemarkValue));

    binding.btnViewDetail.setOnClickListener(this::onViewDetails);
  }

  private void setupRemarks(Ticket ticket, List<CommodityRemarkType> remarks) {
    // The fields survive between setup calls, so without this reset a value left from a previous
    // ticket would skip the lookups below and show on the next ticket.
    displayRemark = null;
    displayRemarkValue = null;

    // A null settings list means the default remark. A list with no commodity matching the crop
    // name leaves displayRemark null, which the next check also turns into the default.
    if (remarks != null) {
      for (CommodityRemarkType remark : remarks) {
        if (!remark.getCommodity().equalsIgnoreCase(ticket.getCropName())) {
          continue;
        }

        displayRemark = remark.getRemark();
        break;
      }
    } else {
      displayRemark = DEFAULT_REMARK;
    }

    // Example: settings map commodity Wheat to Protein, the ticket's crop is wheat and its remarks
    // hold only Moisture 13.5. The first search finds no Protein, so the name falls back to
    // Moisture, and the search below then yields 13.5.
    if (TextUtils.isEmpty(displayRemark)) {
      displayRemark = DEFAULT_REMARK;
    } else if (ticket.getRemarks() != null && !ticket.getRemarks().isEmpty()) {
      for (TicketRemark remark : ticket.getRemarks()) {
        if (!remark.getName().equalsIgnoreCase(displayRemark)) {
          continue;
        }

        displayRemarkValue = remark.getValue();
        break;
      }

      if (displayRemarkValue == null) {
        // remark specified in settings not in ticket, use search for default
        displayRemark = DEFAULT_REMARK;
      }
    }

    // Runs when the configured remark had no value on the ticket, or when the default was chosen
    // above, and looks up the default name. A ticket without remarks skips it and keeps a null
    // value.
    if (displayRemarkValue == null
        && ticket.getRemarks() != null
        && !ticket.getRemarks().isEmpty()) {
      for (TicketRemark remark : ticket.getRemarks()) {
        if (!remark.getName().equalsIgnoreCase(displayRemark)) {
          continue;
        }

        displayRemarkValue = remark.getValue();
        break;
      }
    }

    // A missing or empty value ends as an empty string, so setup never passes null to valueOrDash.
    if (TextUtils.isEmpty(displayRemarkValue)) {
      displayRemarkValue = "";
    }
  }

  private void onViewDetails(View v) {
    onClickListener.onClick(v);
  }

}
