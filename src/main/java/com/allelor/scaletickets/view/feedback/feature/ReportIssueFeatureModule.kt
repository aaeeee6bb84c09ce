/*
 * Binds ReportIssueFeatureFragment as IReportIssueFeatureView, so that view type resolves to the
 * fragment within its fragment scope.
 */
package com.allelor.scaletickets.view.feedback.feature

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class ReportIssueFeatureModule {

    @FragmentScope
    @Binds
    abstract fun provideReportIssueFeatureView(fragment: ReportIssueFeatureFragment): IReportIssueFeatureView

}
