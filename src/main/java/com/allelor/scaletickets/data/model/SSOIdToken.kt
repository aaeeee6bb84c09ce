/*
 * Carries a single-sign-on id token string, which may be null.
 */
package com.allelor.scaletickets.data.model

class SSOIdToken(val id: String?)
