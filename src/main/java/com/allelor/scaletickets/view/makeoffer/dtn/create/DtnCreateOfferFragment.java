/*
 * Screen for entering a DTN offer against a cash bid, acting as the view side of
 * DtnCreateOfferPresenter. newInstance packs the account, bid, crop and location values into
 * arguments, onCreate copies them into @State fields, and onViewCreated hands them to
 * presenter.start. Taps on fields go to the presenter, which calls back the start*Selection
 * methods to open pickers. Picker results come back through onActivityResult or dialog listeners
 * and are passed on to the presenter. The presenter reads the entered values through the getters,
 * reports problems through the show*Error methods, and finally calls confirmOffer. The binding
 * fields are usable only between onCreateView and onDestroyView.
 */
package com.allelor.scaletickets.view.makeoffer.dtn.create;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.evernote.android.state.State;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.data.model.BasicEntity;
import com.allelor.scaletickets.data.model.OfferOptions;
import com.allelor.scaletickets.data.model.event.StartFragmentEvent;
import com.allelor.scaletickets.data.model.web.DtnMakeOfferDto;
import com.allelor.scaletickets.data.model.web.DtnMakeOfferDto.SideId;
import com.allelor.scaletickets.databinding.FragmentDtnCreateOfferBinding;
import com.allelor.scaletickets.databinding.ViewOfferPriceBinding;
import com.allelor.scaletickets.databinding.ViewOfferQuantityBinding;
import com.allelor.scaletickets.databinding.ViewOfferToBinding;
import com.allelor.scaletickets.databinding.ViewOfferTocBinding;
import com.allelor.scaletickets.databinding.ViewOfferTypeBinding;
import com.allelor.scaletickets.utils.BuildConfiguration;
import com.allelor.scaletickets.utils.DateUtils;
import com.allelor.scaletickets.utils.ParcelerBundler;
import com.allelor.scaletickets.view.BaseFragment;
import com.allelor.scaletickets.view.IBasePresenter;
import com.allelor.scaletickets.view.custom.selection.EntitySelectionActivity;
import com.allelor.scaletickets.view.custom.selection.EntitySelectionFragment;
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.DtnConfirmOfferFragment;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.DateTime;

public class DtnCreateOfferFragment extends BaseFragment implements IDtnCreateOfferView {
    /**
     * These keys are used only between newInstance and onCreate. The state saver keeps its own
     * keys, named after the fields.
     */
    private static final String ACCOUNT_ID_KEY = "ACCOUNT_ID_KEY";
    private static final String CASH_BID_ID_KEY = "CASH_BID_ID_KEY";
    private static final String CROP_ID_KEY = "CROP_ID_KEY";
    private static final String LOCATION_ID_KEY = "LOCATION_ID_KEY";
    private static final String LOCATION_NAME_KEY = "LOCATION_NAME_KEY";
    /**
     * onActivityResult uses these codes to tell which selection screen is returning a result.
     */
    public static final int REQUEST_CODE_TYPE = 9500;
    public static final int REQUEST_CODE_DELIVERY_METHOD = 9501;
    public static final int REQUEST_CODE_ACCOUNT = 9502;

    @Inject
    DtnCreateOfferPresenter presenter;
    @Inject
    BuildConfiguration buildConfiguration;

    /**
     * The companion StateSaver saves and restores these fields. accountId needs ParcelerBundler,
     * and the others are plain strings.
     */
    @State(ParcelerBundler.class)
    BasicEntity accountId;
    @State
    String cashBidId;
    @State
    String cropId;
    @State
    String locationId;
    @State
    String locationName;

    private FragmentDtnCreateOfferBinding binding;
    private ViewOfferPriceBinding viewOfferPriceBinding;
    private ViewOfferQuantityBinding viewOfferQuantityBinding;
    private ViewOfferTypeBinding viewOfferTypeBinding;
    private ViewOfferToBinding viewOfferToBinding;
    private ViewOfferTocBinding viewOfferTocBinding;
    private DateTime expiration;

