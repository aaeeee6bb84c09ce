/*
 * Gson type token for MetaItemWrapper<DtnFutureCrop, MetaLastUpdated>, which holds a single
 * wrapped item; GetFuturesResponseType covers the list form.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.DtnFutureCrop
import com.allelor.scaletickets.data.model.MetaItemWrapper
import com.allelor.scaletickets.data.model.MetaLastUpdated

class GetFutureResponseType : TypeToken<MetaItemWrapper<DtnFutureCrop, MetaLastUpdated>>()
