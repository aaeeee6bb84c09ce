/*
 * Records MetaListWrapper<DeliveryTicket, Meta> as a Gson type, so list items and meta are both
 * parsed with their declared types.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.DeliveryTicket
import com.allelor.scaletickets.data.model.Meta
import com.allelor.scaletickets.data.model.MetaListWrapper

class GetDeliveryTicketListResponseType : TypeToken<MetaListWrapper<DeliveryTicket, Meta>>()
