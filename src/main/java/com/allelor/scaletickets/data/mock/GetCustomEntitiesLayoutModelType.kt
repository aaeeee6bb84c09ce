/*
 * Captures ItemWrapper<Map<String, JsonObject>>, so values are parsed as raw JsonObject trees
 * keyed by string.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.ItemWrapper

class GetCustomEntitiesLayoutModelType : TypeToken<ItemWrapper<Map<String, JsonObject>>>()
