/*
 * Hosts the e-sign contract screen: a two-page ViewPager of unsigned and signed contract lists,
 * switched from a bottom navigation bar, plus dialogs and intents for signing and opening files.
 * The fragment is the view side of EsignListPresenter, which receives it as IEsignListView.
 * Lifecycle callbacks and user actions such as tab taps, pull to refresh and retry are forwarded
 * to the presenter, which fills and switches the pages through methods like setDataItems. The view
 * binding exists only between onCreateView and onDestroyView, so every method that touches binding
 * needs the view to be created. Each setDataItems call builds a fresh pager adapter from the two
 * lists it is given.
 */
package com.allelor.scaletickets.view.esign;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.afollestad.materialdialogs.MaterialDialog;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.data.model.ProposedContract;
import com.allelor.scaletickets.databinding.FragmentEsignListBinding;
import com.allelor.scaletickets.utils.ConfigUtils;
import com.allelor.scaletickets.utils.Feature;
import com.allelor.scaletickets.view.BaseFragment;
import com.allelor.scaletickets.view.IBasePresenter;
import com.allelor.scaletickets.view.esign.webview.EsignWebViewActivity;
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import kotlin.io.FilesKt;

public class EsignListFragment extends BaseFragment implements IEsignListView {
    @Inject EsignListPresenter presenter;

    private FragmentEsignListBinding binding;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEsignListBinding.inflate(inflater, container, false);
        View v = binding.getRoot();

        setupToolbar();
        setupTabs();

