/*
 * Gives the generic detail view contract, fixed to the delivery ticket detail type, one name that
 * Dagger and the presenter can use.
 */
package com.allelor.scaletickets.view.deliverytickets.detail

import com.allelor.scaletickets.data.model.DeliveryTicketDetail
import com.allelor.scaletickets.view.detail.IDetailView

interface IDeliveryTicketsDetailView : IDetailView<DeliveryTicketDetail>
