/*
 * Shows the commodity balance list screen. It inflates a view-binding layout, gives a RecyclerView
 * an adapter built around the injected presenter, and forwards lifecycle, refresh and retry events
 * to that presenter. The presenter reports back through the ICommodityBalanceListView callbacks,
 * which push data and empty or progress state into the views. Because the adapter is built with
 * the presenter in onCreateView, injection must already have run by then. The callbacks touch the
 * binding, so they only work between onCreateView and onDestroyView, when the binding is non-null.
 */
package com.allelor.scaletickets.view.commoditybalances.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.data.model.CommodityBalance;
import com.allelor.scaletickets.databinding.FragmentCommodityBalanceDetailBinding;
import com.allelor.scaletickets.utils.ConfigUtils;
import com.allelor.scaletickets.utils.Feature;
import com.allelor.scaletickets.view.BaseFragment;
import com.allelor.scaletickets.view.IBasePresenter;
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity;

import java.util.List;

import javax.inject.Inject;

public class CommodityBalanceListFragment extends BaseFragment implements ICommodityBalanceListView {
    @Inject
    CommodityBalanceListPresenter presenter;

    private FragmentCommodityBalanceDetailBinding binding;

    private CommodityBalanceListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching the returned root to the fragment manager; passing true
        // would add the view to the container a second time.
        binding = FragmentCommodityBalanceDetailBinding.inflate(inflater, container, false);

        // setupToolbar reads the binding, so it must run after inflate has assigned it.
        setupToolbar();

        adapter = new CommodityBalanceListAdapter(presenter);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
        // Pull-to-refresh only asks the presenter to reload; the spinner is stopped later when the
        // presenter calls hideProgress.
        binding.swipeRefresh.setOnRefreshListener(() -> presenter.refresh());

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The presenter's onResume runs before start, and both run on every resume, not only the
        // first, so start is repeated each time the screen returns to the foreground.
        presenter.onResume();
        presenter.start();
    }

    @Override
    public void onPause() {
        // The presenter is paused before the base class pauses, the reverse of the order used in
        // onResume.
        presenter.onPause();

        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding keeps the destroyed view hierarchy from being held; any view
        // callback arriving after this would hit a null binding.
        binding = null;
    }

    @Override
    protected IBasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void hideProgress() {
        super.hideProgress();
        // Clears the base progress indicator and also the pull-to-refresh spinner, which would
        // otherwise keep spinning after a refresh ends.
        binding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void setCommodityBalances(final List<CommodityBalance> commodityBalances) {
        // Only replaces the adapter data; switching between list and empty container is left to
        // the presenter through showEmptyState and hideEmptyState.
        adapter.setData(commodityBalances);
    }

    @Override
    public void showEmptyState() {
        binding.recyclerView.setVisibility(View.GONE);
        binding.emptyContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyState() {
        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.emptyContainer.setVisibility(View.GONE);
    }

    @Override
    protected void retry() {
        presenter.retry();
    }

    private void setupToolbar() {
        binding.toolbarInclude.toolbar.setTitle(ConfigUtils.getTitleForFeature(Feature.COMMODITY_BALANCE));

        // Only a NavDrawerActivity host gets the menu icon and drawer opener; any other host, or
        // no host (null fails instanceof), keeps the toolbar without a navigation icon.
        if (getActivity() instanceof NavDrawerActivity) {
            binding.toolbarInclude.toolbar.setNavigationIcon(R.drawable.ic_menu);
            binding.toolbarInclude.toolbar.setNavigationOnClickListener(view -> ((NavDrawerActivity) getActivity()).openDrawer());
        }
    }
}
