/*
 * Presenter for a location's crops. start records the hit, keeps the config location and calls
 * retry, which shows progress and asks CashBidService for that location. onEvent then handles a
 * sticky CashBidLocationEvent on the main thread: it stores the location and binds the menu, then
 * the crops or an empty state. The contact methods do nothing until an event has set location.
 */
package com.allelor.scaletickets.view.cashbid.list

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.ConfigLocation
import com.allelor.scaletickets.data.model.Crop
import com.allelor.scaletickets.data.model.LocationInfo
import com.allelor.scaletickets.data.model.event.CashBidLocationEvent
import com.allelor.scaletickets.data.service.CashBidService
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.FavoritedLocationService
import com.allelor.scaletickets.data.service.auth.AuthenticationService
import com.allelor.scaletickets.view.BasePresenter
import com.allelor.scaletickets.view.cashbid.CashBidContacts
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.DateTime

/**
 * The crops a location bids on, with the location's contacts and its star. Making an offer needs
 * a login, and for DTN offers by account id, an account.
 */
class CashBidListPresenter @Inject constructor(
    private val view: ICashBidListView,
    private val cashBidService: CashBidService,
    private val locationService: FavoritedLocationService,
    private val analyticsService: AnalyticsService,
    contactService: ContactService,
    private val authenticationService: AuthenticationService
) : BasePresenter() {

    private val contacts = CashBidContacts(contactService)
    private lateinit var configLocation: ConfigLocation
    /**
     * Null until the first non-error event; kept for the contact methods.
     */
    private var location: LocationInfo? = null

    fun start(configLocation: ConfigLocation) {
        analyticsService.cashBidLocationHit(configLocation.name)
        this.configLocation = configLocation
        retry()
    }

    fun retry() {
        view.showProgress()
        // The call returns nothing used here, and progress is hidden only in onEvent.
        cashBidService.getLocation(configLocation.id)
    }

    fun openWebsite() = contacts.openWebsite(location?.website)

    fun openEmail() = contacts.openEmail(location?.email)

    fun openPhone() = contacts.openPhone(location?.phone)

    fun toggleFavorite(configLocation: ConfigLocation) {
        // The view shows whatever state toggleFavorite returns for that location.
        view.bindLocationFavorited(locationService.toggleFavorite(configLocation))
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: CashBidLocationEvent) {
        // Removing by class drops whatever sticky event of this type is stored, so it is not
        // delivered again when a subscriber next registers.
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        if (isError(event, view, true)) return

        // The !! relies on a non-error event carrying cashBidLocation; an event without one
        // throws.
        val cashBidLocation = event.cashBidLocation!!
        val location = cashBidLocation.location
        this.location = location
        // Bound before the empty check, so the menu reflects the location even when it has no
        // crops.
        view.bindToolbarMenuVisibility(location)
        if (cashBidLocation.crops.isEmpty()) return view.showEmptyState()
        // DTN sends no time for its prices: they are as of now.
        view.bindCrops(cashBidLocation.crops, cashBidLocation.lastUpdated ?: DateTime.now(), authenticationService.loggedIn,
            contacts, { onMakeOffer(it, location) }, { view.navigateToDetail(it, location) })
    }

    /**
     * Uses the location captured when the crops were bound, not the field. Login is checked before
     * the account, so a logged-out user is asked to log in whatever their accounts.
     */
    private fun onMakeOffer(crop: Crop, location: LocationInfo) {
        when {
            !authenticationService.loggedIn -> view.requestAuthentication()
            contacts.lacksOfferAccount() -> view.showNoAccountIdNetworkError()
            else -> view.navigateToNewOffer(crop.id, location, true)
        }
    }
}
