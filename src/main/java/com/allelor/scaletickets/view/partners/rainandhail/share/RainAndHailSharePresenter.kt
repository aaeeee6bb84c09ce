package com.allelor.scaletickets.view.partners.rainandhail.share

import com.allelor.scaletickets.ScaleTicketApplication
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.RainAndHailStatus
import com.allelor.scaletickets.data.model.RainAndHailSubscription
import com.allelor.scaletickets.data.model.event.RainAndHailStatusEvent
import com.allelor.scaletickets.data.model.event.RainAndHailSubscriptionEvent
import com.allelor.scaletickets.data.service.PartnerService
import com.allelor.scaletickets.view.BasePresenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.DateTime

/**
 * Loads the sharing status: data already shared goes straight to its detail. Otherwise the form
 * takes an account of the user, the policy number, the tax id and a year, and shares them.
 */
class RainAndHailSharePresenter @Inject constructor(
    private val view: IRainAndHailShareView,
    private val partnerService: PartnerService
) : BasePresenter() {

    private var accountId: String? = null
    private var yearSince: Int? = null

    fun start() {
        view.setMinimumYearToShareSince(DateTime.now().year - YEARS_TO_SHARE_BACK)
        retry(false)
    }

    /**
     * Loads the status again; a pull to refresh shows its own progress.
     */
    fun retry(isRefresh: Boolean) {
        if (!isRefresh) view.showProgress()
        partnerService.getRainAndHailStatus()
    }

    fun onSelectAccountId() {
        view.startAccountIdSelection(ScaleTicketApplication.getUser()?.accountIds.orEmpty().map { it.id })
    }

    fun accountIdSelected(accountId: BasicEntity) {
        this.accountId = accountId.id
        view.setAccountId(accountId)
    }

    fun yearSinceSelected(year: BasicEntity) {
        yearSince = year.id.toInt()
        view.setYearToShareSince(yearSince!!)
    }

    /**
     * Every empty field shows its error; the data is shared only when none is empty.
     */
    fun onShareData() {
        val policyNumber = view.getPolicyNumber()
        val taxId = view.getTaxId()
        if (accountId == null) view.showEmptyAccountIdError()
        if (policyNumber.isBlank()) view.showEmptyPolicyNumberError()
        if (taxId.isBlank()) view.showEmptyTaxIdError()
        if (yearSince == null) view.showEmptyShareSinceYear()
        if (accountId == null || policyNumber.isBlank() || taxId.isBlank() || yearSince == null) return

        view.showProgress()
        partnerService.subscribeToRainAndHail(RainAndHailSubscription(accountId, policyNumber, taxId, yearSince))
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: RainAndHailStatusEvent) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        if (isError(event, view, true)) return

        view.showEverything()
        val status = event.status
        if (status?.status != null) view.moveToDetails(status, false)
    }

    /**
     * Only the outcome of sharing; stopping it is the detail's.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: RainAndHailSubscriptionEvent) {
        if (!event.subscribed) return
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        if (isError(event, view, false)) return

        view.moveToDetails(RainAndHailStatus(RainAndHailStatus.Status(accountId, view.getPolicyNumber(), yearSince!!)), true)
    }

    private companion object {
        /**
         * The years offered to share since: this one and the five before it.
         */
        const val YEARS_TO_SHARE_BACK = 5
    }
}
