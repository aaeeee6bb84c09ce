package com.allelor.scaletickets.data.utils.externallinks

import android.app.Activity
import android.content.ComponentName
import android.net.Uri
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession

/**
 * Opens the company's web links in a custom tab of the device's browser, kept connected while
 * the link is opened so the tab starts faster.
 */
class ExternalLinkManager(private val activity: Activity) {

    private var session: CustomTabsSession? = null
    private var bound = false

    private val connection = object : CustomTabsServiceConnection() {
        override fun onCustomTabsServiceConnected(name: ComponentName, client: CustomTabsClient) {
            client.warmup(0)
            session = client.newSession(null)
        }

        override fun onServiceDisconnected(name: ComponentName) {
            session = null
        }
    }

    /**
     * Does nothing when no browser offers custom tabs; launch then opens a plain one.
     */
    fun bindExternalLinkService() {
        val browser = CustomTabsClient.getPackageName(activity, null) ?: return
        bound = CustomTabsClient.bindCustomTabsService(activity, browser, connection)
    }

    fun launch(url: String) {
        CustomTabsIntent.Builder(session).build().launchUrl(activity, Uri.parse(url))
    }

    fun unbindExternalLinkService() {
        if (bound) activity.unbindService(connection)
        bound = false
        session = null
    }
}
