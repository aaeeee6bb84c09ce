/*
 * Binds WorkOrderDetailFragment as IWorkOrderDetailView under FragmentScope, so a constructor
 * asking for that view interface in the fragment's graph receives the fragment itself.
 */
package com.allelor.scaletickets.view.settlement.detail

import com.allelor.scaletickets.di.FragmentScope
import com.allelor.scaletickets.view.workorders.detail.IWorkOrderDetailView
import com.allelor.scaletickets.view.workorders.detail.WorkOrderDetailFragment
import dagger.Binds
import dagger.Module

@Module
abstract class WorkOrderDetailModule {
    @FragmentScope
    @Binds
    abstract fun provideWorkOrderDetailView(fragment: WorkOrderDetailFragment): IWorkOrderDetailView
}
