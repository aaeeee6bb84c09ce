/*
 * Parses the link once and maps each WebLinkMethod to an Intent that the caller starts; no intent
 * is launched here.
 */
package com.allelor.scaletickets.data.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import com.allelor.scaletickets.data.service.WebLinkMethod

/**
 * Builds the intent that opens a web link the chosen way.
 */
class WebLink(private val context: Context) {

    fun createLinkIntent(link: String, method: WebLinkMethod): Intent {
        val uri = Uri.parse(link)
        return when (method) {
            // The custom-tab builder's intent gets the parsed URI as its data.
            WebLinkMethod.CHROME_TAB -> CustomTabsIntent.Builder().build().intent.setData(uri)
            WebLinkMethod.EXTERNAL -> Intent(Intent.ACTION_VIEW, uri)
        }
    }
}
