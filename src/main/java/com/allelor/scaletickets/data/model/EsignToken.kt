/*
 * Holds one nullable e-sign token, compared by value as a data class.
 */
package com.allelor.scaletickets.data.model

data class EsignToken(val token: String?)
