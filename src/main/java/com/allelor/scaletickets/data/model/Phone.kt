/*
 * Holds one phone number of the user, possibly null.
 */
package com.allelor.scaletickets.data.model

class Phone(val phone: String?)
