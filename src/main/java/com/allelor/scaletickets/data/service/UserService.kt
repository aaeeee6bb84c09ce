/*
 * Wraps the user, company, feedback and device-reset calls in two styles: suspend functions that
 * return a NetworkResult, and callback functions whose results are posted through sendEvent.
 * getUser and getCompany each have a no-argument form that posts an event. That form goes through
 * the overload taking a callback, so the side effects always run before the event is sent: the
 * analytics user id for getUser, starred locations for getCompany. suspendGetUser calls appService
 * directly instead of userDomain. On success it also stores the user in ScaleTicketApplication and
 * saves the first phone number to the injected preference.
 */
package com.allelor.scaletickets.data.service

import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.ScaleTicketApplication
import com.allelor.scaletickets.data.domain.UserDomain
import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.NetworkResult
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.domain.base.simple.SimpleDomainCallback
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.ApplicationMetadata
import com.allelor.scaletickets.data.model.Company
import com.allelor.scaletickets.data.model.Config
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.ListWrapper
import com.allelor.scaletickets.data.model.Phone
import com.allelor.scaletickets.data.model.User
import com.allelor.scaletickets.data.model.event.FeedbackEvent
import com.allelor.scaletickets.data.model.event.GetCompaniesEvent
import com.allelor.scaletickets.data.model.event.GetUserEvent
import com.allelor.scaletickets.data.model.event.ResetAllDevicesEvent
import com.allelor.scaletickets.data.service.retrofit.AppService
import com.allelor.scaletickets.modules.names.LastLoginAttemptedPhoneNumber
import com.allelor.scaletickets.utils.AppFlags
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.feedback.FeedbackType

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.ResponseBody

@Singleton
class UserService @Inject constructor(
        private val appService: AppService,
        private val userDomain: UserDomain,
        internal val locationService: FavoritedLocationService,
        internal val analyticsService: AnalyticsService,
        private val stringService: StringService,
        private val appFlags: AppFlags,
        @LastLoginAttemptedPhoneNumber
        private val lastLoginAttemptedPhoneNumber: StringPreference
) : BaseService() {

    suspend fun getApplicationMetadata(): NetworkResult<ApplicationMetadata> {
        return when(val result = tryNetwork {
            userDomain.getApplicationMetadata()
        }){
            is Success -> {
                // apply changes the response item in place, and let then wraps that same object in
                // a new Success, so callers always get a non-null config and features that carry
                // the injected appFlags.
                result.data.item.apply {
                    config = instantiateConfigIfMissing(config)
                    features.appFlags = appFlags
                } .let { Success(it) }
            }
            // any failed or invalid response is reported as an app config error
            else -> Failure(ApiError(stringService.getAppConfigError()))
        }
    }

    /**
     * Goes through the callback overload so the analytics user id is still set, then posts
     * GetUserEvent with the user, which may be null, or with the error.
     */
    fun getUser() {
        getUser(object : SimpleDomainCallback<ItemWrapper<User>>() {
            override fun success(itemWrapper: ItemWrapper<User>?) {
                sendEvent(GetUserEvent(itemWrapper?.item))
            }

            override fun failure(error: ApiError) {
                sendEvent(GetUserEvent(error))
            }
        })
    }

    /**
     * The analytics id is set only when both the wrapper and its item are non-null, but
     * domainCallback.success is called either way, possibly with null.
     */
    fun getUser(domainCallback: DomainCallback<ItemWrapper<User>>) {
        userDomain.getUser(object : SimpleDomainCallback<ItemWrapper<User>>() {
            override fun success(userWrapper: ItemWrapper<User>?) {
                userWrapper?.item?.let { analyticsService.setUserId(it.id) }

                domainCallback.success(userWrapper)
            }

            override fun failure(error: ApiError) {
                domainCallback.failure(error)
            }
        })
    }

    /**
     * Anything other than Success becomes a Failure built with no arguments, so the error from
     * tryNetwork is not passed on to the caller.
     */
    suspend fun suspendGetUser(): NetworkResult<User> = when(val result = tryNetwork {
        appService.getUserInfo()
    }){
        is Success -> {
            // with makes the User the receiver, so id and phones are the user's own fields and
            // this is the user being stored and returned.
            with(result.data.item) {
                analyticsService.setUserId(id)
                ScaleTicketApplication.setUser(this)
                updateLastAttemptedPhoneNumber(phones)
                Success(this)
            }
        }
        else -> Failure()
    }

    /**
     * The response body is ignored: success posts an empty ResetAllDevicesEvent, and failure posts
     * one carrying the error.
     */
    fun resetAllDevices() {
        userDomain.resetAllDevices(object : SimpleDomainCallback<ResponseBody>() {
            override fun success(body: ResponseBody?) {
                sendEvent(ResetAllDevicesEvent())
            }

            override fun failure(error: ApiError) {
                sendEvent(ResetAllDevicesEvent(error))
            }
        })
    }

    /**
     * Only the keys of the type and feature are sent. A null feature sends a null key, and a null
     * feedback string is passed through as it is.
     */
    fun sendFeedback(feedbackType: FeedbackType, feature: Feature?, feedback: String?) {
        userDomain.sendFeedback(feedbackType.key,
                feature?.key,
                feedback,
                object : SimpleDomainCallback<ResponseBody>() {
                    override fun success(body: ResponseBody?) {
                        sendEvent(FeedbackEvent())
                    }

                    override fun failure(error: ApiError) {
                        sendEvent(FeedbackEvent(error))
                    }
                })
    }

    /**
     * Posts GetCompaniesEvent only after the overload below has starred the locations, with a null
     * payload if the wrapper is null.
     */
    fun getCompany() {
        getCompany(object : SimpleDomainCallback<ItemWrapper<Company.Wrapper>>() {
            override fun success(wrapper: ItemWrapper<Company.Wrapper>?) {
                sendEvent(GetCompaniesEvent(wrapper?.item))
            }

            override fun failure(error: ApiError) {
                sendEvent(GetCompaniesEvent(error))
            }
        })
    }

    fun getCompany(callback: SimpleDomainCallback<ItemWrapper<Company.Wrapper>>) {
        userDomain.getCompany(object : SimpleDomainCallback<ItemWrapper<Company.Wrapper>>() {
            override fun success(wrapper: ItemWrapper<Company.Wrapper>?) {
                // Only the first primary company's locations are starred, and before the caller
                // sees the wrapper. A null anywhere in the chain, or no primary company, skips
                // starring.
                wrapper?.item?.primaryCompanies?.firstOrNull()?.locations?.items?.let {
                    locationService.starLocationForConfigLocations(it)
                }
                // The caller receives the wrapper even when starring was skipped.
                callback.success(wrapper)
            }

            override fun failure(error: ApiError) {
                callback.failure(error)
            }
        })
    }

    fun cancelGetUser(){
        userDomain.cancelGetUser()
    }

    /**
     * Used by getApplicationMetadata so that a missing config becomes a default Config instead of
     * staying null.
     */
    private fun instantiateConfigIfMissing(config: Config?): Config =
        if (config == null) Config()
        else config


    private fun updateLastAttemptedPhoneNumber(phones: ListWrapper<Phone>?) {
        // A null or empty phone list leaves the stored number unchanged. Otherwise the first
        // phone in the list is saved.
        phones?.items?.firstOrNull()?.let {
            lastLoginAttemptedPhoneNumber.set(it.phone)
        }
    }
}
