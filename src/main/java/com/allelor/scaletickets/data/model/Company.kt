/*
 * A company's phone, website and email, with its locations in a list envelope.
 */
package com.allelor.scaletickets.data.model

class Company(
    val phone: String?,
    val website: String?,
    val email: String?,
    val locations: ListWrapper<ConfigLocation>?
) {
    /**
     * What GET v1/companies answers.
     */
    class Wrapper(val primaryCompanies: List<Company>?)
}
