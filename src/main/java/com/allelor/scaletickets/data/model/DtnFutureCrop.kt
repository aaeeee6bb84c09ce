/*
 * A DTN crop's futures contract months, in the same shape as CqgFutureCrop.
 */
package com.allelor.scaletickets.data.model

import kotlinx.parcelize.Parcelize

@Parcelize
data class DtnFutureCrop(
    override val id: String,
    override val name: String?,
    override val futures: List<FuturePrice>
) : IFutureCrop
