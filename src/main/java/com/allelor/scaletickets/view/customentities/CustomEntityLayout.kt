package com.allelor.scaletickets.view.customentities

import com.allelor.scaletickets.data.model.CustomEntityData
import com.allelor.scaletickets.data.model.NameValuePair
import com.google.gson.JsonObject

/**
 * A record as one of the feature's views shows it: its title and its labelled fields.
 */
class CustomEntityCard(val title: String?, val fields: List<NameValuePair>, val detailUrl: String?)

/**
 * How a server-defined feature shows its records: for each view ("list", "detail") the key of the
 * title and the keys of the fields, in order, and under "labels" the label of each key.
 */
class CustomEntityLayout(private val views: Map<String, JsonObject>) {

    fun card(view: String, entity: CustomEntityData): CustomEntityCard {
        val layout = views[view]
        val labels = views[LABELS]
        val title = layout?.get("title")?.asString?.let { value(entity, it) }
        val fields = layout?.getAsJsonArray("fields")?.map { it.asString }.orEmpty().map { key ->
            NameValuePair(labels?.get(key)?.asString ?: key, value(entity, key))
        }
        return CustomEntityCard(title, fields, entity.detailUrl)
    }

    private fun value(entity: CustomEntityData, key: String): String? =
        entity.data?.get(key)?.takeUnless { it.isJsonNull }?.asString

    companion object {
        const val LIST = "list"
        const val DETAIL = "detail"
        private const val LABELS = "labels"
    }
}
