/*
 * Wraps the payment, company, user and auth Retrofit APIs for the payments screens, using two
 * styles. The suspend functions return a NetworkResult that callers check directly. getPayment,
 * getAuthenticatedUserDetails and getWalletLink return nothing and instead post a typed event to
 * EventBus for observers to pick up. Most suspend functions replace any failure with a
 * GenericError carrying a localized message from StringService. submitPayment keeps the payments
 * API's own error code and message, and it must load the company details before it can build and
 * send the payment request.
 */
package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.domain.base.ApiErrorUtil
import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.GenericError
import com.allelor.scaletickets.data.domain.base.NetworkResult
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.domain.base.ValidationErrorResult
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.MakePaymentRequest
import com.allelor.scaletickets.data.model.SSOIdToken
import com.allelor.scaletickets.data.model.StaticHtml
import com.allelor.scaletickets.data.model.User
import com.allelor.scaletickets.data.model.companyDetails.CompanyDetails
import com.allelor.scaletickets.data.model.event.AuthenticatedUserEvent
import com.allelor.scaletickets.data.model.event.PaymentEvent
import com.allelor.scaletickets.data.model.event.WalletLinkEvent
import com.allelor.scaletickets.data.service.retrofit.AppService
import com.allelor.scaletickets.data.service.retrofit.AuthApi
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsApi
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsCompanyApi
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsUserApi
import com.allelor.scaletickets.extensions.simpleEnqueue
import com.allelor.scaletickets.utils.BuildConfiguration
import com.allelor.scaletickets.utils.DateUtils
import com.allelor.scaletickets.utils.EventBus
import com.allelor.scaletickets.view.auth.appauth.SSOIdTokenViewModel
import com.allelor.scaletickets.view.payments.auth.authenticatedUser.AuthenticatedUserViewModel
import com.allelor.scaletickets.view.payments.auth.walletLink.WalletLinkViewModel
import com.allelor.scaletickets.view.payments.detail.PaymentDetailViewModel
import com.allelor.scaletickets.view.payments.list.PaymentHistoryResponse
import com.allelor.scaletickets.view.payments.list.PaymentsListViewModelFactory
import com.allelor.scaletickets.view.payments.list.ScheduledPaymentsResponse
import java.text.NumberFormat
import javax.inject.Inject
import org.joda.time.DateTime
import retrofit2.HttpException
import timber.log.Timber

/**
 * Every collaborator is supplied through constructor injection, and the class keeps no mutable
 * state of its own, so calls do not depend on one another's order.
 */
