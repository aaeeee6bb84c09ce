/*
 * Drives the cash bid location screen. start either stops at an empty state with the disabled
 * dialog, or welcomes a newly seen phone and asks the user service for the company. The result
 * arrives on the main thread as a sticky GetCompaniesEvent, and the handler stores the first
 * primary company and binds it and its locations. The stored company also feeds the phone, website
 * and email actions, and it decides whether a resume reloads.
 */
package com.allelor.scaletickets.view.cashbid.location

import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.ScaleTicketApplication
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.Company
import com.allelor.scaletickets.data.model.event.GetCompaniesEvent
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.UserService
import com.allelor.scaletickets.data.service.auth.AuthenticationService
import com.allelor.scaletickets.modules.names.PreviousPhone
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.BasePresenter
import com.allelor.scaletickets.view.cashbid.CashBidContacts
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The company and its cash bid locations, starred ones first. Cash bids that need a login are
 * not loaded for a logged-out user. A user signed in with another phone than the last one is
 * welcomed.
 */
class CashBidLocationListPresenter @Inject constructor(
    private val view: ICashBidLocationListView,
    private val userService: UserService,
    private val analyticsService: AnalyticsService,
    contactService: ContactService,
    @PreviousPhone private val previousPhone: StringPreference,
    private val authenticationService: AuthenticationService
) : BasePresenter() {

    /**
     * Built from the injected contact service; the open actions pass it the loaded company's
     * details, or null before the first load.
     */
    private val contacts = CashBidContacts(contactService)
    private var company: Company? = null

    fun start() {
        analyticsService.cashBidLocationsHit()
        // A missing config counts as no login needed. Loading is blocked only by an explicit true
        // with a logged-out user, and in that case no welcome is shown either.
        if (ConfigUtils.getConfig()?.config?.cashBidsRequireLogin == true && !authenticationService.loggedIn) {
            view.showEmptyState()
            view.showDisabledDialog()
            return
        }
        welcomeNewPhone()
        retry()
    }

    /**
     * Loads the company again once shown, so stars set on a location show here too.
     */
    override fun onResume() {
        super.onResume()
        // No progress is shown here, so a reload on resume refreshes the list quietly; before the
        // first successful load nothing is requested.
        if (company != null) userService.getCompany()
    }

    fun retry() {
        view.showProgress()
        userService.getCompany()
    }

    fun openPhone() = contacts.openPhone(company?.phone)

    fun openWebsite() = contacts.openWebsite(company?.website)

    fun openEmail() = contacts.openEmail(company?.email)

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetCompaniesEvent) {
        // Removing the sticky copy keeps a later subscriber from receiving this same result again.
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        if (isError(event, view, true)) return

        val company = event.companies?.primaryCompanies?.firstOrNull() ?: return view.showEmptyState()
        this.company = company
        view.bindCompany(company)
        val locations = company.locations?.items.orEmpty()
        if (locations.isEmpty()) return view.showEmptyState()
        view.hideEmptyState()
        view.bindLocations(locations.toMutableList()) { view.navigateToLocation(it) }
    }

    private fun welcomeNewPhone() {
        val phone = ScaleTicketApplication.getUser()?.phone()?.phone
        // Example: stored phone "A" and signed-in phone "B" store "B" and show the dialog once;
        // the next start finds them equal and does nothing.
        if (!authenticationService.loggedIn || phone == null || phone == previousPhone.get()) return
        previousPhone.set(phone)
        view.showWelcomeDialog()
    }
}
