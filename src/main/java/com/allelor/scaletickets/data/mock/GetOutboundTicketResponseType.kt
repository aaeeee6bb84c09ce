/*
 * Gson TypeToken capturing ItemWrapper<OutboundTicket> so deserialization keeps the generic
 * argument at runtime.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.OutboundTicket

class GetOutboundTicketResponseType : TypeToken<ItemWrapper<OutboundTicket>>()
