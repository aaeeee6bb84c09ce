/*
 * A single-item envelope whose meta has its own type and may be null.
 */
package com.allelor.scaletickets.data.model

class MetaItemWrapper<T, M>(val item: T, val meta: M?)
