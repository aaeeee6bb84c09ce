package com.allelor.scaletickets.view.makeoffer.dtn;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.data.model.BasicEntity;
import com.allelor.scaletickets.view.AppContainer;
import com.allelor.scaletickets.view.BaseActivity;
import com.allelor.scaletickets.view.makeoffer.dtn.create.DtnCreateOfferFragment;

import javax.inject.Inject;

public class DtnCreateOfferActivity extends BaseActivity {
    /**
     * These keys link newInstance to onCreate. Both sides use the same constants, so an extra
     * written under any other key reads back as null.
     */
    private static final String EXTRA_CASHBID_ID = "cash bid id";
    private static final String EXTRA_CROP_ID = "crop id";
    private static final String EXTRA_LOCATION_ID = "elevator id";
    private static final String EXTRA_LOCATION_NAME = "elevator name";
    private static final String EXTRA_ACCOUNT_ID = "account id";
    @Inject
    AppContainer appContainer;

    /**
     * @param context      context
     * @param cashBidId    cash bid id
     * @param cropId       crop id
     * @param locationId   location id
     * @param locationName location name
     * @return an intent that starts {@link DtnCreateOfferActivity}
     */

    public static Intent newInstance(Context context, String cashBidId, String cropId, String locationId,
                                     String locationName) {
        return new Intent(context, DtnCreateOfferActivity.class)
                .putExtra(EXTRA_CASHBID_ID, cashBidId)
                .putExtra(EXTRA_CROP_ID, cropId)
                .putExtra(EXTRA_LOCATION_ID, locationId)
                .putExtra(EXTRA_LOCATION_NAME, locationName);
    }

    /**
     * @param context      context
     * @param cashBidId    cash bid id
     * @param cropId       crop id
     * @param locationId   location id
     * @param locationName location name
     * @param accountId    account of the offer
     * @return an intent that starts {@link DtnCreateOfferActivity}
     */

    public static Intent newInstance(Context context, String cashBidId, String cropId, String locationId,
                                     String locationName, BasicEntity accountId) {
        // Only this overload sets the account. After the shorter overload, getParcelableExtra
        // returns null and the fragment gets a null account.
        return new Intent(context, DtnCreateOfferActivity.class)
                .putExtra(EXTRA_CASHBID_ID, cashBidId)
                .putExtra(EXTRA_CROP_ID, cropId)
                .putExtra(EXTRA_LOCATION_ID, locationId)
                .putExtra(EXTRA_LOCATION_NAME, locationName)
                .putExtra(EXTRA_ACCOUNT_ID, accountId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // appContainer supplies the parent view group, and the base layout is inflated into it
        // rather than set with setContentView. onCreate dereferences appContainer here, so
        // injection must already be done.
        final ViewGroup contentView = this.appContainer.get(this);
        getLayoutInflater().inflate(R.layout.activity_base, contentView);

        //Extras from the Intent
        final String cashBidId = getIntent().getStringExtra(EXTRA_CASHBID_ID);
        final String cropId = getIntent().getStringExtra(EXTRA_CROP_ID);
        final String locationId = getIntent().getStringExtra(EXTRA_LOCATION_ID);
        final String locationName = getIntent().getStringExtra(EXTRA_LOCATION_NAME);
        // The account is stored as a Parcelable extra and must be read back the same way.
        final BasicEntity accountId = getIntent().getParcelableExtra(EXTRA_ACCOUNT_ID);

        // On recreation the fragment manager restores the fragment already shown. Starting one
        // here too would add a duplicate.
        if (savedInstanceState == null) {
            startFragment(DtnCreateOfferFragment.newInstance(accountId, cashBidId, cropId, locationId, locationName));
        }
    }

}
