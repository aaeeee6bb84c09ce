package com.allelor.scaletickets.data.domain

import android.content.res.AssetManager
import com.allelor.notify.model.Notification
import com.allelor.scaletickets.data.mock.BaseMockApi
import com.allelor.scaletickets.data.service.auth.AuthenticationService
import com.allelor.scaletickets.modules.names.IsMockMode
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.FileNotFoundException
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The signed-in user's notifications. The maker's notify service that sends and keeps them is not
 * rebuilt, so only mock mode has them: read once from GetNotifications.json as the mock APIs read
 * their assets (custom/ first, then mock/), with the deletions kept for the session.
 */
@Singleton
class NotificationDomain @Inject constructor(
    @IsMockMode private val isMockMode: Boolean,
    private val authenticationService: AuthenticationService
) {

    private var notifications: List<Notification>? = null
    private val deleted = mutableSetOf<Notification>()

    /**
     * Signs the device up for the user's push notifications; a signed-out user has none.
     */
    fun register() {
        if (authenticationService.loggedIn) checkNotifyService()
    }

    fun getNotifications(assets: AssetManager): List<Notification> {
        checkNotifyService()
        val all = notifications ?: ObjectMapper().readValue(
            BaseMockApi.getJsonString(assets, MOCK_FILE) ?: throw FileNotFoundException(MOCK_FILE),
            object : TypeReference<List<Notification>>() {}
        ).also { notifications = it }
        return all.filter { it !in deleted }
    }

    fun delete(notification: Notification) {
        checkNotifyService()
        deleted.add(notification)
    }

    fun undelete(notification: Notification) {
        checkNotifyService()
        deleted.remove(notification)
    }

    private fun checkNotifyService() {
        check(isMockMode) { "The notify service is not available in this build." }
    }

    companion object {
        private const val MOCK_FILE = "GetNotifications.json"
    }
}
