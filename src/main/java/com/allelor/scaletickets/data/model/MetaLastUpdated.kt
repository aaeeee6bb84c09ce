package com.allelor.scaletickets.data.model

import org.joda.time.DateTime

/**
 * Meta of price lists: when the prices were last updated.
 */
class MetaLastUpdated(val lastUpdated: DateTime?)
