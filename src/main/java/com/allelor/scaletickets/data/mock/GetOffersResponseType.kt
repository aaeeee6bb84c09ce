/*
 * Gson type token for ListWrapper<DtnOffer>; unlike the Meta wrappers, it carries only the list's
 * element type.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.DtnOffer
import com.allelor.scaletickets.data.model.ListWrapper

class GetOffersResponseType : TypeToken<ListWrapper<DtnOffer>>()
