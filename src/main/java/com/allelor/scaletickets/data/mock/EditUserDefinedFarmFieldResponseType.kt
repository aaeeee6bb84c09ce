/*
 * Gson TypeToken for ItemWrapper<UserDefinedFarmField>; it captures the same type as
 * CreateUserDefinedFarmFieldResponseType.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.UserDefinedFarmField

class EditUserDefinedFarmFieldResponseType : TypeToken<ItemWrapper<UserDefinedFarmField>>()
