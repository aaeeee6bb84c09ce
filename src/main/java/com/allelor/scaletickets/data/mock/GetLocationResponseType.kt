/*
 * Gson TypeToken recording ItemWrapper<DtnLocation>, with its type argument kept for
 * deserialization.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.DtnLocation
import com.allelor.scaletickets.data.model.ItemWrapper

class GetLocationResponseType : TypeToken<ItemWrapper<DtnLocation>>()
