/*
 * Gson type token for MetaListWrapper<DtnFutureCrop, MetaLastUpdated>, the list counterpart of
 * GetFutureResponseType's single-item MetaItemWrapper.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.DtnFutureCrop
import com.allelor.scaletickets.data.model.MetaLastUpdated
import com.allelor.scaletickets.data.model.MetaListWrapper

class GetFuturesResponseType : TypeToken<MetaListWrapper<DtnFutureCrop, MetaLastUpdated>>()