class PaymentsService @Inject constructor(
        private val paymentsUserApi: PaymentsUserApi,
        private val paymentsApi: PaymentsApi,
        private val paymentsCompanyApi: PaymentsCompanyApi,
        private val authApi: AuthApi,
        private val appService: AppService,
        private val buildConfiguration: BuildConfiguration,
        private val stringService: StringService,
        private val colorService: ColorService,
        private val factory: PaymentsListViewModelFactory
) {

    /**
     * A non-Success result and a Success without pagination both become the same GenericError, so
     * callers cannot tell a network fault from a malformed page.
     */
    suspend fun getPaymentHistory(page: Int = 0): NetworkResult<PaymentHistoryResponse> {
        val failureError = GenericError(stringService.getErrorHistoricalPayments())

        // Make the API call
        val result = apiCallSafe { paymentsApi.getHistoricalPayments(page) }

        // Check the result
        return when(result) {
            is Success -> {
                // The elvis return leaves the whole function, so a page whose items arrived but
                // whose pagination is null is still reported as a failed load.
                val pagination = result.data.pagination
                        ?: return Failure(failureError)

                // The raw DTO items are turned into row view models here, so the response holds
                // only UI-ready data.
                val paymentsList = factory.getHistoricalPaymentsViewModels(result.data.items)

                Success(PaymentHistoryResponse(paymentsList, pagination))
            }

            else -> {
                Failure(failureError)
            }
        }
    }

    /**
     * This mirrors getPaymentHistory, with its own error message, and the page number also goes to
     * the factory.
     */
    suspend fun getScheduledPayments(page: Int = 0): NetworkResult<ScheduledPaymentsResponse> {
        val failureError = GenericError(stringService.getErrorScheduledPayments())

        // Make the API call
        val result = apiCallSafe { paymentsApi.getScheduledPayments(page) }

        // Check the result
        return when(result) {
            is Success -> {
                val pagination = result.data.pagination
                        ?: return Failure(failureError)

                // Unlike the history path, the page number is passed along when the view models
                // are built.
                val paymentsList = factory.getScheduledPaymentsViewModels(result.data.items, page)

                Success(
                        ScheduledPaymentsResponse(paymentsList, pagination)
                )
            }

            else -> {
                Failure(failureError)
            }
        }
    }

    /**
     * The caller gets no return value; the result arrives as a PaymentEvent that holds either the
     * detail view model or the failure value.
     */
    fun getPayment(id: String) {
        paymentsApi.getPayment(id).simpleEnqueue {
            success {
                val viewModel = PaymentDetailViewModel.fromDto(it!!, stringService, colorService)
                EventBus.sendEvent(PaymentEvent(viewModel))
            }

            failure {
                EventBus.sendEvent(PaymentEvent(it))
            }
        }
    }

    /**
     * There are two calls in sequence. If the company details lookup fails, the method returns
     * that failure at once and never attempts the payment.
     */
    suspend fun submitPayment(amount: String,
                              date: DateTime,
                              comments: String,
                              account: String): NetworkResult<Unit> {
        // Get the payment details; payments API errors use their own error format
        val companyDetailsResult: NetworkResult<CompanyDetails> = try {
            // The build configuration's slug selects which company's details are fetched.
            Success(paymentsCompanyApi.getCompanyDetails(buildConfiguration.getSlug()))
        } catch (e: HttpException) {
            // HTTP error bodies from the payments API are read with the payments-specific parser,
            // so the code and message reflect that API's format rather than the generic one.
            val error = ApiErrorUtil.parsePaymentsError(e.response())
            Failure(ApiError(error.code, error.message))
        } catch (e: Throwable) {
            Timber.e(e)
            Failure(ApiErrorUtil.parseException(e))
        }

        // The when has no else branch yet is used as an expression, so these three cases cover
        // every NetworkResult. A validation result is turned into a fixed message.
        val companyDetails: CompanyDetails = when (companyDetailsResult) {
            is Success -> companyDetailsResult.data
            is Failure -> return Failure(companyDetailsResult.error)
            is ValidationErrorResult -> return Failure(ApiError(message = "Error Submitting Payment"))
        }

        // Build and submit the request; an amount that doesn't parse fails as the call would
        return try {
            val request = buildSubmitPaymentRequest(amount, date, comments, account, companyDetails)
            paymentsApi.submitPayment(request)
            // The response body is not used; success means only that building the request and the
            // call did not throw.
            Success(Unit)
        } catch (e: HttpException) {
            val error = ApiErrorUtil.parsePaymentsError(e.response())
            Failure(ApiError(error.code, error.message))
        } catch (e: Throwable) {
            Timber.e(e)
            Failure(ApiErrorUtil.parseException(e))
        }
    }

    private fun buildSubmitPaymentRequest(amount: String,
                                          date: DateTime,
                                          comments: String,
                                          account: String,
                                          companyDetails: CompanyDetails
    ): MakePaymentRequest {
        // Parses with the device's default-locale currency format, so the symbol is required: in a
        // US locale "$1,234.50" gives 1234.5 and is sent as "1234.5", while "$12.00" parses to a
        // Long and is sent as "12". An unparseable amount throws ParseException, which
        // submitPayment returns as a Failure.
        val sanitizedAmount = NumberFormat.getCurrencyInstance().parse(amount)!!.toString()
        // The currency code comes from the same default-locale currency format used to parse the
        // amount, so both agree. A US locale, for example, gives "USD".
        val currencyDetails = NumberFormat.getCurrencyInstance().currency!!.currencyCode
        // Any date that is not today, past dates included, sets this flag to true.
        val isPaymentDateFuture = !DateUtils.isToday(date)

        // Arguments are positional, so their order must match MakePaymentRequest's constructor.
        // The date is sent as zero-padded year-month-day with no time part.
        return MakePaymentRequest(
                currencyDetails,
                sanitizedAmount,
                comments,
                account,
                companyDetails.bushelId,
                companyDetails.companyName,
                isPaymentDateFuture,
                date.toString("yyyy-MM-dd")
        )
    }

    /**
     * The caller gets no return value; the result arrives as an AuthenticatedUserEvent holding
     * either the view model or the failure value.
     */
    fun getAuthenticatedUserDetails() {
        paymentsUserApi.getAuthenticatedUserDetails().simpleEnqueue {
            success {
                val viewModel = AuthenticatedUserViewModel.fromDto(it!!)
                EventBus.sendEvent(AuthenticatedUserEvent(viewModel))
            }

            failure {
                EventBus.sendEvent(AuthenticatedUserEvent(it))
            }
        }
    }

    /**
     * The result is posted as a WalletLinkEvent, and a new empty StaticHtml instance is sent as
     * the call's argument.
     */
    fun getWalletLink() {
        paymentsUserApi.getWalletLink(StaticHtml()).simpleEnqueue {
            success {
                val viewModel = WalletLinkViewModel.fromDto(it!!)
                EventBus.sendEvent(WalletLinkEvent(viewModel))
            }

            failure {
                EventBus.sendEvent(WalletLinkEvent(it))
            }
        }
    }

    suspend fun getUserAccounts(): NetworkResult<List<BasicEntity>> {
        // The account list is not fetched on its own; it is read from the general user-info
        // response.
        val result: NetworkResult<ItemWrapper<User>> = apiCallSafe { appService.getUserInfo() }

        return when(result) {
            is Success -> {
                // A null or empty account list counts as a failure and gets the same message as a
                // failed call, so callers always receive at least one account on Success.
                if(result.data.item.accountIds.isNullOrEmpty()) {
                    Failure(GenericError(stringService.getFailedToRetrieveUserAccounts()))
                } else {
                    // The isNullOrEmpty check above smart-casts accountIds to non-null here.
                    Success(result.data.item.accountIds)
                }
            }
            else -> Failure(GenericError(stringService.getFailedToRetrieveUserAccounts()))
        }
    }

    /**
     * The SSO bridge id token comes from the auth API rather than the payments APIs, and any
     * failure is reported with the unable-to-connect message.
     */
    suspend fun getSSOIdToken(): NetworkResult<SSOIdTokenViewModel> {
        val result: NetworkResult<SSOIdToken> = apiCallSafe { authApi.getSSOBridgeIdToken() }

        return when(result) {
            is Success -> {
                // A token whose id is null or empty is treated as a connection failure rather than
                // passed on to the view model.
                if(result.data.id.isNullOrEmpty()) {
                    Failure(
                        GenericError(stringService.getUnableToConnect())
                    )
                }else{
                    Success(SSOIdTokenViewModel.fromSSOIdTokenDTO(result.data))
                }
            }

            else -> Failure(GenericError(stringService.getUnableToConnect()))
        }
    }
}
