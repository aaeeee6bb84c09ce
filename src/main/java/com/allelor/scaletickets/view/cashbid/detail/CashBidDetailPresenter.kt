/*
 * Presenter for a crop's bids. start records the hit, keeps the location and crop, and calls
 * retry, which loads the crop in presenterScope and binds its bids or an error. The bound view
 * gets the shared CashBidContacts as its disclaimer listener and onMakeNewOffer as the callback
 * for each bid. The contact methods use the stored location.
 */
package com.allelor.scaletickets.view.cashbid.detail

import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.domain.base.ValidationErrorResult
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.Crop
import com.allelor.scaletickets.data.model.ICashBid
import com.allelor.scaletickets.data.model.LocationInfo
import com.allelor.scaletickets.data.service.CashBidService
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.auth.AuthenticationService
import com.allelor.scaletickets.view.CoroutineBasePresenter
import com.allelor.scaletickets.view.cashbid.CashBidContacts
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.joda.time.DateTime

/**
 * A crop's bids at a location, loaded fresh. Making an offer on a bid needs a login, and for DTN
 * offers by account id, an account.
 */
class CashBidDetailPresenter @Inject constructor(
    override var view: ICashBidDetailView,
    private val cashBidService: CashBidService,
    contactService: ContactService,
    private val analyticsService: AnalyticsService,
    private val authenticationService: AuthenticationService
) : CoroutineBasePresenter<ICashBidDetailView>() {

    private val contacts = CashBidContacts(contactService)
    /**
     * Set only by start, so retry and the contact methods throw if start has not run.
     */
    private lateinit var location: LocationInfo
    private lateinit var crop: Crop

    fun start(location: LocationInfo, crop: Crop) {
        analyticsService.cashBidDetailHit(crop.name)
        this.location = location
        this.crop = crop
        retry()
    }

    fun retry() {
        view.showProgress()
        presenterScope.launch {
            val result = cashBidService.getCrop(location.id, crop.id)
            // Hidden once the call returns, before branching, so progress clears on every outcome.
            view.hideProgress()
            // All three result types are handled. A Success with no meta or no lastUpdated is
            // stamped with the current time, and a Failure may pass a null message.
            when (result) {
                is Success -> view.bindCashBids(result.data.item.cashBids, result.data.meta?.lastUpdated ?: DateTime.now(),
                    authenticationService.loggedIn, contacts, ::onMakeNewOffer)
                is Failure -> view.showNetworkError(result.error?.message, true)
                is ValidationErrorResult -> view.showNetworkError(result.error.message, true)
            }
        }
    }

    fun openWebsite() = contacts.openWebsite(location.website)

    fun openPhone() = contacts.openPhone(location.phone)

    fun openEmail() = contacts.openEmail(location.email)

    private fun onMakeNewOffer(cashBid: ICashBid) {
        // Login is checked first, on each tap. A logged-out user with no account is asked to log
        // in, and a login made after the bids were bound counts.
        when {
            !authenticationService.loggedIn -> view.requestAuthentication()
            contacts.lacksOfferAccount() -> view.showNoAccountsDialog()
            else -> view.navigateToNewOffer(cashBid.id, crop.id, location)
        }
    }
}
