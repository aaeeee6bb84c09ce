/*
 * Wraps a single email address, which may be null.
 */
package com.allelor.scaletickets.data.model

class Email(val email: String?)
