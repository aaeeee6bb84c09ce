/*
 * Subclassing TypeToken records ItemWrapper<Company.Wrapper> so Gson can deserialize into the
 * nested generic.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.Company
import com.allelor.scaletickets.data.model.ItemWrapper

class GetCompaniesResponseType : TypeToken<ItemWrapper<Company.Wrapper>>()
