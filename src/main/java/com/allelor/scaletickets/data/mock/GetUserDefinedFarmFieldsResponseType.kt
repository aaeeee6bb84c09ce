/*
 * Gson TypeToken for ListWrapper<UserDefinedFarmField>, the list form of the single-item
 * ItemWrapper tokens.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.ListWrapper
import com.allelor.scaletickets.data.model.UserDefinedFarmField

class GetUserDefinedFarmFieldsResponseType : TypeToken<ListWrapper<UserDefinedFarmField>>()
