/*
 * Gson type token for ItemWrapper<DeliveryTicketFilterOptions>, keeping the generic argument for
 * deserialization at runtime.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.DeliveryTicketFilterOptions
import com.allelor.scaletickets.data.model.ItemWrapper

class GetDeliveryTicketFilterOptionsResponseType : TypeToken<ItemWrapper<DeliveryTicketFilterOptions>>()
