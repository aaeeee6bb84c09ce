/*
 * Builds an adapter row for one contract. The factory creates a BookingsView or a PrepaidView in
 * code and wraps it as a ViewBinding so the adapter can hold it. The bind step then passes the
 * contract and the listener to that view.
 */
package com.allelor.scaletickets.view.custom.prepaids

import android.view.View
import androidx.viewbinding.ViewBinding
import com.allelor.scaletickets.data.model.PrepaidContract
import com.allelor.scaletickets.view.custom.BindingRowAdapter.Row

/**
 * A row holding a contract's card: a BookingsView for a booking, else a PrepaidView.
 */
fun prepaidCardRow(contract: PrepaidContract, onClickListener: View.OnClickListener) =
    if (contract.isBooking) Row({ _, parent, _ -> BookingsView(parent.context).asBinding() }) { bindCard(it, contract, onClickListener) }
    else Row({ _, parent, _ -> PrepaidView(parent.context).asBinding() }) { bindCard(it, contract, onClickListener) }

private fun View.asBinding() = ViewBinding { this }

/**
 * The root must be an IPrepaidsView, or this cast throws a ClassCastException.
 */
private fun bindCard(binding: ViewBinding, contract: PrepaidContract, onClickListener: View.OnClickListener) =
    (binding.root as IPrepaidsView).bind(contract, onClickListener)
