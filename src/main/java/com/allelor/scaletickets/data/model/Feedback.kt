package com.allelor.scaletickets.data.model

/**
 * A report of a problem: its type key, the feature's key and the user's text.
 */
class Feedback(val type: String, val feature: String?, val feedback: String?)
