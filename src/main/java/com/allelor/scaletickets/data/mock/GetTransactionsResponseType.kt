/*
 * Gson type token recording MetaListWrapper<Transaction, Meta>, so both generic arguments reach
 * Gson at runtime during deserialization.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.Meta
import com.allelor.scaletickets.data.model.MetaListWrapper
import com.allelor.scaletickets.data.model.transaction.Transaction

class GetTransactionsResponseType : TypeToken<MetaListWrapper<Transaction, Meta>>()
