/*
 * Type token for MetaListWrapper<OutboundTicket, Meta>, letting Gson parse the list and its meta
 * with their declared types.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.Meta
import com.allelor.scaletickets.data.model.MetaListWrapper
import com.allelor.scaletickets.data.model.OutboundTicket

class GetOutboundTicketsListResponseType : TypeToken<MetaListWrapper<OutboundTicket, Meta>>()
