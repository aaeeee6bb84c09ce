/*
 * Checks that EsignModalService.getReminders returns the mock reminder as a Success, with its flag
 * and message. It then checks that the result is a Failure once the HttpException preference
 * forces a 404.
 */
package com.allelor.scaletickets.data.service

import android.app.Application
import com.allelor.scaletickets.data.domain.EsignModalDomain
import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.Success
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EsignModalServiceTest {
    private val mocks = MockApis()
    private val service = EsignModalService(EsignModalDomain(mocks.appService), mocks.appService)

    @Test
    fun returnsTheReminderOrFails() = runBlocking {
        // getReminders suspends, so the test body runs inside runBlocking. The cast throws if the
        // result is a Failure.
        val reminder = (service.getReminders() as Success).data
        assertTrue(reminder.showReminder)
        assertEquals("You have 2 contracts waiting for your signature.", reminder.unsignedDocumentMessage)

        mocks.forceHttpError()
        assertTrue(service.getReminders() is Failure)
    }
}
