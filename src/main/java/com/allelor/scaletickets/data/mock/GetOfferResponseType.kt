/*
 * Gson type token for ItemWrapper<DtnOfferDetail>, keeping the generic argument at runtime for
 * parsing.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.DtnOfferDetail
import com.allelor.scaletickets.data.model.ItemWrapper

class GetOfferResponseType : TypeToken<ItemWrapper<DtnOfferDetail>>()
