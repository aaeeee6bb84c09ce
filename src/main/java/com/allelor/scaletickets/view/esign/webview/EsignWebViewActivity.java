package com.allelor.scaletickets.view.esign.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.data.model.event.SignedContractErrorEvent;
import com.allelor.scaletickets.data.model.event.SignedContractSuccessEvent;
import com.allelor.scaletickets.databinding.ActivityWebviewBinding;
import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.AppContainer;
import com.allelor.scaletickets.view.BaseActivity;
import com.allelor.scaletickets.view.esign.EsignWebViewClient;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity that will contain the WebView for esign capability
 */
public class EsignWebViewActivity extends BaseActivity {
    /**
     * Both newInstance and onCreate use these keys. Renaming one on only one side leaves url or
     * contractId null.
     */
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_CONTRACT_ID = "contract_id";

    @Inject
    protected TrackersUtil tracker;

    private String url;
    private String contractId;

    private ActivityWebviewBinding binding;

    @Inject
    AppContainer appContainer;

    /**
     * Creates an Intent to start this activity with the given contract URL to load
     *
     * @param context Current context
     * @param url the esign contract url
     * @param contractId Contract Id
     * @return Intent to launch EsignWebViewActivity
     */
    public static Intent newInstance(Context context, String url, String contractId) {
        return new Intent(context, EsignWebViewActivity.class)
                .putExtra(EXTRA_CONTRACT_ID, contractId)
                .putExtra(EXTRA_URL, url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // appContainer and tracker must already be injected when this runs. The layout is inflated
        // and attached to the container returned here.
        ViewGroup container = appContainer.get(this);
        binding = ActivityWebviewBinding.inflate(getLayoutInflater(), container, true);
        tracker.screenHit("Web Esign");

        //read contract url and id
        url = getIntent().getExtras().getString(EXTRA_URL);
        // contractId is read before setupWebView so the success callback can carry it in its
        // event.
        contractId = getIntent().getExtras().getString(EXTRA_CONTRACT_ID);
        //setup toolbar and webview
        setupToolbar();
        setupWebView();
    }

    /**
     * Sets the toolbar title, navigation icon and navigation action
     */
    private void setupToolbar() {
        //set title
        binding.toolbarInclude.toolbar.setTitle(R.string.title_esign);

        //set nav icon
        binding.toolbarInclude.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);

        // Back navigation closes the screen without posting any event, so subscribers hear neither
        // success nor error.
        binding.toolbarInclude.toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void setupWebView() {
        //setup how links open
        EsignWebViewClient esignWebClient = new EsignWebViewClient(new EsignWebViewClient.SignedContractListener() {
            // A sticky post stays on the bus after this activity finishes. A subscriber that
            // registers later still receives it.
            @Override
            public void onContractSigned() {
                //post success flag to event bus
                EventBus.getDefault().postSticky(new SignedContractSuccessEvent(contractId));
                //close this screen
                finish();
            }

            @Override
            public void onError() {
                //post error flag to event bus
                EventBus.getDefault().postSticky(new SignedContractErrorEvent());

                //close this screen
                finish();
            }
        });

        // The client is set before loadUrl so the very first navigation already goes through the
        // signing listener.
        binding.webview.setWebViewClient(esignWebClient);
        // This is enabled before loading so the page's scripts run from the first load.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.loadUrl(url);
    }
}
