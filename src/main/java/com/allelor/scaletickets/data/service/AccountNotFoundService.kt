package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.domain.AccountNotFoundDomain
import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.domain.base.simple.SimpleDomainCallback
import com.allelor.scaletickets.data.model.ContactRequest
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.User
import okhttp3.ResponseBody
import javax.inject.Inject

/**
 * For a signed-in user with no account: asks the company to call back.
 */
class AccountNotFoundService @Inject constructor(
    private val domain: AccountNotFoundDomain,
    private val userService: UserService
) {

    /**
     * The request carries the user's first phone number, as the current user gives it.
     */
    fun requestContact(callback: DomainCallback<ResponseBody>) {
        userService.getUser(object : SimpleDomainCallback<ItemWrapper<User>>() {
            override fun success(data: ItemWrapper<User>?) {
                domain.requestContact(ContactRequest(phoneNumber = data?.item?.phone()?.phone), callback)
            }

            override fun failure(error: ApiError) {
                callback.failure(error)
            }
        })
    }
}
