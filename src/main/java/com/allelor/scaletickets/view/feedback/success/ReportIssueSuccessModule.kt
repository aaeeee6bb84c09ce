/*
 * Binds ReportIssueSuccessFragment as IReportIssueSuccess, so ReportIssueSuccessPresenter gets the
 * fragment within its fragment scope.
 */
package com.allelor.scaletickets.view.feedback.success

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class ReportIssueSuccessModule {

    @FragmentScope
    @Binds
    abstract fun provideReportIssueSuccess(fragment: ReportIssueSuccessFragment): IReportIssueSuccess

}
