package com.allelor.scaletickets.data.model

/**
 * Pages are numbered from 1; Java presenters read the fields directly.
 */
class Pagination(
    @JvmField val currentPage: Int?,
    @JvmField val totalPages: Int?
)