        return v;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is started only after onCreateView has built the binding and wired the
        // toolbar and tabs, so its first calls back into the view find them in place.
        presenter.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.onResume();
    }

    @Override
    public void onPause() {
        this.presenter.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the fragment does not keep views alive after they are destroyed;
        // from here on any method here that reads binding would hit null.
        this.binding = null;
    }

    protected IBasePresenter getPresenter() {
        return presenter;
    }

    protected void retry() {
        presenter.retry();
    }

    @Override
    public void setDataItems(int position, List<ProposedContract> unsignedContracts, List<ProposedContract> signedContracts, EsignContractListener esignContractListener) {
        // A new pager adapter replaces the old one on every call, so both pages are rebuilt from
        // the given lists before the pager moves to the requested page.
        binding.viewPager.setAdapter(new ContractsPagerAdapter(getContext(), unsignedContracts, signedContracts, esignContractListener));
        binding.viewPager.setCurrentItem(position);
    }

    @Override
    public void collectSignature(String refId, String url) {
        startActivity(EsignWebViewActivity.newInstance(getContext(), url, refId));
    }

    @Override
    public void showContractSigningError() {
        new MaterialDialog.Builder(getContext())
                .title(R.string.error)
                .content(R.string.error_contract_signing)
                .canceledOnTouchOutside(false)
                .positiveText(android.R.string.ok)
                .show();
    }

    @Override
    public void showContractSignedSuccess() {
        // The reload is requested before the dialog appears, so the lists refresh while the user
        // reads the success message.
        presenter.onRefreshData();
        new MaterialDialog.Builder(getContext())
                .title(R.string.success)
                .content(R.string.success_contract_signing)
                .canceledOnTouchOutside(false)
                .positiveText(android.R.string.ok)
                .negativeText(R.string.view_contract)
                .onNegative((dialog, which) -> {
                    // Selecting the signed tab goes through the listeners set in setupTabs: the
                    // selected listener asks the presenter for the signed list, or, if that tab is
                    // already selected, the reselected listener scrolls the pager to page 1.
                    binding.bottomNavigation.setSelectedItemId(R.id.action_signed);
                })
                .show();
    }

    @Override
    public void showNoAccountError(String message) {
        super.showNoAccountError(message);
        // With group 0 not checkable, no tab shows as selected while the account error is up; the
        // third argument keeps the group exclusive.
        binding.bottomNavigation.getMenu().setGroupCheckable(0, false, true);

        // Disabling every item keeps tab taps from reaching the presenter until hideNoAccountError
        // enables them again.
        for (int i = 0; i < binding.bottomNavigation.getMenu().size(); i++){
            binding.bottomNavigation.getMenu().getItem(i).setEnabled(false);
        }
    }

    @Override
    public void hideNoAccountError() {
        super.hideNoAccountError();
        // Restores the checkable, exclusive state that showNoAccountError cleared.
        binding.bottomNavigation.getMenu().setGroupCheckable(0, true, true);

        for (int i = 0; i < binding.bottomNavigation.getMenu().size(); i++){
            binding.bottomNavigation.getMenu().getItem(i).setEnabled(true);
        }
    }

    @Override
    public void navigateToFile(File file) {
        // Get the file's content URI from the app's FileProvider.
        String mimeType =  MimeTypeMap.getSingleton().getMimeTypeFromExtension(FilesKt.getExtension(file));
        // getUriForFile needs this authority to match a FileProvider declared for the app and the
        // file to lie under one of its configured paths; otherwise it throws
        // IllegalArgumentException.
        Uri fileUri = FileProvider.getUriForFile(requireContext(), "ag.bushel.scaletickets.jgl.fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndTypeAndNormalize(fileUri, mimeType);
        // The read grant lets the app picked from the chooser open the content URI without direct
        // access to this app's files.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser is titled with the file's name, e.g. "report.pdf".
        Intent chooser = Intent.createChooser(intent, file.getName());

        try {
            startExternalActivity(chooser);
        } catch (ActivityNotFoundException e) {
            new MaterialDialog.Builder(requireContext())
                    .title(R.string.dialog_title_error)
                    .content(R.string.failed_open_file)
                    .positiveText(R.string.dialog_ok)
                    .show();
        }
    }

    private void setupToolbar() {
        binding.toolbarInclude.toolbar.setTitle(ConfigUtils.getTitleForFeature(Feature.ESIGN));
        binding.toolbarInclude.toolbar.setNavigationIcon(R.drawable.ic_menu);
        // The cast requires the hosting activity to be a NavDrawerActivity; any other host throws
        // ClassCastException when the menu icon is tapped.
        binding.toolbarInclude.toolbar.setNavigationOnClickListener(v -> ((NavDrawerActivity) getActivity()).openDrawer());
    }

    private void setupTabs() {
        // A tap on a different tab goes to the presenter, which decides what to show; any item
        // other than action_unsigned counts as the signed tab, and returning true lets the bar
        // mark the tapped item as selected.
        binding.bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            if (item.getItemId() == R.id.action_unsigned) {
                presenter.showUnsignedList();
            } else {
                presenter.showSignedList();
            }

            return true;
        });

        // Reselecting the current tab skips the presenter and only scrolls the pager to that tab's
        // page, e.g. tapping signed again goes to page 1.
        binding.bottomNavigation.setOnNavigationItemReselectedListener(item -> {
            if (item.getItemId() == R.id.action_unsigned) {
                showUnsignedList();
            } else {
                showSignedList();
            }
        });
    }

    @Override
    public void showSignedList() {
        // Page 1 holds the signed list and page 0 the unsigned list, matching
        // ContractsPagerAdapter's positions; true animates the scroll.
        binding.viewPager.setCurrentItem(1, true);
    }

    @Override
    public void showUnsignedList() {
        binding.viewPager.setCurrentItem(0, true);
    }

    /**
     * Builds the two pages on demand from lists fixed at construction, each page with its own
     * EsignContractListAdapter sharing one listener. instantiateItem returns the page view itself
     * as the page's key, which is why isViewFromObject compares identity.
     */
    class ContractsPagerAdapter extends PagerAdapter {
        Context context;
        List<ProposedContract> unsignedContracts;
        List<ProposedContract> signedContracts;
        EsignContractListener contractSelectedListener;

        public ContractsPagerAdapter(Context context, List<ProposedContract> unsignedContracts, List<ProposedContract> signedContracts, EsignContractListener contractSelectedListener) {
            this.context = context;
            this.unsignedContracts = unsignedContracts;
            this.signedContracts = signedContracts;
            this.contractSelectedListener = contractSelectedListener;
        }

        public Object instantiateItem(ViewGroup collection, int position) {
            LayoutInflater inflater = LayoutInflater.from(context);
            ViewGroup layout = (ViewGroup) inflater.inflate(R.layout.fragment_esign_contract_list, collection, false);

            SwipeRefreshLayout swipeRefreshLayout = layout.findViewById(R.id.swipe_refresh);
            // Pull to refresh on either page asks the presenter to reload the data.
            swipeRefreshLayout.setOnRefreshListener(() -> presenter.onRefreshData());

            RecyclerView recyclerView = layout.findViewById(R.id.recycler_view);

            EsignContractListAdapter adapter = new EsignContractListAdapter(contractSelectedListener);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(adapter);

            // Any position other than 0 is treated as the signed page; getCount of 2 limits
            // positions to 0 and 1.
            if (position == 0) {
                if (!unsignedContracts.isEmpty()) {
                    adapter.setData(unsignedContracts);
                } else {
                    // An empty list hides the RecyclerView and shows the empty container with a
                    // message specific to this page.
                    recyclerView.setVisibility(View.GONE);
                    layout.findViewById(R.id.empty_container).setVisibility(View.VISIBLE);
                    ((TextView) layout.findViewById(R.id.tv_empty_message)).setText(R.string.empty_state_esign_unsigned);
                }
            } else {
                if (!signedContracts.isEmpty()) {
                    adapter.setData(signedContracts);
                } else {
                    recyclerView.setVisibility(View.GONE);
                    layout.findViewById(R.id.empty_container).setVisibility(View.VISIBLE);
                    ((TextView) layout.findViewById(R.id.tv_empty_message)).setText(R.string.empty_state_esign_signed);
                }
            }

            // The adapter must attach the page to the collection itself, since ViewPager does not
            // add the returned object to its views.
            collection.addView(layout);
            return layout;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeAllViews();
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }
    }
}
