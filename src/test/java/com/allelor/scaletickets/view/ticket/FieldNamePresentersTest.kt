/*
 * Drives the field name list, add and edit presenters against FieldNameService over a mock app
 * service and records their view calls as strings. One object implements both view interfaces, so
 * every presenter writes to the same calls list. Server results reach a presenter only when the
 * test passes it the event returned by mocks.awaitEvent. The expected calls of each step follow
 * from that hand-off.
 */
package com.allelor.scaletickets.view.ticket

import android.app.Application
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.mock.MockAppService
import com.allelor.scaletickets.data.model.UserDefinedFarmField
import com.allelor.scaletickets.data.model.event.ApplyFieldNamesEvent
import com.allelor.scaletickets.data.model.event.DeleteFieldNameEvent
import com.allelor.scaletickets.data.model.event.GetFieldNamesEvent
import com.allelor.scaletickets.data.model.event.SaveFieldNameEvent
import com.allelor.scaletickets.data.service.FieldNameService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.view.ticket.addfieldname.AddFieldNamePresenter
import com.allelor.scaletickets.view.ticket.editfieldname.EditFieldNamePresenter
import com.allelor.scaletickets.view.ticket.editfieldname.IEditFieldNameView
import com.allelor.scaletickets.view.ticket.fieldname.FieldNamePresenter
import com.allelor.scaletickets.view.ticket.fieldname.IFieldNameView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FieldNamePresentersTest {
    private val mocks = MockApis()
    private val service = FieldNameService(MockAppService(mocks.mockRetrofit, mocks.app, mocks.httpException, mocks.returnCount,
            StringPreference(mocks.prefs, "profileType"), StringPreference(mocks.prefs, "customSlug"), mocks.gson,
            mocks.buildConfiguration))
    private val calls = mutableListOf<String>()

    private val view = object : IFieldNameView, IEditFieldNameView {
        override fun setFieldNames(fieldNames: List<UserDefinedFarmField>) { calls += "names ${fieldNames.map { it.name }}" }
        override fun showActions(show: Boolean) { calls += "actions $show" }
        override fun confirmDelete(fieldName: UserDefinedFarmField) { calls += "confirm ${fieldName.name}" }
        override fun navigateToAddFieldName() { calls += "add" }
        override fun navigateToEditFieldName(fieldName: UserDefinedFarmField) { calls += "edit ${fieldName.name}" }
        override fun showNameRequired() { calls += "name required" }
        override fun close() { calls += "close" }
        override fun showProgress() {}
        override fun hideProgress() {}
        override fun showNetworkError(message: String?, showRetry: Boolean) { calls += "error retry=$showRetry" }
    }

    /**
     * Hands the presenter the list event, then returns a copy of everything recorded so far and
     * empties calls, so later checks start clean.
     */
    private fun listed(presenter: FieldNamePresenter): List<String> {
        presenter.onEvent(mocks.awaitEvent(GetFieldNamesEvent::class.java))
        return calls.toList().also { calls.clear() }
    }

    @Test
    fun listsFieldNamesAndAppliesTheChosenOneToTheTickets() {
        val presenter = FieldNamePresenter(view, service)
        presenter.start(listOf("1", "2"))
        // Starting is expected to hide the actions first, then list the three names from the mock.
        assertEquals(listOf("actions false", "names [North 80, River Bottom, Home Quarter]"), listed(presenter))

        // Selecting, editing and applying are expected to record the actions shown, navigation to
        // edit River Bottom, and close once the ApplyFieldNamesEvent is handled.
        presenter.onFieldNameSelected(UserDefinedFarmField(2, "River Bottom"))
        presenter.onEditClicked()
        presenter.onApplyClicked()
        presenter.onEvent(mocks.awaitEvent(ApplyFieldNamesEvent::class.java))
        assertEquals(listOf("actions true", "edit River Bottom", "close"), calls)
    }

    @Test
    fun deletesTheChosenFieldNameAfterConfirmingAndListsAgain() {
        val presenter = FieldNamePresenter(view, service)
        presenter.onFieldNameSelected(UserDefinedFarmField(3, "Home Quarter"))
        presenter.onDeleteClicked()
        presenter.onDeleteConfirmed()
        presenter.onEvent(mocks.awaitEvent(DeleteFieldNameEvent::class.java))
        assertEquals(listOf("actions true", "confirm Home Quarter"), calls.toList())
        // The assertion above copied calls without clearing it, so listed returns those two
        // entries at indexes 0 and 1. Index 2 is the first call after the list event: the actions
        // hidden again.
        assertEquals("actions false", listed(presenter)[2])
    }

    @Test
    fun showsTheErrorWithRetryWhenTheListFails() {
        // A failed list is expected to record only the error with retry, with no actions state and
        // no names.
        mocks.forceHttpError()
        val presenter = FieldNamePresenter(view, service)
        presenter.start(listOf("1"))
        assertEquals(listOf("error retry=true"), listed(presenter))
    }

    @Test
    fun addsOrRenamesANamedFieldAndCloses() {
        val add = AddFieldNamePresenter(view, service)
        // A name of only spaces is expected to record "name required". After it, the test awaits a
        // single SaveFieldNameEvent for the add.
        add.onSaveClicked("  ")
        add.onSaveClicked("West Pivot")
        add.onEvent(mocks.awaitEvent(SaveFieldNameEvent::class.java))
        // fieldNameId is set directly before saving, and each handled save event is expected to
        // record one close.
        val edit = EditFieldNamePresenter(view, service).apply { fieldNameId = 1 }
        edit.onSaveClicked("North 80 East")
        edit.onEvent(mocks.awaitEvent(SaveFieldNameEvent::class.java))
        assertEquals(listOf("name required", "close", "close"), calls)
    }
}
