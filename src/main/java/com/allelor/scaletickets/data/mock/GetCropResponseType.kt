/*
 * Gson type token holding MetaItemWrapper<DtnCrop, MetaLastUpdated>, so both type arguments
 * survive erasure when Gson parses the JSON.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.DtnCrop
import com.allelor.scaletickets.data.model.MetaItemWrapper
import com.allelor.scaletickets.data.model.MetaLastUpdated

class GetCropResponseType : TypeToken<MetaItemWrapper<DtnCrop, MetaLastUpdated>>()
