/*
 * Generic detail view contract, fixed to OutboundTicket items.
 */
package com.allelor.scaletickets.view.outboundtickets.detail

import com.allelor.scaletickets.data.model.OutboundTicket
import com.allelor.scaletickets.view.detail.IDetailView

interface IOutboundTicketsDetailView : IDetailView<OutboundTicket>
