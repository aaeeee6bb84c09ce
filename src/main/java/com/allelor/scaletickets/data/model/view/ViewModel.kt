package com.allelor.scaletickets.data.model.view

/**
 * A row of a delegate-driven list; each row type has the delegate that shows it.
 */
interface ViewModel
