/*
 * Checks that requestContact posts a ContactRequestEvent whose isSuccess follows the mock call:
 * true normally, and false once a 404 is forced.
 */
package com.allelor.scaletickets.data.service

import android.app.Application
import com.allelor.scaletickets.data.domain.AccountNotFoundDomain
import com.allelor.scaletickets.data.model.event.ContactRequestEvent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountNotFoundServiceTest {
    private val mocks = MockApis()
    private val service = AccountNotFoundService(AccountNotFoundDomain(mocks.appService), mocks.userService())

    @Test
    fun postsWhetherTheContactRequestWentThrough() {
        service.requestContact()
        // awaitEvent removes the sticky event it returns, so the second wait below can only see
        // the second post.
        assertTrue(mocks.awaitEvent(ContactRequestEvent::class.java).isSuccess)

        mocks.forceHttpError()
        service.requestContact()
        assertFalse(mocks.awaitEvent(ContactRequestEvent::class.java).isSuccess)
    }
}
