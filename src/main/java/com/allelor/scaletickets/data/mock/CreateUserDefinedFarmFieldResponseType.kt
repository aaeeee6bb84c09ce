/*
 * Gson type token that keeps the full generic type ItemWrapper<UserDefinedFarmField> available at
 * runtime for parsing.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.UserDefinedFarmField

class CreateUserDefinedFarmFieldResponseType : TypeToken<ItemWrapper<UserDefinedFarmField>>()
