/*
 * Hosts the report-issue flow. newInstance puts a contact phone number into the launch intent.
 * onCreate inflates the layout into the view group returned by the injected AppContainer, sets up
 * the toolbar and, on first creation, starts ReportIssueFragment with that number. The toolbar is
 * hidden while an error or success fragment is attached and shown again after a back press.
 */
package com.allelor.scaletickets.view.feedback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.databinding.ActivityReportIssueBinding;
import com.allelor.scaletickets.view.AppContainer;
import com.allelor.scaletickets.view.BaseActivity;
import com.allelor.scaletickets.view.feedback.error.ReportIssueErrorFragment;
import com.allelor.scaletickets.view.feedback.success.ReportIssueSuccessFragment;

import javax.inject.Inject;

public class ReportIssueActivity extends BaseActivity {

    /**
     * Intent extra key that newInstance writes and onCreate reads, so both must use this constant.
     */
    private static final String EXTRA_CONTACT_PHONE = "key_contact_phone";

    @Inject AppContainer appContainer;

    private ActivityReportIssueBinding binding;

    public static Intent newInstance(Context packageContext, String contactPhoneNumber) {
        return new Intent(packageContext, ReportIssueActivity.class)
                .putExtra(EXTRA_CONTACT_PHONE, contactPhoneNumber);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // appContainer must already be injected here; the binding is inflated straight into the
        // returned container.
        ViewGroup container = appContainer.get(this);
        binding = ActivityReportIssueBinding
                .inflate(getLayoutInflater(), container, true);

        setupToolbar();

        // Assumes the intent came from newInstance, so getExtras() is not null; the phone value
        // itself may be null, which ReportIssueFragment handles.
        String contactPhoneNumber = getIntent().getExtras().getString(EXTRA_CONTACT_PHONE);

        // Runs only on first creation, so a recreated activity does not start a second copy of the
        // fragment on top of the restored one.
        if (savedInstanceState == null) {
            startFragment(ReportIssueFragment.newInstance(contactPhoneNumber));
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        if (fragment instanceof ReportIssueErrorFragment
                || fragment instanceof ReportIssueSuccessFragment) {
            binding.toolbarInclude.toolbar.setVisibility(View.GONE);
        } else {
            binding.toolbarInclude.toolbar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Shows the toolbar again after back navigation, undoing the hiding that onAttachFragment
        // does for error and success fragments.
        binding.toolbarInclude.toolbar.setVisibility(View.VISIBLE);
    }

    private void setupToolbar() {
        binding.toolbarInclude.toolbar.setTitle(R.string.title_report_issue);
        binding.toolbarInclude.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        binding.toolbarInclude.toolbar.setNavigationOnClickListener(view -> {
            // Hides the soft keyboard before going back so it does not stay open over the previous
            // screen.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(binding.toolbarInclude.toolbar.getWindowToken(), 0);
            onBackPressed();
        });
    }
}
