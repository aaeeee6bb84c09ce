/*
 * Gson TypeToken capturing ItemWrapper<DeliveryTicketDetail> so its generic argument is kept for
 * parsing.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.DeliveryTicketDetail
import com.allelor.scaletickets.data.model.ItemWrapper

class GetDeliveryTicketResponseType: TypeToken<ItemWrapper<DeliveryTicketDetail>>()
