package com.allelor.scaletickets.view.custom.filter.adapter

/**
 * A term was picked; a date range being edited gives way to it.
 */
class TermFilterUpdatedEvent

/**
 * A date was picked; a term being edited gives way to it.
 */
class DateFilterUpdatedEvent
