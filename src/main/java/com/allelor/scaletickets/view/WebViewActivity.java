package com.allelor.scaletickets.view;

import android.content.Context;
import android.content.Intent;
import android.net.MailTo;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity;

import java.util.Objects;

import javax.inject.Inject;

/**
 * A web page the company lists in the drawer (its internal web links), shown in the app.
 */
public class WebViewActivity extends NavDrawerActivity {
    private static final String EXTRA_URL = "url";
    /**
     * The drawer reads this key to check the page's item.
     */
    private static final String EXTRA_PAGE_NAME = "page name";

    @Inject
    AppContainer appContainer;

    @Inject
    TrackersUtil tracker;

    @Inject
    ContactService contactService;

    public static Intent newInstance(Context context, String url, String title) {
        return new Intent(context, WebViewActivity.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_PAGE_NAME, title);
    }

    /**
     * Every internal web link opens this screen: only the link to the page shown is the current one.
     */
    @Override
    protected boolean isCurrentFeature(Intent intent, MenuItem selectedMenuItem) {
        return super.isCurrentFeature(intent, selectedMenuItem)
                && Objects.equals(intent.getStringExtra(EXTRA_URL), getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_nav_drawer, appContainer.get(this));
        getLayoutInflater().inflate(R.layout.activity_web_view, findViewById(R.id.fragment_container));
        setupNavDrawer(true);

        String title = getIntent().getStringExtra(EXTRA_PAGE_NAME);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        toolbar.setNavigationIcon(R.drawable.ic_menu);
        toolbar.setNavigationOnClickListener(view -> openDrawer());
        tracker.screenHit(title);

        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            /**
             * Phone and email links on the page go to the dialer and the mail app; others load
             * here.
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = request.getUrl();
                if ("tel".equals(uri.getScheme())) {
                    return contactService.openPhone(uri.getSchemeSpecificPart());
                }
                if ("mailto".equals(uri.getScheme())) {
                    return contactService.openEmail(MailTo.parse(uri.toString()).getTo(), null, null);
                }
                return false;
            }
        });
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
