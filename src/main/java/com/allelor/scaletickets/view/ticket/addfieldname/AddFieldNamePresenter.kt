/*
 * onSaveClicked validates and trims the name, save sends it to FieldNameService, and the result
 * returns as a sticky SaveFieldNameEvent.
 */
package com.allelor.scaletickets.view.ticket.addfieldname

import com.allelor.scaletickets.data.model.event.SaveFieldNameEvent
import com.allelor.scaletickets.data.service.FieldNameService
import com.allelor.scaletickets.view.BasePresenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Saves a new field name; the screen closes once it is saved.
 */
open class AddFieldNamePresenter @Inject constructor(
    private val view: IAddFieldNameView,
    protected val service: FieldNameService
) : BasePresenter() {

    fun onSaveClicked(name: String) {
        // A blank name such as "  " stops here with no request; otherwise "  North 40 " is sent as
        // "North 40".
        if (name.isBlank()) {
            view.showNameRequired()
            return
        }
        view.showProgress()
        save(name.trim())
    }

    /**
     * Open, so a subclass can send a different request while keeping the validation and the event
     * handling.
     */
    protected open fun save(name: String) = service.createFieldName(name)

    @Subscribe(sticky = true)
    fun onEvent(event: SaveFieldNameEvent) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        // Progress is hidden whether or not the save failed, but the screen closes only when
        // isError reports no error.
        if (!isError(event, view, false)) view.close()
    }
}
