package com.allelor.scaletickets.view.ticket.editfieldname

import com.allelor.scaletickets.data.service.FieldNameService
import com.allelor.scaletickets.view.ticket.addfieldname.AddFieldNamePresenter
import javax.inject.Inject

/**
 * Renames a field name; the screen closes once it is saved.
 */
class EditFieldNamePresenter @Inject constructor(view: IEditFieldNameView, service: FieldNameService) :
    AddFieldNamePresenter(view, service) {

    var fieldNameId = 0

    override fun save(name: String) = service.editFieldName(fieldNameId, name)
}
