/*
 * Binds ReportIssueFragment as the IReportIssueView that ReportIssuePresenter is constructed with,
 * per fragment scope.
 */
package com.allelor.scaletickets.view.feedback

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class ReportIssueModule {

    @FragmentScope
    @Binds
    abstract fun provideReportIssueView(fragment: ReportIssueFragment): IReportIssueView

}
