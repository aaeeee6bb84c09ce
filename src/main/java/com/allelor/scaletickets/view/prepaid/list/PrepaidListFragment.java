/*
 * Lists the user's prepaid contracts with search, pull-to-refresh and CSV export. The injected
 * presenter is started in onViewCreated and answers with bindPrepaidContracts or showEmptyState,
 * which switch between the list and the empty container and show or hide the export menu item.
 * Export runs from the menu item through a confirm dialog to presenter.onExportTickets, then the
 * progress dialog from showDownloadingCsv, whose cancel calls presenter.onCancelExportCsv, and
 * ends in startShareIntent or showDownloadCsvError. The export item can only become visible when
 * the current user has at least one account id.
 */
package com.allelor.scaletickets.view.prepaid.list;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.ScaleTicketApplication;
import com.allelor.scaletickets.data.model.PrepaidContract;
import com.allelor.scaletickets.data.model.User;
import com.allelor.scaletickets.databinding.FragmentPrepaidListBinding;
import com.allelor.scaletickets.utils.ConfigUtils;
import com.allelor.scaletickets.utils.Feature;
import com.allelor.scaletickets.view.BaseFragment;
import com.allelor.scaletickets.view.IBasePresenter;
import com.allelor.scaletickets.view.custom.CsvExportHelper;
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class PrepaidListFragment extends BaseFragment implements IPrepaidListView {
    @Inject
    PrepaidListPresenter presenter;

    private FragmentPrepaidListBinding binding;
    private PrepaidListAdapter adapter;
    /**
     * Kept in a field so hideDownloadingCsv and the cancel listener can dismiss it; each
     * showDownloadingCsv call replaces it.
     */
    private MaterialDialog csvExportingDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentPrepaidListBinding.inflate(inflater, container, false);

        // The adapter must exist before setupToolbar, which hands it to the search toolbar as its
        // target.
        adapter = new PrepaidListAdapter(presenter);

        setupToolbar();
        // Uses the container's context, so this expects a non-null container.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(container.getContext()));
        binding.recyclerView.setAdapter(adapter);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.start();
        // Pull-to-refresh asks the presenter to retry with true, while the base class's error
        // retry passes false.
        binding.swipeRefresh.setOnRefreshListener(() -> presenter.retry(true));
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onPause() {
        // The presenter is paused before super.onPause, the reverse of the order in onResume.
        presenter.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    protected IBasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void hideProgress() {
        super.hideProgress();
        // Also stops the swipe spinner, so a refresh started by pulling stops spinning when
        // loading ends.
        binding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void bindPrepaidContracts(List<PrepaidContract> prepaidContracts) {
        adapter.setDataItems(prepaidContracts);
        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.emptyContainer.setVisibility(View.GONE);

        // enableExport checks the user's account ids again, so having contracts does not show
        // export on its own.
        enableExport();
    }

    @Override
    public void showEmptyState() {

        binding.recyclerView.setVisibility(View.GONE);
        binding.emptyContainer.setVisibility(View.VISIBLE);

        disableExport();
    }

    @Override
    public void showDownloadingCsv() {
        // A new dialog is built on each call; the cancel listener dismisses whatever the field
        // holds when cancel is tapped.
        csvExportingDialog = CsvExportHelper.getCsvExportingDialog(getContext(),
                new CsvExportHelper.OnCancelCsvExportListener() {
                    @Override
                    public void onCancelCsv() {
                        presenter.onCancelExportCsv();
                        csvExportingDialog.dismiss();
                    }
                });

        csvExportingDialog.show();
    }

    @Override
    public void hideDownloadingCsv() {
        // The null check covers a hide call that comes before any dialog was shown.
        if (csvExportingDialog != null) {
            csvExportingDialog.dismiss();
        }
    }

    @Override
    public void showDownloadCsvError() {
        showNetworkError(getString(R.string.error_csv_exporting), false);
    }

    @Override
    public void startShareIntent(File csvFile) {
        // java.io.File.length() returns 0 both for an empty file and for a file that does not
        // exist, so both count as an export failure.
        if (csvFile.length() == 0) {
            showDownloadCsvError();
            return;
        }

        // FileProvider turns the file into a content URI and throws IllegalArgumentException if
        // the authority or the file's location is not configured for that provider.
        Uri fileUri = FileProvider.getUriForFile(getContext(), "ag.bushel.scaletickets.jgl.fileprovider", csvFile);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
        shareIntent.setType("text/csv");
        // The chooser lets the user pick a target app for the text/csv stream.
        startActivity(Intent.createChooser(shareIntent, "Share Prepay Data"));
    }

    @Override
    protected void retry() {
        presenter.retry(false);
    }

    private void setupToolbar() {
        binding.searchToolbar.setup(adapter);
        binding.searchToolbar.getBinding().searchBushelToolbar.setTitle(ConfigUtils.getTitleForFeature(Feature.PREPAIDS));

        if (getActivity() instanceof NavDrawerActivity) {
            binding.searchToolbar.getBinding().searchBushelToolbar.setNavigationIcon(R.drawable.ic_menu);
            binding.searchToolbar.getBinding().searchBushelToolbar.setNavigationOnClickListener(v -> ((NavDrawerActivity)getActivity()).openDrawer());
        }

        // The export menu is inflated once per view, and enableExport and disableExport look its
        // item up by id.
        binding.searchToolbar.getBinding().searchBushelToolbar.inflateMenu(R.menu.menu_export);
        binding.searchToolbar.addOnMenuItemClickListener(R.id.action_export, () -> {
            // presenter.onExportTickets runs only from the confirm dialog's callback, never
            // directly from the menu tap.
            CsvExportHelper.getConfirmExportDialog(getContext(), "price_laters", false, () -> presenter.onExportTickets());
            return null;
        });

        User user = ScaleTicketApplication.getUser();
        // Users with no user object, null account ids or an empty list start with export hidden.
        if(user == null || user.getAccountIds() == null || user.getAccountIds().isEmpty()) {
            disableExport();
        }
    }

    private void enableExport() {
        // A user with no account ids keeps export hidden, as setupToolbar left it.
        User user = ScaleTicketApplication.getUser();
        if (user == null || user.getAccountIds() == null || user.getAccountIds().isEmpty()) return;
        // findItem returns null if the menu has no action_export, and then nothing changes.
        MenuItem exportMenuItem = binding.searchToolbar.getBinding().searchBushelToolbar.getMenu().findItem(R.id.action_export);
        if (exportMenuItem != null) {
            exportMenuItem.setVisible(true);
        }
    }

    /**
     * Hides the item with no user check; called for the empty state and for users without account
     * ids.
     */
    private void disableExport() {
        MenuItem exportMenuItem = binding.searchToolbar.getBinding().searchBushelToolbar.getMenu().findItem(R.id.action_export);
        if (exportMenuItem != null) {
            exportMenuItem.setVisible(false);
        }
    }
}
