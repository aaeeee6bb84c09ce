/*
 * Subclass of TypeToken that records ItemWrapper<EsignToken> for Gson deserialization at runtime.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.EsignToken
import com.allelor.scaletickets.data.model.ItemWrapper

class GetEsignTokenResponseType : TypeToken<ItemWrapper<EsignToken>>()
