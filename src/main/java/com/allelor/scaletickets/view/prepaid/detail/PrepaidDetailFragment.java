/*
 * Displays one prepaid contract, or a booking when the flag is set, as a vertical list built from
 * the contract. newInstance stores the flag and id as fragment arguments, and onCreate reads them
 * back, so the values come back when the system re-creates the fragment. Once the view exists,
 * onViewCreated hands both to presenter.start; the presenter then calls bind with a contract,
 * which replaces the adapter's data. Resume and pause are passed on to the presenter, and the base
 * class's retry asks the presenter to retry with false.
 */
package com.allelor.scaletickets.view.prepaid.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.data.model.PrepaidContract;
import com.allelor.scaletickets.databinding.FragmentPrepaidDetailBinding;
import com.allelor.scaletickets.view.BaseFragment;
import com.allelor.scaletickets.view.IBasePresenter;
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity;

import javax.inject.Inject;

public class PrepaidDetailFragment extends BaseFragment implements IPrepaidDetailView {
    /**
     * newInstance and onCreate share these keys; renaming one without the other makes onCreate
     * fall back to false and null.
     */
    private static final String PREPAID_ID_KEY = "PREPAID_ID_KEY";
    private static final String IS_BOOKING_KEY = "IS_BOOKING_KEY";

    @Inject
    PrepaidDetailPresenter presenter;

    private FragmentPrepaidDetailBinding binding;
    private PrepaidDetailListAdapter adapter;

    private boolean isBooking;
    /**
     * Null when no id was put in the arguments; it is passed to presenter.start unchanged.
     */
    private String prepaidId;

    public PrepaidDetailFragment() {
        // Required empty public constructor
    }

    /**
     * Create instances through this method: onCreate calls getArguments() with no null check, so a
     * fragment made only with the empty constructor throws a NullPointerException there.
     */
    public static PrepaidDetailFragment newInstance(boolean isBooking, String prepaidId) {
        Bundle args = new Bundle();

        args.putBoolean(IS_BOOKING_KEY, isBooking);
        args.putString(PREPAID_ID_KEY, prepaidId);

        PrepaidDetailFragment fragment = new PrepaidDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing key gives false, which selects the prepaid title in setupToolbar.
        isBooking = getArguments().getBoolean(IS_BOOKING_KEY, false);
        prepaidId = getArguments().getString(PREPAID_ID_KEY);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentPrepaidDetailBinding.inflate(inflater, container, false);

        // A new adapter is made for each view; bind writes to this field, so it must not be called
        // before onCreateView.
        adapter = new PrepaidDetailListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);

        // Runs after inflate because setupToolbar reads the toolbar through binding.
        setupToolbar(isBooking);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starting here, after onCreateView, means any bind call from the presenter finds the
        // adapter already attached.
        presenter.start(prepaidId, isBooking);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is dropped once the view is gone; any later view callback that touches
        // binding throws a NullPointerException.
        binding = null;
    }

    @Override
    protected IBasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void bind(PrepaidContract contract) {
        adapter.setData(contract);
    }

    @Override
    protected void retry() {
        // The base class's error retry passes false; the list screen's swipe refresh is the caller
        // that passes true.
        presenter.retry(false);
    }

    private void setupToolbar(boolean isBooking) {
        if (isBooking)
            binding.toolbarInclude.toolbar.setTitle(R.string.title_booking_detail);
        else
            binding.toolbarInclude.toolbar.setTitle(R.string.title_prepaid_detail);

        // The back arrow is added only inside NavDrawerActivity, and tapping it triggers the
        // activity's back handling; other hosts keep the toolbar's default navigation.
        if (getActivity() instanceof NavDrawerActivity) {
            binding.toolbarInclude.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
            binding.toolbarInclude.toolbar.setNavigationOnClickListener(v -> getActivity().onBackPressed());
        }
    }
}
