package com.allelor.scaletickets.view.payments.auth

import com.allelor.scaletickets.view.IBaseView

interface IPaymentsAuthView : IBaseView {
    /**
     * The user is not enrolled in payments yet: the enrolment offer is shown.
     */
    fun showEnrollment()
    fun navigateToPaymentsList()
    fun openEnrollment(url: String)
}
