/*
 * Shows a stored rain-and-hail sharing status (account id, policy number, start year) and lets the
 * user deactivate it. newInstance puts the status and a justShared flag into the fragment
 * arguments. onCreate reads them, and onViewCreated hands both to the injected presenter. The
 * presenter answers through the IRainAndHailDetailView methods, which fill the fields or show
 * dialogs. Resume and pause are forwarded to the presenter, and the view binding is valid only
 * between onCreateView and onDestroyView.
 */
package com.allelor.scaletickets.view.partners.rainandhail.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.MaterialDialog;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.data.model.RainAndHailStatus;
import com.allelor.scaletickets.databinding.FragmentRainAndHailDetailBinding;
import com.allelor.scaletickets.utils.ConfigUtils;
import com.allelor.scaletickets.utils.Feature;
import com.allelor.scaletickets.view.BaseFragment;
import com.allelor.scaletickets.view.IBasePresenter;

import javax.inject.Inject;

public class RainAndHailDetailFragment extends BaseFragment implements IRainAndHailDetailView {

    @Inject
    RainAndHailDetailPresenter presenter;

    /**
     * Overwritten from the arguments in onCreate, so this initializer only matters before that
     * call.
     */
    private boolean justShared = false;

    private FragmentRainAndHailDetailBinding binding;

    private RainAndHailStatus rainAndHailStatus;

    /**
     * The keys are written by newInstance and read back in onCreate, so both sides must use the
     * same constants.
     */
    private static final String RAIN_AND_HAIL_STATUS_KEY = "RAIN_AND_HAIL_STATUS_KEY";
    private static final String JUST_SHARED_KEY = "JUST_SHARED_KEY";

    /**
     * The flag is only stored and passed to presenter.start; what it changes is decided by the
     * presenter.
     */
    public static RainAndHailDetailFragment newInstance(RainAndHailStatus rainAndHailStatus, boolean justShared) {
        Bundle args = new Bundle();
        args.putParcelable(RAIN_AND_HAIL_STATUS_KEY, rainAndHailStatus);
        args.putBoolean(JUST_SHARED_KEY, justShared);
        RainAndHailDetailFragment fragment = new RainAndHailDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Leaves JUST_SHARED_KEY unset, so onCreate falls back to false.
     */
    public static RainAndHailDetailFragment newInstance(RainAndHailStatus rainAndHailStatus) {
        Bundle args = new Bundle();
        args.putParcelable(RAIN_AND_HAIL_STATUS_KEY, rainAndHailStatus);
        RainAndHailDetailFragment fragment = new RainAndHailDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Android recreates fragments through this no-argument constructor, which is why all input
     * travels in the arguments Bundle.
     */
    public RainAndHailDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException when no arguments were set, so the
        // fragment must be built through newInstance.
        rainAndHailStatus = requireArguments().getParcelable(RAIN_AND_HAIL_STATUS_KEY);
        // getArguments cannot be null here, because requireArguments succeeded just above.
        justShared = getArguments().getBoolean(JUST_SHARED_KEY, false);
        // The page hit is sent on every onCreate, including when the fragment is recreated.
        sendPageHit("Rain and Hail Detail");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        binding = FragmentRainAndHailDetailBinding.inflate(inflater, container, false);
        // Must run after inflate, since it writes to the binding's toolbar.
        setupToolbar();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts the presenter only once the binding exists, because its callbacks, such as
        // setRainAndHailStatus, write to the binding.
        presenter.start(rainAndHailStatus, justShared);
        setupDeactivateButton();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onPause() {
        // The presenter is paused before super.onPause, the reverse of onResume, so it stops while
        // the fragment is still resumed.
        presenter.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // After this, any presenter callback that touches binding would throw
        // NullPointerException.
        binding = null;
    }

    @Override
    protected IBasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void hideProgress() {
        super.hideProgress();
    }

    @Override
    protected void retry() {
        presenter.retry(false);
    }

    @Override
    public void setRainAndHailStatus(RainAndHailStatus rainAndHailStatus) {
        // getStatus() must be non-null, or these lines throw.
        binding.etAccountId.setText(rainAndHailStatus.getStatus().getAccountId());
        binding.etPolicyNumber.setText(rainAndHailStatus.getStatus().getPolicyNumber());
        // The year is converted to text because TextView.setText(int) would treat the number as a
        // string resource id.
        binding.etShareDataSince.setText(Integer.toString(rainAndHailStatus.getStatus().getStartYear()));
    }

    @Override
    public void showSuccessfulDeactivation() {
        // Outside taps cannot dismiss the dialog. Any dismissal, including the OK button, leaves
        // the screen through onBackPressed.
        new MaterialDialog.Builder(getContext())
                .content(R.string.rain_and_hail_successfully_unsubscribed)
                .positiveText(R.string.dialog_ok)
                .title(R.string.success)
                .contentColorRes(R.color.dark_text)
                .canceledOnTouchOutside(false)
                .positiveColorRes(R.color.brand_secondary)
                .dismissListener(di -> {
                    getActivity().onBackPressed();
                })
                .show();
    }

    @Override
    public void showShareSuccess() {
        // No dismiss handler is set, so the user stays on this screen after pressing OK.
        new MaterialDialog.Builder(getContext())
                .title(R.string.shared)
                .content(R.string.rain_and_hail_share_success)
                .canceledOnTouchOutside(false)
                .positiveText(R.string.dialog_ok)
                .build().show();
    }

    private void setupDeactivateButton() {
        // Attached after presenter.start, so a click always reaches a started presenter.
        binding.btnDeactivateData.setOnClickListener(view -> onDeactivateClick());
    }

    private void onDeactivateClick() {
        // Deactivation runs only on the positive button. Cancel just closes the dialog.
        new MaterialDialog.Builder(getContext())
                .content(R.string.rain_and_hail_deactivate_confirm)
                .negativeText(android.R.string.cancel)
                .positiveText(R.string.deactivate)
                .contentColorRes(R.color.dark_text)
                .positiveColorRes(R.color.brand_secondary)
                .negativeColorRes(R.color.brand_secondary)
                .onPositive((dialog, action) -> {
                    presenter.deactivateRainAndHail();
                })
                .show();
    }

    private void setupToolbar() {
        binding.toolbarInclude.toolbar.setTitle(ConfigUtils.getTitleForFeature(Feature.RAIN_AND_HAIL));
        binding.toolbarInclude.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        // The back arrow behaves like the system back key.
        binding.toolbarInclude.toolbar.setNavigationOnClickListener(view -> getActivity().onBackPressed());
    }
}
