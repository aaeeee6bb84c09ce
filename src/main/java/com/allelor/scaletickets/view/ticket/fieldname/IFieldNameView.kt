package com.allelor.scaletickets.view.ticket.fieldname

import com.allelor.scaletickets.data.model.UserDefinedFarmField
import com.allelor.scaletickets.view.IBaseView

interface IFieldNameView : IBaseView {
    fun setFieldNames(fieldNames: List<UserDefinedFarmField>)

    /**
     * The actions on the chosen field name, shown once one is chosen.
     */
    fun showActions(show: Boolean)

    fun confirmDelete(fieldName: UserDefinedFarmField)

    fun navigateToAddFieldName()

    fun navigateToEditFieldName(fieldName: UserDefinedFarmField)

    fun close()
}
