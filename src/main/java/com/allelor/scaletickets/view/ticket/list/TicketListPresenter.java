/*
 * Drives the ticket list screen. Depending on the active tab, it loads either ticket pages or
 * ticket summaries, using the filter options kept in a JSON preference, and passes the results to
 * the view. Requests go out through the ticket service, and results come back as sticky EventBus
 * events; each handler removes its event before it updates the lists and the view. start sets up
 * remark types and the toolbar, then either fetches tickets when base filter options are already
 * known or first fetches those options, whose handler then asks for tickets. The chosen tab is
 * saved as a string preference and read back by refreshTabBarState.
 */
package com.allelor.scaletickets.view.ticket.list;

import android.text.TextUtils;

import com.allelor.module_commons.prefs.StringPreference;
import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.model.CommodityRemarkType;
import com.allelor.scaletickets.data.model.Ticket;
import com.allelor.scaletickets.data.model.TicketFilterOptions;
import com.allelor.scaletickets.data.model.TicketSummary;
import com.allelor.scaletickets.data.model.event.ExportCsvEvent;
import com.allelor.scaletickets.data.model.event.GetTicketFilterOptionsEvent;
import com.allelor.scaletickets.data.model.event.GetTicketSummaryEvent;
import com.allelor.scaletickets.data.model.event.GetTicketsEvent;
import com.allelor.scaletickets.data.model.event.StartFragmentEvent;
import com.allelor.scaletickets.data.service.TicketService;
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider;
import com.allelor.scaletickets.data.utils.JsonPreferenceReference;
import com.allelor.scaletickets.extensions.JsonPreferenceProviderExtensionsKt;
import com.allelor.scaletickets.modules.names.TabBarStateString;
import com.allelor.scaletickets.utils.ConfigUtils;
import com.allelor.scaletickets.view.custom.pagination.PaginatedPresenter;
import com.allelor.scaletickets.view.ticket.detail.TicketDetailFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class TicketListPresenter extends PaginatedPresenter {

    @TabBarStateString
    @Inject
    StringPreference tabBarStatePref;

    /**
     * These lists are package-visible so the state saver can write and restore them; tickets grows
     * in place as later pages arrive.
     */
    List<Ticket> tickets = new ArrayList<>();
    List<TicketSummary> ticketSummaries = new ArrayList<>();
    List<CommodityRemarkType> commodityRemarkTypes = new ArrayList<>();
    private final ITicketListView view;
    private final TicketService service;
    private final AnalyticsService analyticsService;

    private JsonPreferenceReference<TicketFilterOptions> optionsReference;

    /**
     * Stays null until a filter-options event succeeds, so start can tell whether it must fetch
     * options or can go straight to tickets.
     */
    private TicketFilterOptions baseOptions = null;
    /**
     * Starts on LIST; refreshTabBarState may replace it with the tab stored in the preference.
     */
    TabBarState tabBarState = TabBarState.LIST;

    @Inject
    public TicketListPresenter(ITicketListView view, TicketService service, JsonPreferenceProvider prefProvider, AnalyticsService analyticsService) {
        this.view = view;
        this.service = service;
        this.analyticsService = analyticsService;

        optionsReference = JsonPreferenceProviderExtensionsKt.getTicketFilterOptions(prefProvider);
    }

    @Override
    public void getNextPage() {
        // Only the LIST tab is paged, so on SUMMARY, or once the final page has been seen, nothing
        // is requested. For example, with currentPage 2 the request is for page 3. isLoading is
        // cleared again by the tickets event handler.
        if (!onFinalPage && tabBarState == TabBarState.LIST) {
            isLoading = true;
            getTickets(pagination.currentPage + 1);
        }
    }

    @Override
    public boolean isLoading() {
        return isLoading;
    }

    public void start() {

        analyticsService.ticketListHit();

        // When the inner config is missing, the remark types keep their current value: an empty
        // list at first, or the restored list.
        if (ConfigUtils.getConfig().getConfig() != null) {
            commodityRemarkTypes = ConfigUtils.getConfig().getConfig().getTicketListRemarks();
        }
        this.setupToolbar();

        TicketFilterOptions options = getReferencedFilterOptionsOrNew();

        view.setFilterOptions(options);
        // The initial state is a fresh default options object, kept apart from the stored options
        // passed just above.
        view.setFilterInitState(new TicketFilterOptions());

        if (baseOptions != null) {
            view.setFilterBaseOptions(baseOptions);
            getTickets(null);
        } else {
            getFilterOptions();
        }
        refreshTabBarState();
    }

    public void retry() {
        getTickets(null);
    }

    public void refresh() {
        getTickets(null);
    }

    /**
     * Unlike getTickets, this shows no progress and requests tickets without a page number. The
     * progress shown by getFilterOptions is hidden later by the tickets or summaries handler.
     */
    void getTicketService() {
        TicketFilterOptions options = getReferencedFilterOptionsOrNew();
        if (tabBarState == TabBarState.LIST) {
            service.getTickets(null, options.toFilter());
        }else{
            service.getTicketSummaries(options.toFilter());
        }
    }

    /**
     * A null page means the first page. On LIST, progress appears only for page null or 1, so
     * loading page 3 appends rows without covering the list. Summaries always show progress
     * because they are not paged.
     */
    void getTickets(Integer page) {
        TicketFilterOptions options = getReferencedFilterOptionsOrNew();

        if ( tabBarState == TabBarState.LIST ) {
            if (page == null || page == 1) {
                view.showProgress();
            }
            service.getTickets(page, options.toFilter());
        }else{
            view.showProgress();
            service.getTicketSummaries(options.toFilter());
        }
    }

    public void onTicketSelected(Ticket ticket) {
        TicketDetailFragment fragment = TicketDetailFragment.newInstance(ticket.getId());
        EventBus.getDefault().post(new StartFragmentEvent(fragment));
    }

    /**
     * With no stored options, the view is told that no filters are active.
     */
    public void onExportClicked() {
        boolean hasFilters = false;
        if(optionsReference.get() != null) {
            hasFilters = optionsReference.get().areAnyFiltersActive();
        }

        view.showExportConfirmation(hasFilters);
    }

    public void onExportTickets() {
        TicketFilterOptions options = getReferencedFilterOptionsOrNew();
        view.showDownloadingCsv();
        service.getExportData(options.toFilter());
    }

    public void onCancelExportCsv() {
        service.cancelCsvDownload();
    }

    public void setTabBarState(TabBarState tabBarState) {

        // Only a real change is stored and triggers a reload from the first page; choosing the tab
        // that is already active does nothing.
        if ( this.tabBarState != tabBarState) {
            this.tabBarState = tabBarState;
            tabBarStatePref.set(tabBarState.name());
            getTickets(null);
        }
    }


    public void setOptions(TicketFilterOptions options) {
        optionsReference.set(options);
    }

    public void onApplyFieldNameClicked() {
        if(optionsReference.get() != null) {
            if (optionsReference.get().areAnyFiltersActive()) {
                // The count is the number of tickets loaded so far, which for a paged list can be
                // lower than the total that match the filters.
                view.showFilteredApplyFieldNameConfirmation(tickets.size());
            } else {
                view.showNotFilteredApplyFieldNameConfirmation();
            }
        }else{
            view.showNotFilteredApplyFieldNameConfirmation();
        }
    }

    public void onApplyFieldNameConfirmed() {
        // Collects the ids of every ticket currently loaded, in list order.
        ArrayList<String> ticketIds = new ArrayList<>();
        for(int i=0; i < tickets.size(); i++) {
            ticketIds.add(tickets.get(i).getId());
        }
        view.navigateToFieldNames(ticketIds);
    }

    @Subscribe(sticky = true)
    public void onEvent(GetTicketFilterOptionsEvent event) {
        // Removing the sticky event by its class keeps the same result from being delivered again
        // when the presenter registers with the bus later.
        EventBus.getDefault().removeStickyEvent(event.getClass());

        if (!isError(event, view, false)) {
            baseOptions = event.getFilter();
            view.setFilterBaseOptions(baseOptions);
            getTicketService();
        }
    }


    @Subscribe(sticky = true)
    public void onEvent(GetTicketsEvent event) {
        EventBus.getDefault().removeStickyEvent(event.getClass());
        view.hideProgress();

        if (!isError(event, view, true)) {
            setPagination(event.getPagination());
            // A null pagination or page 1 replaces the list and redraws it; any other page is
            // appended both to tickets and to the view. For example, a second page of 20 after a
            // first page of 20 gives a list of 40.
            if (pagination == null || pagination.currentPage == 1) {
                tickets = event.getTickets();
                showTickets();
            } else {
                tickets.addAll(event.getTickets());
                view.appendTickets(event.getTickets());
            }
        } else {
            // On error the loaded tickets are cleared and the view gets an empty remark-type list.
            showBlankTicketsState();
        }
        // Cleared on both success and error, so the view's loading check lets the next page be
        // requested.
        isLoading = false;
    }


    private void setupToolbar() {
        if (ConfigUtils.getConfig().getFeatures().isFieldIdsEnabled()) {
            view.setupFieldIdsToolbar();
        } else {
            view.setupStandardToolbar();
        }
    }

    @Subscribe(sticky = true)
    public void onEvent(GetTicketSummaryEvent event){
        EventBus.getDefault().removeStickyEvent(event.getClass());
        view.hideProgress();

        if (!isError(event, view, true)) {

            // Null data leaves the previous summaries and view as they were; only the progress is
            // hidden.
            if ( event.getData() != null) {
                ticketSummaries = event.getData();
                showTicketsSummaries();
            }
        } else {
            showBlankTicketSummaries();
        }
        isLoading = false;
    }

    @Subscribe(sticky = true)
    public void onEvent(ExportCsvEvent event) {
        EventBus.getDefault().removeStickyEvent(event.getClass());
        if (event.isSuccess()) {
            File file = event.getFile();
            view.hideDownloadingCsv();
            view.startShareIntent(file);
        } else {
            view.hideDownloadingCsv();
            // An empty error message falls back to the generic CSV error; otherwise the message is
            // shown as a network error.
            if (TextUtils.isEmpty(event.getErrorMsg())) {
                view.showDownloadCsvError();
            } else {
                view.showNetworkError(event.getErrorMsg(), false);
            }
        }
    }

    private void showTickets() {
        // The empty state is chosen before the list is set, and setTickets still runs with zero
        // tickets so any old rows are replaced.
        if (tickets.size() == 0) {
            view.showEmptyTicketsState();
        } else {
            view.hideEmptyState();
        }
        view.setTickets(tickets, commodityRemarkTypes);
    }

    private void showTicketsSummaries() {
        if (ticketSummaries.size() == 0) {
            view.showEmptyTicketSummariesState();
        } else {
            view.hideEmptyState();
        }
        view.setTicketSummaries(ticketSummaries);
    }

    private void showBlankTicketsState() {
        view.hideEmptyState();
        // The list is cleared in place, so the same instance is passed to the view and kept in the
        // field.
        tickets.clear();
        view.setTickets(tickets, Collections.<CommodityRemarkType>emptyList());
    }

    private void showBlankTicketSummaries() {
        view.hideEmptyState();
        ticketSummaries.clear();
        view.setTicketSummaries(ticketSummaries);

    }

    void getFilterOptions() {
        view.showProgress();
        service.getTicketFilterOptions();
    }

    void refreshTabBarState(){
        // Only the exact names LIST or SUMMARY are accepted, so valueOf never receives a null or
        // unknown string. In every other case the current field value is kept and still pushed to
        // the view.
        if ( tabBarStatePref != null && tabBarStatePref.get() != null && (tabBarStatePref.get().equals(TabBarState.LIST.name()) || tabBarStatePref.get().equals(TabBarState.SUMMARY.name()))) {
            tabBarState = TabBarState.valueOf(tabBarStatePref.get());
        }
        view.setTabBarActive(tabBarState);
    }

    /**
     * Falls back to default options when nothing is stored, so callers can call toFilter without a
     * null check.
     */
    private TicketFilterOptions getReferencedFilterOptionsOrNew() {
        TicketFilterOptions options = new TicketFilterOptions();
        if (optionsReference.get() != null) {
            options = optionsReference.get();
        }
        return options;
    }

}
