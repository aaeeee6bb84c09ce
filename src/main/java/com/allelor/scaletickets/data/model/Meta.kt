/*
 * List meta that holds only the pagination, which may be absent.
 */
package com.allelor.scaletickets.data.model

class Meta(val pagination: Pagination?)
