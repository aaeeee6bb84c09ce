/*
 * Wraps the presenter's onWorkOrderSelected as a one-argument function, so a call with a WorkOrder
 * goes to that presenter. The receiver must be a WorkOrderListPresenter, or the cast in invoke
 * throws.
 */
package com.allelor.scaletickets.view.workorders.list

import com.allelor.scaletickets.data.model.WorkOrder
import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference adapter object
private class WorkOrderSelectedFunction(receiver: Any?) : FunctionReferenceImpl(
    1, receiver, WorkOrderListPresenter::class.java,
    "onWorkOrderSelected", "onWorkOrderSelected(Lcom/allelor/scaletickets/data/model/WorkOrder;)V", 0
), kotlin.jvm.functions.Function1<com.allelor.scaletickets.data.model.WorkOrder, Any?> {
    override fun invoke(p1: com.allelor.scaletickets.data.model.WorkOrder): kotlin.Unit {
        return (receiver as WorkOrderListPresenter).onWorkOrderSelected(p1)
    }
}
