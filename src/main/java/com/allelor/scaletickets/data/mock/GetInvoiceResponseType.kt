/*
 * Captures ItemWrapper<InvoiceDetail> as a Gson type so parsing keeps the generic argument.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.InvoiceDetail
import com.allelor.scaletickets.data.model.ItemWrapper

class GetInvoiceResponseType : TypeToken<ItemWrapper<InvoiceDetail>>()
