/*
 * The detail-view contract for a work order: IDetailView typed to WorkOrderDetail, adding nothing.
 */
package com.allelor.scaletickets.view.workorders.detail

import com.allelor.scaletickets.data.model.WorkOrderDetail
import com.allelor.scaletickets.view.detail.IDetailView

interface IWorkOrderDetailView : IDetailView<WorkOrderDetail>
