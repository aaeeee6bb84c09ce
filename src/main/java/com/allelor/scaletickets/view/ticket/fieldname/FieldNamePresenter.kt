/*
 * Keeps the chosen field name and the target ticket ids, and turns view actions into
 * FieldNameService calls whose results come back as sticky events. Each successful load resets the
 * choice. A delete, or a save from the form, triggers a reload, and a successful apply closes the
 * screen.
 */
package com.allelor.scaletickets.view.ticket.fieldname

import com.allelor.scaletickets.data.model.UserDefinedFarmField
import com.allelor.scaletickets.data.model.event.ApplyFieldNamesEvent
import com.allelor.scaletickets.data.model.event.DeleteFieldNameEvent
import com.allelor.scaletickets.data.model.event.GetFieldNamesEvent
import com.allelor.scaletickets.data.model.event.SaveFieldNameEvent
import com.allelor.scaletickets.data.service.FieldNameService
import com.allelor.scaletickets.view.BasePresenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The user's field names: choose one to put on the given tickets, rename or delete it, or add one.
 */
class FieldNamePresenter @Inject constructor(
    private val view: IFieldNameView,
    private val service: FieldNameService
) : BasePresenter() {

    private var ticketIds: List<String> = emptyList()

    /**
     * Only onFieldNameSelected gives it a value, and each successful load clears it; edit, delete
     * and apply do nothing while it is null.
     */
    var selected: UserDefinedFarmField? = null
        private set

    fun start(ticketIds: List<String>) {
        this.ticketIds = ticketIds
        refresh()
    }

    fun refresh() {
        view.showProgress()
        service.getFieldNames()
    }

    fun onFieldNameSelected(fieldName: UserDefinedFarmField) {
        selected = fieldName
        view.showActions(true)
    }

    fun onAddClicked() = view.navigateToAddFieldName()

    fun onEditClicked() {
        selected?.let { view.navigateToEditFieldName(it) }
    }

    fun onDeleteClicked() {
        selected?.let { view.confirmDelete(it) }
    }

    fun onDeleteConfirmed() {
        // Returns without a request when nothing is chosen.
        val fieldName = selected ?: return
        view.showProgress()
        service.deleteFieldName(fieldName.id)
    }

    fun onApplyClicked() {
        val fieldName = selected ?: return
        view.showProgress()
        service.applyFieldNameToTickets(fieldName.id, ticketIds)
    }

    @Subscribe(sticky = true)
    fun onEvent(event: GetFieldNamesEvent) {
        // Removed at once so that the same list is not delivered again on a later registration.
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        if (isError(event, view, true)) return
        // The list may have changed, so the old choice is dropped and the actions are hidden.
        selected = null
        view.showActions(false)
        view.setFieldNames(event.data.orEmpty())
    }

    @Subscribe(sticky = true)
    fun onEvent(event: DeleteFieldNameEvent) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        if (!isError(event, view, false)) refresh()
    }

    /**
     * A field name was added or renamed on the screen above; the sticky event is that screen's to
     * remove.
     */
    @Subscribe(sticky = true)
    fun onEvent(event: SaveFieldNameEvent) {
        if (event.isSuccess) refresh()
    }

    @Subscribe(sticky = true)
    fun onEvent(event: ApplyFieldNamesEvent) {
        // This screen removes the sticky event. TicketDetailPresenter leaves it in place and
        // reloads its ticket when it sees a success.
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        if (!isError(event, view, false)) view.close()
    }
}
