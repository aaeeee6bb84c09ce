/*
 * Shows a read-only summary of a DTN offer just before it is sent and passes the confirm tap to
 * the presenter. newInstance packs the account, offer, options and identifiers into arguments, and
 * onCreate unpacks them. onCreateView inflates the layout and binds four sub-view bindings to the
 * same root. onViewCreated locks every input, attaches the confirm listener and calls
 * presenter.start. Through IDtnConfirmOfferView the presenter fills the screen with bindOffer,
 * toggles the confirm button and reports a successful submit. All bindings are cleared in
 * onDestroyView, so these view methods may only run while the view exists.
 */
package com.allelor.scaletickets.view.makeoffer.dtn.confirm;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.MaterialDialog;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.data.model.BasicEntity;
import com.allelor.scaletickets.data.model.OfferOptions;
import com.allelor.scaletickets.data.model.web.DtnMakeOfferDto;
import com.allelor.scaletickets.databinding.FragmentDtnConfirmOfferBinding;
import com.allelor.scaletickets.databinding.ViewOfferPriceBinding;
import com.allelor.scaletickets.databinding.ViewOfferQuantityBinding;
import com.allelor.scaletickets.databinding.ViewOfferTocBinding;
import com.allelor.scaletickets.databinding.ViewOfferTypeBinding;
import com.allelor.scaletickets.utils.DateUtils;
import com.allelor.scaletickets.utils.FormatUtils;
import com.allelor.scaletickets.view.BaseFragment;
import com.allelor.scaletickets.view.IBasePresenter;
import com.allelor.scaletickets.view.offer.OfferActivity;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class DtnConfirmOfferFragment extends BaseFragment implements IDtnConfirmOfferView {

    private static final String CASH_BID_ID_KEY = "CASH_BID_ID_KEY";
    private static final String CROP_ID_KEY = "CROP_ID_KEY";
    private static final String LOCATION_ID_KEY = "LOCATION_ID_KEY";
    private static final String LOCATION_NAME_KEY = "LOCATION_NAME_KEY";
    private static final String OFFER_KEY = "OFFER_KEY";
    private static final String OFFER_OPTIONS_KEY = "OFFER_OPTIONS_KEY";
    private static final String ACCOUNT_ID_KEY = "ACCOUNT_ID_KEY";
    @Inject
    DtnConfirmOfferPresenter presenter;

    /**
     * Copies of the arguments, set in onCreate. accountId is null when the caller supplied none,
     * and bindOffer then shows the account from offerOptions instead.
     */
    String cashBidId;
    String cropId;
    String locationId;
    String locationName;
    DtnMakeOfferDto offer;
    OfferOptions offerOptions;
    BasicEntity accountId;

    private ViewOfferTypeBinding viewOfferTypeBinding;
    private ViewOfferQuantityBinding viewOfferQuantityBinding;
    private ViewOfferPriceBinding viewOfferPriceBinding;
    private ViewOfferTocBinding viewOfferTocBinding;
    private FragmentDtnConfirmOfferBinding binding;

    /**
     * Values travel in the arguments Bundle rather than in fields, so they are still there when
     * the system recreates the fragment.
     */
    public static DtnConfirmOfferFragment newInstance(BasicEntity accountId, String cashBidId, String cropId, String locationId,
            String locationName, DtnMakeOfferDto offer, OfferOptions offerOptions) {
        Bundle args = new Bundle();
        args.putParcelable(ACCOUNT_ID_KEY, accountId);
        args.putParcelable(OFFER_KEY, offer);
        args.putParcelable(OFFER_OPTIONS_KEY, offerOptions);
        args.putString(CASH_BID_ID_KEY, cashBidId);
        args.putString(CROP_ID_KEY, cropId);
        args.putString(LOCATION_ID_KEY, locationId);
        args.putString(LOCATION_NAME_KEY, locationName);
        DtnConfirmOfferFragment fragment = new DtnConfirmOfferFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the fragment was created without newInstance, so this is the
        // only supported way to build it.
        this.accountId = requireArguments().getParcelable(ACCOUNT_ID_KEY);
        this.offer = requireArguments().getParcelable(OFFER_KEY);
        this.offerOptions = requireArguments().getParcelable(OFFER_OPTIONS_KEY);
        this.cashBidId = requireArguments().getString(CASH_BID_ID_KEY);
        this.cropId = requireArguments().getString(CROP_ID_KEY);
        this.locationId = requireArguments().getString(LOCATION_ID_KEY);
        this.locationName = requireArguments().getString(LOCATION_NAME_KEY);
        sendPageHit("Confirm Offer");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDtnConfirmOfferBinding.inflate(inflater, container, false);

        // All four sub-bindings look up their views inside the one inflated root, so that layout
        // must contain every view id each binding needs, or bind fails at this point.
        viewOfferTypeBinding = ViewOfferTypeBinding.bind(binding.getRoot());
        viewOfferQuantityBinding = ViewOfferQuantityBinding.bind(binding.getRoot());
        viewOfferPriceBinding = ViewOfferPriceBinding.bind(binding.getRoot());
        viewOfferTocBinding = ViewOfferTocBinding.bind(binding.getRoot());
        setupToolbar();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Controls are locked and the confirm listener attached before the presenter starts, so a
        // lock made during start stays.
        setupViews();
        setupOfferConfirmButton();
        presenter.start(cashBidId, cropId, locationId, locationName, offer, offerOptions);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onPause() {
        // The presenter is paused before the base class, the reverse of onResume, where it resumes
        // after.
        presenter.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Bindings are dropped so the destroyed view tree is not held while the fragment instance
        // lives on, for example on the back stack.
        binding = null;
        viewOfferTypeBinding = null;
        viewOfferQuantityBinding = null;
        viewOfferPriceBinding = null;
        viewOfferTocBinding = null;
    }

    @Override
    public void hideProgress() {
        super.hideProgress();
    }

    @Override
    protected IBasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void bindOffer(String locationName, DtnMakeOfferDto offer, OfferOptions offerOptions) {
        binding.viewOfferCashBidInfo.tvLocationName.setText(locationName);
        // Account label: use the account's name if it is non-empty, else its id. An entity with an
        // empty name and id "A12" shows "A12". With no accountId the account string from
        // offerOptions is used.
        if (accountId != null) {
            if (!TextUtils.isEmpty(accountId.getName())) {
                binding.viewOfferAccount.tvOfferAccount.setText(accountId.getName());
            } else {
                binding.viewOfferAccount.tvOfferAccount.setText(accountId.getId());
            }
        } else {
            binding.viewOfferAccount.tvOfferAccount.setText(offerOptions.getAccount());
        }
        binding.viewOfferAccount.containerAccount.setVisibility(View.VISIBLE);
        binding.viewOfferCashBidInfo.sltvCommodity.setContent(offerOptions.getCropName());
        // Shown as the formatted start date, then " - ", then the formatted end date, both taken
        // from the fragment's own offerOptions field.
        binding.viewOfferCashBidInfo.sltvDeliveryPeriod.setContent(DateUtils.formatMonthDayShortYear(this.offerOptions.getDeliveryStart())
                + " - " + DateUtils.formatMonthDayShortYear(this.offerOptions.getDeliveryEnd()));
        binding.viewOfferCashBidInfo.sltvFuturesMonth.setContent(this.offerOptions.getFuturesMonth());
        binding.viewOfferCashBidInfo.sltvCashPrice.setContent(this.offerOptions.getCurrentBid());
        binding.viewOfferCashBidInfo.sltvBasis.setContent(this.offerOptions.getBasisPrice());
        binding.viewOfferCashBidInfo.sltvFuturesPrice.setContent(this.offerOptions.getFuturesPrice());

        // The type id is converted with String.valueOf to match the option ids. getEntityNameForId
        // throws when no option matches, so the options must contain the offer's type, side and
        // delivery method.
        viewOfferTypeBinding.tvOfferType.setText(getEntityNameForId(String.valueOf(offer.getOfferTypeId()), offerOptions.getOfferTypeOptions()));

        // The number format follows the default locale with pattern "#,###". A quantity of 12500
        // shows as "12,500" in an English locale, and any fraction digits are rounded away.
        DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance(Locale.getDefault());
        decimalFormat.applyPattern("#,###");
        viewOfferQuantityBinding.etOfferQuantity.setHint("");
        viewOfferQuantityBinding.etOfferQuantity.setText(decimalFormat.format(offer.getQuantity()));
        viewOfferQuantityBinding.tvOfferUom.setText(offerOptions.getCropUom());

        binding.tvOfferTo.setText(getEntityNameForId(offer.getSideId().getValue(), offerOptions.getSideOptions()));

        viewOfferPriceBinding.etOfferPrice.setText(offer.getOfferPrice());

        binding.viewOfferExpiration.tvOfferExpiration.setText(DateUtils.formatExpirationTime(offer.getExpires()));

        binding.viewOfferDeliveryMethod.tvOfferDeliveryMethod.setText(getEntityNameForId(offer.getDeliveryMethodId(),
                offerOptions.getDeliveryMethodOptions()));
        binding.viewOfferComments.etOfferComments.setText(FormatUtils.valueOrDash(offer.getComments()));

        viewOfferTocBinding.tvOfferToc.setText(offerOptions.getTerms());
        // The terms box is shown checked and disabled, so it cannot be changed on this screen.
        viewOfferTocBinding.cbAcceptToc.setChecked(true);
        viewOfferTocBinding.cbAcceptToc.setEnabled(false);

    }

    @Override
    public void showSuccessfulOfferSubmission(String offerSummary) {

        // The dialog cannot be dismissed by back or an outside touch, so one of the two buttons
        // must be chosen. Both finish the host activity, and only the positive one also opens
        // OfferActivity.
        new MaterialDialog.Builder(getContext())
                .title(R.string.offer_submitted_title)
                .content(getString(R.string.offer_submitted_content, offerSummary))
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .positiveText(R.string.offer_submitted_view_offers)
                .negativeText(R.string.dialog_dismiss)
                .onPositive((dialog, which) -> {
                    // The presenter is told first. The activity is then finished, and
                    // OfferActivity is started from this fragment's context.
                    presenter.onViewOfferClicked();
                    getActivity().finish();
                    startActivity(new Intent(getContext(), OfferActivity.class));
                })
                .onNegative((dialog, which) -> {
                    presenter.onConfirmOk();
                    getActivity().finish();
                })
                .build().show();

    }

    @Override
    public void lockConfirmButton() {
        // This only clears clickability; setOnClickListener would make the view clickable again,
        // which is why the listener is attached before the presenter starts.
        binding.btnOfferConfirm.setClickable(false);
    }

    @Override
    public void unlockConfirm() {
        // Restores the clickability that lockConfirmButton cleared; the listener attached at setup
        // is still in place.
        binding.btnOfferConfirm.setClickable(true);
    }

    private void setupOfferConfirmButton() {
        binding.btnOfferConfirm.setOnClickListener(view -> onConfirmClicked());
    }

    private void onConfirmClicked() {
        presenter.onOfferConfirmed();
    }

    @Override
    protected void retry() {

    }

    /**
     * Linear search by exact id equality that returns the name of the first match. An unknown id
     * throws IllegalArgumentException, which bindOffer does not catch, so it ends the bind.
     */
    private CharSequence getEntityNameForId(String entityId, List<BasicEntity> entities) {
        for (BasicEntity e : entities) {
            if (e.getId().equals(entityId)) return e.getName();
        }

        throw new IllegalArgumentException("Offer ID does not exist in provided entity list.");
    }

    private void setupToolbar() {
        binding.toolbarInclude.toolbar.setTitle(R.string.title_confirm_offer);
        binding.toolbarInclude.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        // The presenter is told about the back tap first, then the activity's own back handling
        // runs.
        binding.toolbarInclude.toolbar.setNavigationOnClickListener(v -> {
            presenter.onBackPressed();
            getActivity().onBackPressed();
        });
    }

    /**
     * Puts the screen into read-only mode: every input loses clickability, and the type, price,
     * quantity and comment fields are also disabled. All separators get the plain separator color.
     */
    private void setupViews() {
        binding.tvOfferTo.setClickable(false);
        binding.viewOfferCashBidInfo.tvLocationName.setClickable(false);
        binding.viewOfferDeliveryMethod.tvOfferDeliveryMethod.setClickable(false);
        binding.viewOfferExpiration.tvOfferExpiration.setClickable(false);
        viewOfferTypeBinding.tvOfferType.setClickable(false);
        viewOfferTypeBinding.tvOfferType.setEnabled(false);
        viewOfferPriceBinding.etOfferPrice.setClickable(false);
        viewOfferPriceBinding.etOfferPrice.setEnabled(false);
        viewOfferQuantityBinding.etOfferQuantity.setClickable(false);
        viewOfferQuantityBinding.etOfferQuantity.setEnabled(false);
        binding.viewOfferComments.etOfferComments.setClickable(false);
        binding.viewOfferComments.etOfferComments.setEnabled(false);

        binding.viewOfferAccount.separatorAccount.setBackgroundResource(R.color.separator_color);
        viewOfferTypeBinding.separatorType.setBackgroundResource(R.color.separator_color);
        viewOfferQuantityBinding.separatorQuantity.setBackgroundResource(R.color.separator_color);
        binding.separatorOfferTo.setBackgroundResource(R.color.separator_color);
        viewOfferPriceBinding.separatorPrice.setBackgroundResource(R.color.separator_color);
        binding.viewOfferExpiration.separatorExpiration.setBackgroundResource(R.color.separator_color);
        binding.viewOfferDeliveryMethod.separatorDeliveryMethod.setBackgroundResource(R.color.separator_color);
        binding.viewOfferComments.separatorComments.setBackgroundResource(R.color.separator_color);
    }

}
