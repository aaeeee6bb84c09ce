/*
 * View side of the field-name form: flag a missing name, or leave the form.
 */
package com.allelor.scaletickets.view.ticket.addfieldname

import com.allelor.scaletickets.view.IBaseView

interface IAddFieldNameView : IBaseView {
    fun showNameRequired()

    fun close()
}