    /**
     * The commodityId parameter is stored under CROP_ID_KEY and becomes the cropId field.
     */
    public static DtnCreateOfferFragment newInstance(BasicEntity accountId, String cashBidId, String commodityId, String locationId, String locationName){
        Bundle args = new Bundle();
        args.putParcelable(ACCOUNT_ID_KEY, accountId);
        args.putString(CASH_BID_ID_KEY, cashBidId);
        args.putString(CROP_ID_KEY, commodityId);
        args.putString(LOCATION_ID_KEY, locationId);
        args.putString(LOCATION_NAME_KEY, locationName);
        DtnCreateOfferFragment ret = new DtnCreateOfferFragment();
        ret.setArguments(args);
        return ret;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the fragment was created without arguments, so instances must
        // come from newInstance.
        accountId = requireArguments().getParcelable(ACCOUNT_ID_KEY);
        cashBidId = requireArguments().getString(CASH_BID_ID_KEY);
        cropId = requireArguments().getString(CROP_ID_KEY);
        locationId = requireArguments().getString(LOCATION_ID_KEY);
        locationName = requireArguments().getString(LOCATION_NAME_KEY);

        sendPageHit("New Offer");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDtnCreateOfferBinding.inflate(inflater, container, false);
        // All five sub-bindings are bound to the same root, each one finding its views inside the
        // included layouts under it.
        viewOfferPriceBinding = ViewOfferPriceBinding.bind(binding.getRoot());
        viewOfferQuantityBinding = ViewOfferQuantityBinding.bind(binding.getRoot());
        viewOfferTypeBinding = ViewOfferTypeBinding.bind(binding.getRoot());
        viewOfferToBinding = ViewOfferToBinding.bind(binding.getRoot());
        viewOfferTocBinding = ViewOfferTocBinding.bind(binding.getRoot());

        setupToolbar();

        // prevent soft keyboard from opening immediately
        binding.viewOfferCashBidInfo.ivCompanyLogo.requestFocus();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // start runs only after the bindings exist, because the presenter's bind* callbacks write
        // straight into them. Listeners are attached afterwards.
        presenter.start(accountId, cashBidId, cropId, locationId, locationName);
        setupListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onPause() {
        // The presenter is paused before the fragment's own pause handling runs.
        presenter.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The bindings are released with the view. Any getter or setter called after this point
        // would dereference null.
        binding = null;
        viewOfferPriceBinding = null;
        viewOfferQuantityBinding = null;
        viewOfferTypeBinding = null;
        viewOfferToBinding = null;
        viewOfferTocBinding = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled, so a cancelled picker leaves the current selection unchanged.
        // Request codes other than type and delivery method are ignored.
        if (resultCode == Activity.RESULT_OK) {
            BasicEntity selection = data.getParcelableExtra(EntitySelectionFragment.KEY_ENTITY);
            switch (requestCode) {
                case REQUEST_CODE_TYPE:
                    presenter.offerTypeSelected(selection);
                    break;
                case REQUEST_CODE_DELIVERY_METHOD:
                    presenter.deliveryMethodSelected(selection);
                    break;
            }
        }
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
    protected void retry() {
        presenter.retry();
    }

    @Override
    public void startOfferTypeSelection(List<BasicEntity> offerTypes) {
        startActivityForResult(
                EntitySelectionActivity.newInstance(getContext(),
                        offerTypes,
                        getString(R.string.offer_field_offer_type_prompt)),
                REQUEST_CODE_TYPE);
    }

    @Override
    public void startDeliveryMethodSelection(List<BasicEntity> deliveryMethods) {
        startActivityForResult(
                EntitySelectionActivity.newInstance(getContext(),
                        deliveryMethods,
                        getString(R.string.offer_field_delivery_method_prompt)),
                REQUEST_CODE_DELIVERY_METHOD);
    }

    @Override
    public void startDateTimeSelection(DateTime maxEndDate) {
        // On the first open the picker starts on maxEndDate. Later opens start on the last chosen
        // value.
        if (expiration == null) {
            expiration = maxEndDate;
        }

        // Android pickers count months from 0, while Joda counts from 1. For example, 15 March is
        // Joda month 3, so the picker is seeded with 2, and a picked month 2 is turned back into 3
        // below.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), R.style.CalendarDialog, (view, year, month, day) -> {

            // The time picker opens at 15:00 in 12-hour mode (the false argument). It is shown
            // only after a date has been picked.
            TimePickerDialog timePickerDialog = new TimePickerDialog(getContext(), R.style.CalendarDialog, (timePicker, hour, minute) -> {
                // The DateTime is built in the default time zone, and the withHourOfDay and
                // withMinuteOfHour calls set the same hour and minute again.
                expiration = new DateTime(year, month + 1, day, hour, minute).withHourOfDay(hour).withMinuteOfHour(minute);

                // expiration already holds the rejected value at this point, so the reopened
                // picker starts on that day. The presenter is not told about a past time.
                if (expiration.getMillis() < System.currentTimeMillis()) {
                    // trigger error state if time has already passed
                    showInvalidExpirationTimeError(maxEndDate);
                } else {
                    presenter.expirationTimeSelected(expiration);
                }

            }, 15, 0, false);

            timePickerDialog.show();

            // AlertDialog buttons exist only after show(), so the colours are set after the dialog
            // is shown.
            timePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.brand_primary));
            timePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.brand_primary));

        }, expiration.getYear(), expiration.getMonthOfYear() - 1, expiration.getDayOfMonth());

        // This limits only the selectable days, to no earlier than now plus 600000 ms (10
        // minutes). The time picked afterwards is checked only against the current moment.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() + (10 * 60 * 1000));
        datePickerDialog.getDatePicker().setMaxDate(maxEndDate.getMillis());
        datePickerDialog.show();
    }

    @Override
    public void showTocWebpage(String baseUrl) {
        // The URL is baseUrl, then the terms path, then "?app-company=" and the build's slug,
        // joined with nothing in between. The presenter opens it.
        String companySlug = "?app-company=" + buildConfiguration.getSlug();
        String url = String.format("%s%s%s", baseUrl, getString(R.string.terms_url), companySlug);

        presenter.openTermsLink(url);
    }

    @Override
    public String getOfferType() {
        return viewOfferTypeBinding.tvOfferType.getText().toString();
    }

    @Override
    public void setOfferType(String type) {
        viewOfferTypeBinding.tvOfferType.setText(type);
    }

    @Override
    public int getQuantity() {
        // The watcher inserts grouping commas, so they are stripped before parsing: "12,500" gives
        // 12500. An empty field gives 0.
        if (!TextUtils.isEmpty(viewOfferQuantityBinding.etOfferQuantity.getText())) {
            return Integer.valueOf(viewOfferQuantityBinding.etOfferQuantity.getText().toString().replaceAll(",", ""));
        } else {
            return 0;
        }
    }

    @Override
    public SideId getOfferSideId() {
        // Returns null when neither radio button is checked.
        if (viewOfferToBinding.rgOfferTo.getCheckedRadioButtonId() == R.id.rb_offer_to_buy) {
            return SideId.BUY;
        } else if (viewOfferToBinding.rgOfferTo.getCheckedRadioButtonId() == R.id.rb_offer_to_sell) {
            return SideId.SELL;
        } else {
            return null;
        }
    }

    @Override
    public Double getOfferPrice() {
        // An empty field gives null. Otherwise the raw text is parsed with no comma stripping, so
        // "3.25" gives 3.25.
        if (!TextUtils.isEmpty(viewOfferPriceBinding.etOfferPrice.getText())) {
            return Double.valueOf(viewOfferPriceBinding.etOfferPrice.getText().toString());
        } else {
            return null;
        }
    }

    @Override
    public String getExpirationTime() {
        return binding.viewOfferExpiration.tvOfferExpiration.getText().toString();
    }

    @Override
    public void setExpirationTime(DateTime endTime) {
        binding.viewOfferExpiration.tvOfferExpiration.setText(DateUtils.formatExpirationTime(endTime));
    }

    @Override
    public DateTime getExpirationDateTime() {
        return expiration;
    }

    @Override
    public String getDeliveryMethod() {
        return binding.viewOfferDeliveryMethod.tvOfferDeliveryMethod.getText().toString();
    }

    @Override
    public void setDeliveryMethod(String method) {
        binding.viewOfferDeliveryMethod.tvOfferDeliveryMethod.setText(method);
    }

    @Override
    public String getComments() {
        return binding.viewOfferComments.etOfferComments.getText().toString();
    }

    @Override
    public void showTypeValidationError() {
        // Every validation error uses BaseFragment's showNetworkError with the same false flag.
        // They differ only in the message.
        showNetworkError(getString(R.string.error_offer_type), false);
    }

    @Override
    public void showQuantityValidationError() {
        showNetworkError(getString(R.string.error_offer_quantity), false);
    }

    @Override
    public void showOfferToValidationError() {
        showNetworkError(getString(R.string.error_offer_to), false);
    }

    @Override
    public void showDeliveryMethodError() {
        showNetworkError(getString(R.string.error_offer_delivery_method), false);
    }

    @Override
    public void showPriceValidationError() {
        showNetworkError(getString(R.string.error_offer_price), false);
    }

    @Override
    public void showExpirationTimeError() {
        showNetworkError(getString(R.string.error_offer_expiration), false);
    }

    @Override
    public void confirmOffer(DtnMakeOfferDto dto, OfferOptions options) {
        // The confirm screen receives the same five values this screen was created with, plus the
        // built dto and options. It is started by posting to the default EventBus rather than by a
        // direct transaction.
        EventBus.getDefault().post(new StartFragmentEvent(
                DtnConfirmOfferFragment.newInstance(accountId, cashBidId, cropId, locationId, locationName, dto, options)));
    }

    @Override
    public void bindOffer(DtnMakeOfferDto dto, BasicEntity offerType, BasicEntity deliveryMethod) {
        setOfferType(offerType.getName());
        setExpirationTime(dto.getExpires());
        setDeliveryMethod(deliveryMethod.getName());
        // The quantity is cut to an int. If the quantity watcher is already installed, this
        // setText passes through it and gets grouping commas.
        viewOfferQuantityBinding.etOfferQuantity.setText(String.valueOf(dto.getQuantity().intValue()));
        viewOfferPriceBinding.etOfferPrice.setText(dto.getOfferPrice());
        binding.viewOfferComments.etOfferComments.setText(dto.getComments());
        if (dto.getSideId() == SideId.BUY) {
            // setChecked sets the group's checked id, which getOfferSideId reads.
            viewOfferToBinding.rbOfferToBuy.setChecked(true);
        } else if (dto.getSideId() == SideId.SELL) {
            viewOfferToBinding.rbOfferToSell.setChecked(true);
        }
    }

    @Override
    public void bindLocationName(String locationName) {
        binding.viewOfferCashBidInfo.tvLocationName.setText(locationName);
    }

    @Override
    public void bindOfferOptions(OfferOptions offerOptions, int maximumQuantity) {
        // Installs the quantity watcher, which limits the quantity to maximumQuantity.
        setupEditTexts(offerOptions, maximumQuantity);
        setupAccount(offerOptions);

        // bind cash bid info card
        binding.viewOfferCashBidInfo.sltvCommodity.setContent(offerOptions.getCropName());
        binding.viewOfferCashBidInfo.sltvDeliveryPeriod.setContent(String.format("%s - %s",
                DateUtils.formatMonthDayShortYear(offerOptions.getDeliveryStart()),
                DateUtils.formatMonthDayShortYear(offerOptions.getDeliveryEnd())));
        binding.viewOfferCashBidInfo.sltvFuturesMonth.setContent(offerOptions.getFuturesMonth());
        binding.viewOfferCashBidInfo.sltvCashPrice.setContent(offerOptions.getCurrentBid());
        binding.viewOfferCashBidInfo.sltvBasis.setContent(offerOptions.getBasisPrice());
        binding.viewOfferCashBidInfo.sltvFuturesPrice.setContent(offerOptions.getFuturesPrice());

        // other info
        viewOfferTocBinding.tvOfferToc.setText(offerOptions.getTerms());

        // allow only buying/selling if available from options
        if(!offerOptions.allowsBuying()) {
            viewOfferToBinding.rbOfferToBuy.setVisibility(View.GONE);
            viewOfferToBinding.separatorOfferToBuy.setVisibility(View.GONE);
            viewOfferToBinding.rbOfferToSell.toggle();
        }

        if(!offerOptions.allowsSelling()) {
            viewOfferToBinding.rbOfferToSell.setVisibility(View.GONE);
            viewOfferToBinding.separatorOfferToSell.setVisibility(View.GONE);
            viewOfferToBinding.rbOfferToBuy.toggle();
        }

        // When neither side is allowed, both toggles above have run. Checking buy in the group
        // unchecks sell, so the group is hidden here while rb_offer_to_buy stays checked.
        if(!offerOptions.allowsBuying() && !offerOptions.allowsSelling()) {
            viewOfferToBinding.tvOfferTo.setVisibility(View.GONE);
            viewOfferToBinding.rgOfferTo.setVisibility(View.GONE);
        }
    }

    private void setupListeners() {
        viewOfferTypeBinding.tvOfferType.setOnClickListener(v -> onTypeClicked());
        viewOfferQuantityBinding.tvOfferUom.setOnClickListener(v -> onUomClicked());
        binding.viewOfferExpiration.tvOfferExpiration.setOnClickListener(v -> onExpirationClicked());
        binding.viewOfferDeliveryMethod.tvOfferDeliveryMethod.setOnClickListener(v -> onDeliveryMethodClicked());
        viewOfferTocBinding.tvOfferToc.setOnClickListener(v -> onTocClicked());
        binding.btnOfferSubmit.setOnClickListener(v -> onOfferSubmitClick());
        // Submit is enabled only while the terms checkbox is ticked. Its state before the first
        // change comes from the layout.
        viewOfferTocBinding.cbAcceptToc.setOnCheckedChangeListener((v, isChecked) -> {
            onAcceptTocCheckChanged(isChecked);
        });
    }

    private void onTypeClicked() {
        presenter.onSelectOfferType();
    }

    private void onUomClicked() {
        // Tapping the unit label focuses the quantity field and shows the keyboard.
        showKeyboard(viewOfferQuantityBinding.etOfferQuantity);
    }

    private void onExpirationClicked() {
        presenter.onSelectExpirationTime();
    }

    private void onDeliveryMethodClicked() {
        presenter.onSelectDeliveryMethod();
    }

    private void onTocClicked() {
        presenter.onViewToc();
    }

    private void onAcceptTocCheckChanged(boolean isChecked) {
        binding.btnOfferSubmit.setEnabled(isChecked);
    }

    private void onOfferSubmitClick() {
        presenter.onSubmitOffer();
    }

    private void setupToolbar() {
        binding.toolbarInclude.toolbar.setTitle(R.string.title_new_offer);
        binding.toolbarInclude.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        binding.toolbarInclude.toolbar.setNavigationOnClickListener(v -> {
            getActivity().onBackPressed();
        });
    }

    private void setupEditTexts(OfferOptions offerOptions, int maximumQuantity){
            TextWatcher quantityWatcher = new TextWatcher() {
                // The last quantity that passed the maximum check, starting at 0. An over-limit
                // entry is replaced with this value.
                int previousValue;

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // While the field has text, the hint is cleared and the crop's unit is shown
                    // beside it. Once the field is empty, the hint comes back and the unit is
                    // cleared.
                    if(s.length() > 0){
                        viewOfferQuantityBinding.etOfferQuantity.setHint("");
                        viewOfferQuantityBinding.tvOfferUom.setText(offerOptions.getCropUom());
                    }else {
                        viewOfferQuantityBinding.etOfferQuantity.setHint(R.string.offer_field_quantity_prompt);
                        viewOfferQuantityBinding.tvOfferUom.setText("");
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The watcher detaches itself before calling setText so its own edits do not
                    // re-enter afterTextChanged. It attaches again at the end.
                    viewOfferQuantityBinding.etOfferQuantity.removeTextChangedListener(this);

                    String stringValue = s.toString().replaceAll(",", "");
                    // The "#,###" pattern groups digits by threes with ',' in every locale, which
                    // is the separator stripped on read.
                    DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance(Locale.US);
                    decimalFormat.applyPattern("#,###");

                    if (!TextUtils.isEmpty(stringValue)) {
                        // For example, with maximumQuantity 10000, typing "1,0000" strips to
                        // 10000, which passes and becomes "10,000". One more 0 gives 100000, which
                        // is over the limit, so the field reverts to "10,000". In both cases the
                        // cursor moves to the end.
                        if (Integer.valueOf(stringValue) > maximumQuantity) {
                            viewOfferQuantityBinding.etOfferQuantity.setText(decimalFormat.format(previousValue));
                            viewOfferQuantityBinding.etOfferQuantity.setSelection(viewOfferQuantityBinding.etOfferQuantity.getText().length());
                        } else {
                            // The pattern has no fraction digits, so the parsed double prints as a
                            // grouped whole number.
                            viewOfferQuantityBinding.etOfferQuantity.setText(decimalFormat.format(Double.valueOf(stringValue)));
                            viewOfferQuantityBinding.etOfferQuantity.setSelection(viewOfferQuantityBinding.etOfferQuantity.getText().length());
                            // An empty field skips both branches and leaves previousValue
                            // unchanged.
                            previousValue = Integer.valueOf(stringValue);
                        }
                    }

                    viewOfferQuantityBinding.etOfferQuantity.addTextChangedListener(this);
                }
            };
            viewOfferQuantityBinding.etOfferQuantity.addTextChangedListener(quantityWatcher);
    }

    private void setupAccount(OfferOptions options) {
        // The account label uses the passed account's name, then its id when the name is null.
        // Without a passed account, it uses the account from the offer options.
        if(accountId != null){
            if(accountId.getName() != null){
                binding.viewOfferAccount.tvOfferAccount.setText(accountId.getName());
            }else {
                binding.viewOfferAccount.tvOfferAccount.setText(accountId.getId());
            }
        }else {
            binding.viewOfferAccount.tvOfferAccount.setText(options.getAccount());
        }
    }

    private void showInvalidExpirationTimeError(DateTime maxEndDate) {
        // The dialog can only be closed with its buttons. OK reopens the picker with the same
        // maximum date, and Cancel just closes the dialog.
        new MaterialDialog.Builder(requireContext())
                .title(R.string.error)
                .content(R.string.error_offer_expiration_invalid_time)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .positiveText(R.string.dialog_ok)
                .negativeText(android.R.string.cancel)
                .onPositive((dialog, which) -> startDateTimeSelection(maxEndDate))
                .build().show();
    }
}
