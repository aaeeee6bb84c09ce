/*
 * Opens external apps for links, phone numbers and email, reporting through the Boolean result
 * whether an activity was started. Each intent gets FLAG_ACTIVITY_NEW_TASK because it is started
 * from the injected context rather than from an activity. Links may fail over from the external
 * method to a Chrome tab, while phone and email check for a handler before starting.
 */
package com.allelor.scaletickets.data.service

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.allelor.module_commons.utils.IntentFactory
import com.allelor.scaletickets.data.utils.WebLink
import com.allelor.scaletickets.extensions.deviceCanHandleIntent
import com.allelor.scaletickets.utils.BuildConfiguration

import javax.inject.Inject

class ContactService @Inject constructor(
        private val context: Context,
        private val buildConfiguration: BuildConfiguration
) {

    private val webLinks: WebLink = WebLink(context)

    /**
     * Returns true only when the first start succeeds. An EXTERNAL link that finds no handler is
     * retried as a Chrome tab, but this call still returns false.
     */
    fun openLink(link: String, method: WebLinkMethod = WebLinkMethod.CHROME_TAB): Boolean {
        val intent = webLinks.createLinkIntent(link, method)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // FLAG_ACTIVITY_REQUIRE_NON_BROWSER exists only from Android R. It makes the start throw
        // ActivityNotFoundException when only a browser could open the link, and that exception
        // leads to the Chrome tab retry below.
        if (method == WebLinkMethod.EXTERNAL && buildConfiguration.isAtLeastR) {
            intent.addFlags(Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER)
        }
        return try {
            context.startActivity(intent)
            true
        }
        catch (ex: ActivityNotFoundException) {
            if (method == WebLinkMethod.EXTERNAL) {
                openLink(link, WebLinkMethod.CHROME_TAB)
            }
            false
        }
    }

    fun openPhone(phoneNumber: String): Boolean {
        val intent = IntentFactory.openPhone(phoneNumber)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The handler check comes first, so startActivity is not reached when no app can dial and
        // false is returned instead.
        if (context.deviceCanHandleIntent(intent)) {
            context.startActivity(intent)
            return true
        }
        return false
    }

    fun openEmail(email: String?, subject: String? = null, body: String? = null): Boolean {
        val intent = createEmailIntent(email, subject, body)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        if (context.deviceCanHandleIntent(intent)) {
            context.startActivity(intent)
            return true
        }
        return false
    }

    /**
     * The mailto URI carries no address; the recipient goes in EXTRA_EMAIL as a one-element array,
     * which holds null when emailAddress is null.
     */
    private fun createEmailIntent(emailAddress: String?, subject: String?, body: String?): Intent {
        return Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, arrayOf(emailAddress))
            putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, body)
        }
    }
}
