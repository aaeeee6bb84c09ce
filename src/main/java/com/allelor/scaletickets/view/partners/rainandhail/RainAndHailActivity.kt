package com.allelor.scaletickets.view.partners.rainandhail

import android.os.Bundle
import com.allelor.scaletickets.view.BaseFeatureActivity
import com.allelor.scaletickets.view.partners.rainandhail.share.RainAndHailShareFragment

/**
 * Rain and hail data sharing: the form, or what is shared when it is.
 */
class RainAndHailActivity : BaseFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavDrawer(true)
        if (savedInstanceState == null) startFragment(RainAndHailShareFragment())
    }
}
