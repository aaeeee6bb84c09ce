/*
 * Type token for MetaListWrapper<CustomEntityData, FileTokenMeta>; subclassing TypeToken lets Gson
 * see both generic arguments at runtime during parsing.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.CustomEntityData
import com.allelor.scaletickets.data.model.FileTokenMeta
import com.allelor.scaletickets.data.model.MetaListWrapper

class GetCustomEntityListDataModelType : TypeToken<MetaListWrapper<CustomEntityData, FileTokenMeta>>()
