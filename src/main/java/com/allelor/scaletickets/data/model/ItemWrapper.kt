package com.allelor.scaletickets.data.model

/**
 * The API's envelope for a single object: {"item": ...}.
 */
class ItemWrapper<T>(val item: T)
