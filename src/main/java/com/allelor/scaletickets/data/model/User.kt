/*
 * A user whose phone() and email() return the first listed item, or null when there is none.
 */
package com.allelor.scaletickets.data.model

class User(
    val id: String?,
    val phones: ListWrapper<Phone>?,
    val emails: ListWrapper<Email>?,
    val accountIds: List<BasicEntity>?
) {
    fun phone(): Phone? = phones?.items?.firstOrNull()

    fun email(): Email? = emails?.items?.firstOrNull()
}
