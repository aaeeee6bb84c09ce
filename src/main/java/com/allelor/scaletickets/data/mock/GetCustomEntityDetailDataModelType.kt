/*
 * Gson TypeToken recording ItemWrapper<CustomEntityData> so the wrapped item is parsed with its
 * concrete type.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.CustomEntityData
import com.allelor.scaletickets.data.model.ItemWrapper

class GetCustomEntityDetailDataModelType : TypeToken<ItemWrapper<CustomEntityData>>()
