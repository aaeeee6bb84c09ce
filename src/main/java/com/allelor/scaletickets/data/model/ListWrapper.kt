package com.allelor.scaletickets.data.model

/**
 * The API's envelope for a list: {"items": [...], "meta": {"pagination": ...}}.
 */
class ListWrapper<T>(val items: List<T>, val meta: Meta?)
