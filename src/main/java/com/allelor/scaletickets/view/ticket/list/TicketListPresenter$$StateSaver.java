/*
 * Saves and restores the presenter's three list fields in an Android Bundle, on top of whatever
 * the paginated parent saver stores. A static map ties each key to a bundler for lists of
 * Parcelables. A shared helper uses that map to write each list under its key in save and to read
 * it back by the same key in restore.
 */
package com.allelor.scaletickets.view.ticket.list;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.bundlers.BundlerListParcelable;
import com.allelor.scaletickets.view.custom.pagination.PaginatedPresenter$$StateSaver;

import java.util.HashMap;
import java.util.List;

public class TicketListPresenter$$StateSaver<T extends TicketListPresenter> extends PaginatedPresenter$$StateSaver<T> {
  private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final InjectionHelper HELPER = new InjectionHelper(TicketListPresenter$$StateSaver.class.getName(), BUNDLERS);

  static {
    // These keys must match the strings used in save and restore, because the helper finds the
    // bundler for a value by its key.
    BUNDLERS.put("commodityRemarkTypes", new BundlerListParcelable());
    BUNDLERS.put("ticketSummaries", new BundlerListParcelable());
    BUNDLERS.put("tickets", new BundlerListParcelable());
  }

  @Override
  public void save(T presenter, Bundle bundle) {
    // Parent state goes in first so the pagination fields are kept along with the lists; restore
    // follows the same order.
    super.save(presenter, bundle);
    HELPER.putWithBundler(bundle, "commodityRemarkTypes", presenter.commodityRemarkTypes);
    HELPER.putWithBundler(bundle, "ticketSummaries", presenter.ticketSummaries);
    HELPER.putWithBundler(bundle, "tickets", presenter.tickets);
  }

  @Override
  public void restore(T presenter, Bundle bundle) {
    super.restore(presenter, bundle);
    presenter.commodityRemarkTypes = (List<com.allelor.scaletickets.data.model.CommodityRemarkType>) HELPER.getWithBundler(bundle, "commodityRemarkTypes");
    presenter.ticketSummaries = (List<com.allelor.scaletickets.data.model.TicketSummary>) HELPER.getWithBundler(bundle, "ticketSummaries");
    presenter.tickets = (List<com.allelor.scaletickets.data.model.Ticket>) HELPER.getWithBundler(bundle, "tickets");
  }
}
