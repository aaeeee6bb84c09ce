/*
 * Gson type token capturing ItemWrapper<EsignReminder> for parsing with its generic argument.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.EsignReminder
import com.allelor.scaletickets.data.model.ItemWrapper

class GetEsignRemindersResponseType : TypeToken<ItemWrapper<EsignReminder>>()
