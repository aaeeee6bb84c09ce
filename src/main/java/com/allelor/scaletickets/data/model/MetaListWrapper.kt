package com.allelor.scaletickets.data.model

/**
 * A list envelope whose meta has a type of its own (Meta, MetaLastUpdated, FileTokenMeta).
 */
class MetaListWrapper<T, M>(val items: List<T>, val meta: M?)
