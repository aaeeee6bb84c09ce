/*
 * Manages the user's farm field names through AppService: listing, creating, renaming and deleting
 * them, and attaching them to tickets in three ways. Every method enqueues one Retrofit call
 * through enqueueEvent, which posts one sticky event when the call finishes, so results arrive on
 * EventBus rather than as return values. Create and edit share SaveFieldNameEvent, and the three
 * ticket operations share ApplyFieldNamesEvent, so the event type alone does not tell a listener
 * which of them finished.
 */
package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.model.AddUserDefinedFarmFieldsToTicketRequest
import com.allelor.scaletickets.data.model.ApplyUserDefinedFarmFieldToTicketsRequest
import com.allelor.scaletickets.data.model.CreateUserDefinedFarmFieldRequest
import com.allelor.scaletickets.data.model.EditUserDefinedFarmFieldRequest
import com.allelor.scaletickets.data.model.SetUserDefinedFarmFieldsOnTicketRequest
import com.allelor.scaletickets.data.model.event.ApplyFieldNamesEvent
import com.allelor.scaletickets.data.model.event.DeleteFieldNameEvent
import com.allelor.scaletickets.data.model.event.GetFieldNamesEvent
import com.allelor.scaletickets.data.model.event.SaveFieldNameEvent
import com.allelor.scaletickets.data.service.retrofit.AppService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The user's field names (user-defined farm fields) and putting them on tickets. Each request
 * sends one sticky event with its data or its ApiError.
 */
@Singleton
class FieldNameService @Inject constructor(private val appService: AppService) : BaseService() {

    fun getFieldNames() {
        enqueueEvent(appService.getUserDefinedFarmFields(), { GetFieldNamesEvent(it?.items) }, { GetFieldNamesEvent(it) })
    }

    /**
     * The saved field name comes from the response's item, which is null when the body is empty.
     */
    fun createFieldName(name: String) {
        enqueueEvent(appService.createUserDefinedFarmField(CreateUserDefinedFarmFieldRequest(name)),
                { SaveFieldNameEvent(it?.item) }, { SaveFieldNameEvent(it) })
    }

    fun editFieldName(id: Int, name: String) {
        enqueueEvent(appService.editUserDefinedFarmField(id, EditUserDefinedFarmFieldRequest(name)),
                { SaveFieldNameEvent(it?.item) }, { SaveFieldNameEvent(it) })
    }

    fun deleteFieldName(id: Int) {
        // On success, delete and the ticket operations ignore the response body and post an event
        // with no data, so success shows only as the absence of an ApiError.
        enqueueEvent(appService.deleteUserDefinedFarmField(id), { DeleteFieldNameEvent() }, { DeleteFieldNameEvent(it) })
    }

    /**
     * Replaces the ticket's field names with these.
     */
    fun setFieldNamesOnTicket(ticketId: String, fieldNameIds: List<Int>) {
        enqueueEvent(appService.setUserDefinedFarmFieldsOnTicket(ticketId, SetUserDefinedFarmFieldsOnTicketRequest(fieldNameIds)),
                { ApplyFieldNamesEvent() }, { ApplyFieldNamesEvent(it) })
    }

    /**
     * Adds these field names to the ticket's own.
     */
    fun addFieldNamesToTicket(ticketId: String, fieldNameIds: List<Int>) {
        enqueueEvent(appService.addUserDefinedFarmFieldsToTicket(ticketId, AddUserDefinedFarmFieldsToTicketRequest(fieldNameIds)),
                { ApplyFieldNamesEvent() }, { ApplyFieldNamesEvent(it) })
    }

    /**
     * Unlike the two methods above, this attaches one field name to many tickets; ticket ids are
     * strings here, while field name ids are ints.
     */
    fun applyFieldNameToTickets(fieldNameId: Int, ticketIds: List<String>) {
        enqueueEvent(appService.applyUserDefinedFarmFieldToTickets(fieldNameId, ApplyUserDefinedFarmFieldToTicketsRequest(ticketIds)),
                { ApplyFieldNamesEvent() }, { ApplyFieldNamesEvent(it) })
    }
}
