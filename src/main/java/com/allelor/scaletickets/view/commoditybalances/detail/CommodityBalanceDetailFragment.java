/*
 * Shows one commodity balance detail in a swipe-to-refresh list. newInstance stores the account
 * id, crop name, crop slug and remote user id as arguments, and onCreate reads them back.
 * onCreateView builds the toolbar and list, and onResume starts the injected presenter with the
 * crop values. The view callbacks setCommodityBalanceDetail and hideProgress feed the injected
 * adapter and stop the refresh spinner.
 */
package com.allelor.scaletickets.view.commoditybalances.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.data.model.CommodityBalanceDetail;
import com.allelor.scaletickets.databinding.FragmentCommodityBalanceDetailBinding;
import com.allelor.scaletickets.view.BaseFragment;
import com.allelor.scaletickets.view.IBasePresenter;
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity;

import javax.inject.Inject;

public class CommodityBalanceDetailFragment extends BaseFragment implements
    ICommodityBalanceDetailView {

  /**
   * Bundle keys shared by newInstance and onCreate; if the two used different keys, the fields
   * would read back as null.
   */
  private static final String ACCOUNT_ID_KEY = "ACCOUNT_ID_KEY";
  private static final String CROP_NAME_KEY = "CROP_NAME_KEY";
  private static final String CROP_SLUG_KEY = "CROP_SLUG_KEY";
  private static final String REMOTE_USER_ID_KEY = "REMOTE_USER_ID_KEY";

  @Inject
  CommodityBalanceDetailPresenter presenter;

  @Inject
  CommodityBalanceDetailAdapter adapter;

  /**
   * Valid only between onCreateView and onDestroyView, and null outside that window.
   */
  private FragmentCommodityBalanceDetailBinding binding;

  private String accountId;
  private String cropName;
  private String cropSlug;
  private String remoteUserId;

  public static CommodityBalanceDetailFragment newInstance(String accountId, String cropName,
      String cropSlug, String remoteUserId) {
    Bundle args = new Bundle();
    args.putString(ACCOUNT_ID_KEY, accountId);
    args.putString(CROP_NAME_KEY, cropName);
    args.putString(CROP_SLUG_KEY, cropSlug);
    args.putString(REMOTE_USER_ID_KEY, remoteUserId);
    CommodityBalanceDetailFragment fragment = new CommodityBalanceDetailFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without arguments, as when the fragment is constructed directly instead of through
    // newInstance, getArguments returns null and this line throws. A key that is missing from the
    // bundle just yields null.
    accountId = getArguments().getString(ACCOUNT_ID_KEY);
    cropName = getArguments().getString(CROP_NAME_KEY);
    cropSlug = getArguments().getString(CROP_SLUG_KEY);
    remoteUserId = getArguments().getString(REMOTE_USER_ID_KEY);

    sendPageHit("Commodity Balance Detail");
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = FragmentCommodityBalanceDetailBinding.inflate(inflater, container, false);

    // Runs after inflate, so the binding exists, and after onCreate, so cropName and accountId are
    // already loaded for the title and subtitle.
    setupToolbar();

    binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    binding.recyclerView.setAdapter(adapter);

    // Pulling down calls presenter.refresh, and the spinner stops only when hideProgress is
    // called.
    binding.swipeRefresh.setOnRefreshListener(() -> presenter.refresh());

    return binding.getRoot();
  }

  @Override
  public void onResume() {
    super.onResume();
    presenter.onResume();
    // onResume runs on every return to the screen, so start is called again each time with the
    // same crop name, slug and remote user id; accountId is not passed.
    presenter.start(cropName, cropSlug, remoteUserId);
  }

  @Override
  public void onPause() {
    // The presenter is paused before super.onPause, the reverse of the order used in onResume.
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
  public void setCommodityBalanceDetail(CommodityBalanceDetail detail) {
    adapter.setData(detail);
  }

  @Override
  public void hideProgress() {
    super.hideProgress();
    // Also ends the swipe gesture's spinner, on top of the progress the base class hides.
    binding.swipeRefresh.setRefreshing(false);
  }

  @Override
  protected void retry() {
    presenter.retry();
  }

  private void setupToolbar() {
    binding.toolbarInclude.toolbar.setTitle(cropName);
    binding.toolbarInclude.toolbar.setSubtitle(accountId);
    // The back arrow is added only when the host is a NavDrawerActivity; in other hosts this code
    // sets no navigation icon.
    if (getActivity() instanceof NavDrawerActivity) {
      binding.toolbarInclude.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
      binding.toolbarInclude.toolbar.setNavigationOnClickListener(view -> getActivity().onBackPressed());
    }
  }
}
