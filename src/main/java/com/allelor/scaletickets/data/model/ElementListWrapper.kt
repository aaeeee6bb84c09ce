package com.allelor.scaletickets.data.model

/**
 * The payments API's list envelope: items with the pagination beside them.
 */
class ElementListWrapper<T>(val items: List<T>, val pagination: Pagination?)
