/*
 * Asks the server to have the company contact the user. It chains two callbacks: it first fetches
 * the user through UserService, then sends that user's phone number through the domain. The
 * outcome goes out as one sticky ContactRequestEvent. A failure at either step posts that same
 * event type carrying the ApiError, so the screen listens for a single event whatever happens.
 */
package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.domain.AccountNotFoundDomain
import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.domain.base.simple.SimpleDomainCallback
import com.allelor.scaletickets.data.model.ContactRequest
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.User
import com.allelor.scaletickets.data.model.event.ContactRequestEvent
import javax.inject.Inject
import okhttp3.ResponseBody

/**
 * For a user who signed in but has no account with the company.
 */
class AccountNotFoundService @Inject constructor(
    private val domain: AccountNotFoundDomain,
    private val userService: UserService
) : BaseService() {

    /**
     * Asks the company to contact the user at their phone number; posts ContactRequestEvent.
     */
    fun requestContact() {
        // The contact request is sent only inside this success callback, because the phone number
        // comes from this answer; if fetching the user fails, no contact request is made.
        userService.getUser(object : SimpleDomainCallback<ItemWrapper<User>>() {
            override fun success(data: ItemWrapper<User>?) {
                // If the wrapper, the user or the phone is null, each ?. step yields null, and the
                // request is still sent with a null phone.
                domain.requestContact(ContactRequest(data?.item?.phone()?.phone), object : SimpleDomainCallback<ResponseBody>() {
                    override fun success(data: ResponseBody?) {
                        sendEvent(ContactRequestEvent())
                    }

                    override fun failure(error: ApiError) {
                        sendEvent(ContactRequestEvent(error))
                    }
                })
            }

            override fun failure(error: ApiError) {
                sendEvent(ContactRequestEvent(error))
            }
        })
    }
}
