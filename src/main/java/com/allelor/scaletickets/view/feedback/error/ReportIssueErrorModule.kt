/*
 * Binds ReportIssueErrorFragment as IReportIssueErrorView, so that view type resolves to the
 * fragment within its fragment scope.
 */
package com.allelor.scaletickets.view.feedback.error

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class ReportIssueErrorModule {

    @FragmentScope
    @Binds
    abstract fun provideReportIssueErrorView(fragment: ReportIssueErrorFragment): IReportIssueErrorView

}
