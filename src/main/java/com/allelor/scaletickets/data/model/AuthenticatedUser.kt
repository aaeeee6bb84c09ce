package com.allelor.scaletickets.data.model

/**
 * The payments user behind the session: whether they are enrolled in the wallet yet.
 */
class AuthenticatedUser(val id: String?, val enrolled: Boolean)
