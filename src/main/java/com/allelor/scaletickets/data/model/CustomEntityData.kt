package com.allelor.scaletickets.data.model

import com.google.gson.JsonObject

/**
 * One record of a server-defined feature: its values by key, shown as the feature's layout
 * (GetCustomEntitiesLayout) says; detailUrl loads the full record.
 */
class CustomEntityData(
    val id: String?,
    val detailUrl: String?,
    val data: JsonObject?
)
