/*
 * Runs the rain and hail data sharing form. The presenter is started once the view exists. It then
 * calls back into this fragment to fill in the account id and the start year, to show field
 * errors, and to move on to the detail screen. Account id and start year are chosen in
 * EntitySelectionActivity, and the picks come back through onActivityResult to the presenter.
 * Policy number and tax id are read from text fields when the presenter asks for them. The one
 * piece of shared state is the minimum start year, which the presenter sets and the year picker
 * reads.
 */
package com.allelor.scaletickets.view.partners.rainandhail.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.data.model.BasicEntity;
import com.allelor.scaletickets.data.model.RainAndHailStatus;
import com.allelor.scaletickets.data.model.event.StartFragmentEvent;
import com.allelor.scaletickets.databinding.FragmentRainAndHailShareBinding;
import com.allelor.scaletickets.utils.ConfigUtils;
import com.allelor.scaletickets.utils.Feature;
import com.allelor.scaletickets.view.BaseFragment;
import com.allelor.scaletickets.view.IBasePresenter;
import com.allelor.scaletickets.view.custom.selection.EntitySelectionActivity;
import com.allelor.scaletickets.view.partners.rainandhail.detail.RainAndHailDetailFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.DateTime;

public class RainAndHailShareFragment extends BaseFragment implements IRainAndHailShareView {
    @Inject
    RainAndHailSharePresenter presenter;

    /**
     * Each request code picks which presenter callback gets the entity returned by
     * EntitySelectionActivity in onActivityResult.
     */
    public static final int REQUEST_CODE_ACCOUNT_ID = 7111;
    private static final int REQUEST_CODE_YEAR_SINCE = 8189;

    private FragmentRainAndHailShareBinding binding;
    /**
     * Lower bound of the year list built in onShareDataSinceClick. It holds the int default 0
     * until the presenter calls setMinimumYearToShareSince.
     */
    int minimumYearToShareSince;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPageHit("Rain and Hail Share");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment attaches the returned root itself, so the inflated layout is not attached
        // to the container here.
        binding = FragmentRainAndHailShareBinding.inflate(inflater, container, false);

        setupToolbar();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter starts only after onCreateView has set the binding, because its callbacks
        // write into the bound views.
        presenter.start();
        setupListeners();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onPause() {
        // The presenter is paused before the base fragment pauses, the reverse of the order used
        // in onResume.
        presenter.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views once they are destroyed. From here on, view callbacks that touch the
        // binding would dereference null, so the presenter must only call them while the view
        // exists.
        binding = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed picks are ignored. For a success, the picked item is read from the
        // "entity" extra, and request codes other than the two below fall through the switch with
        // no effect.
        if(resultCode == Activity.RESULT_OK) {
            BasicEntity entity = data.getParcelableExtra("entity");
            switch(requestCode) {
                case REQUEST_CODE_ACCOUNT_ID:
                    presenter.accountIdSelected(entity);
                    break;
                case REQUEST_CODE_YEAR_SINCE:
                    presenter.yearSinceSelected(entity);
                    break;
            }
        }
    }

    @Override
    protected IBasePresenter getPresenter() {
        return presenter;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void hideProgress() {
        super.hideProgress();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected void retry() {
        presenter.retry(false);
    }

    @Override
    public void startAccountIdSelection(List<String> accountIds) {
        // Account ids go in as plain strings. The pick still comes back as a BasicEntity under the
        // "entity" extra.
        Intent intent = EntitySelectionActivity.newInstanceWithoutBasicEntities(
                getContext(),
                accountIds,
                getString(R.string.select_account));
        startActivityForResult(intent, REQUEST_CODE_ACCOUNT_ID);
    }

    @Override
    public void setAccountId(BasicEntity accountId) {
        // Only the entity's name is shown. The field is not typed into, since its click area opens
        // the picker.
        binding.etAccountId.setText(accountId.getName());
    }

    @Override
    public void moveToDetails(RainAndHailStatus status, boolean justShared) {
        // Hands the detail fragment to whatever subscribes to StartFragmentEvent, instead of
        // running the fragment transaction here.
        EventBus.getDefault().post(new StartFragmentEvent(RainAndHailDetailFragment.newInstance(status, justShared), true));
    }

    @Override
    public void setMinimumYearToShareSince(int minimumYearToShareSince) {
        this.minimumYearToShareSince = minimumYearToShareSince;
    }

    @Override
    public void setYearToShareSince(int year) {
        binding.etShareDataSince.setText(Integer.toString(year));
    }

    @Override
    public void showEmptyAccountIdError() {
        binding.etAccountId.setError(getString(R.string.error_rain_and_hail_account_id));
    }

    @Override
    public String getPolicyNumber() {
        // Returns the raw text, untrimmed, and an empty string when the field is blank. The
        // presenter decides whether that is an error.
        return binding.etPolicyNumber.getText().toString();
    }

    @Override
    public void showEmptyPolicyNumberError() {
        binding.etPolicyNumber.setError(getString(R.string.error_rain_and_hail_policy_number));
    }

    @Override
    public String getTaxId() {
        return binding.etTaxId.getText().toString();
    }

    @Override
    public void showEmptyTaxIdError() {
        binding.etTaxId.setError(getString(R.string.error_rain_and_hail_tax_id_empty));
    }

    @Override
    public void showEmptyShareSinceYear() {
        binding.etShareDataSince.setError(getString(R.string.error_rain_and_hail_year_since));
    }

    @Override
    public void showEverything() {
        binding.containerEverything.setVisibility(View.VISIBLE);
    }

    private void setupListeners() {
        binding.clickAreaAccountId.setOnClickListener(v -> onAccountIdClick());
        binding.clickAreaShareDataSince.setOnClickListener(v -> onShareDataSinceClick());
        binding.btnShareData.setOnClickListener(v -> onShareDataClick());
        // The share button's enabled state follows the checkbox, so sharing can only be started
        // while the terms box is checked.
        binding.cbShareData.setOnCheckedChangeListener((buttonView, isChecked) -> onAcceptTocCheckChanged(isChecked));
    }

    private void onAccountIdClick() {
        // Clears any earlier empty-account error before a new pick is made.
        binding.etAccountId.setError(null);
        presenter.onSelectAccountId();
    }

    private void onShareDataSinceClick() {
        binding.etShareDataSince.setError(null);

        List<BasicEntity> yearsToShareSince = new ArrayList<>();
        // The upper bound is the current year plus one with a strict less-than, so the current
        // year is included. A minimum three below the current year gives four entries, each with
        // id and name equal to the year text. A minimum above the current year gives an empty
        // list.
        for(int i = minimumYearToShareSince; i < DateTime.now().getYear() + 1; i++) {
            yearsToShareSince.add(new BasicEntity(Integer.toString(i), Integer.toString(i)));
        }

        Intent intent = EntitySelectionActivity.newInstance(
                getContext(),
                yearsToShareSince,
                getString(R.string.select_year_to_share_since));
        startActivityForResult(intent, REQUEST_CODE_YEAR_SINCE);
    }

    private void onAcceptTocCheckChanged(boolean isChecked) {
        binding.btnShareData.setEnabled(isChecked);
    }

    private void onShareDataClick() {
        presenter.onShareData();
    }

    private void setupToolbar() {
        binding.toolbarInclude.toolbar.setTitle(ConfigUtils.getTitleForFeature(Feature.RAIN_AND_HAIL));
        binding.toolbarInclude.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        // The back arrow defers to the host activity's normal back handling.
        binding.toolbarInclude.toolbar.setNavigationOnClickListener(v -> getActivity().onBackPressed());
    }
}
