/*
 * A body text and labels for a login button and a register button, all nullable.
 */
package com.allelor.scaletickets.data.model

class CombinedAuthOnboardingCopy(val body: String?, val loginButton: String?, val registerButton: String?)
