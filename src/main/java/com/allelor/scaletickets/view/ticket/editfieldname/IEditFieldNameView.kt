/*
 * The rename screen needs nothing beyond the add-field-name view.
 */
package com.allelor.scaletickets.view.ticket.editfieldname

import com.allelor.scaletickets.view.ticket.addfieldname.IAddFieldNameView

interface IEditFieldNameView : IAddFieldNameView
