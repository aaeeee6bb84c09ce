package com.allelor.scaletickets.view.payments

import android.os.Bundle
import com.allelor.scaletickets.view.BaseFeatureActivity
import com.allelor.scaletickets.view.payments.auth.PaymentsAuthFragment

/**
 * Payments, opened from the drawer: the user's enrolment is checked first, then the payments list
 * takes its place, with the screens it opens on top of it.
 */
class PaymentsActivity : BaseFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavDrawer(true)
        if (savedInstanceState == null) startFragment(PaymentsAuthFragment())
    }
}
