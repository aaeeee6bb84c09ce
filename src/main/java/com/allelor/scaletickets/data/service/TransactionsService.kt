/*
 * Requests one page of transactions from AppService and posts a TransactionsEvent on the global
 * EventBus for both success and failure.
 */
package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.model.event.TransactionsEvent
import com.allelor.scaletickets.data.service.retrofit.AppService
import com.allelor.scaletickets.extensions.simpleEnqueue
import com.allelor.scaletickets.utils.EventBus

import javax.inject.Inject

class TransactionsService @Inject constructor(private val api: AppService) {

    /**
     * The page defaults to 1, and an explicit null is passed through to the API unchanged.
     */
    fun getTransactions(page: Int? = 1) {
        api.getTransactions(page).simpleEnqueue {
            success {
                EventBus.sendEvent(TransactionsEvent(it))
            }

            failure {
                EventBus.sendEvent(TransactionsEvent(it))
            }
        }
    }

}
