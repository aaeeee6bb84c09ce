package com.allelor.scaletickets.view.accountnotfound

import android.os.Bundle
import com.allelor.scaletickets.view.BaseFeatureActivity
import com.allelor.scaletickets.view.accountnotfound.current.AccountNotFoundFragment

/**
 * The account-not-found screen on its own, with the drawer; after a sign-in the main screen shows
 * the same fragment itself.
 */
class AccountNotFoundActivity : BaseFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavDrawer(true)
        if (savedInstanceState == null) startFragment(AccountNotFoundFragment())
    }
}
