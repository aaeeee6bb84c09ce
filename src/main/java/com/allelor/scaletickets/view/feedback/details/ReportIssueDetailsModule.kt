/*
 * Binds ReportIssueDetailsFragment as IReportIssueDetailsView, so requests for that view inside
 * the fragment scope get the fragment.
 */
package com.allelor.scaletickets.view.feedback.details

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class ReportIssueDetailsModule {

    @FragmentScope
    @Binds
    abstract fun provideReportIssueDetailsView(fragment: ReportIssueDetailsFragment): IReportIssueDetailsView

}
