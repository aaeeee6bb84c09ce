/*
 * Adapts one view-model class to the adapter-delegates library. The delegate claims items of its
 * class, inflates its binding for each new holder and passes the item and binding to the bind
 * function.
 */
package com.allelor.scaletickets.view.custom.decorateddelegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.allelor.scaletickets.data.model.view.ViewModel
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

/**
 * Shows the rows of one view-model class through a binding.
 */
open class BindingDelegate<I : ViewModel, B : ViewBinding>(
    private val type: Class<I>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: (I, B) -> Unit
) : AbsListItemAdapterDelegate<I, ViewModel, BindingDelegate.Holder<B>>() {

    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    /**
     * isInstance also matches subclasses, so items of a subclass of the type are shown by this
     * delegate too.
     */
    override fun isForViewType(item: ViewModel, items: MutableList<ViewModel>, position: Int): Boolean = type.isInstance(item)

    override fun onCreateViewHolder(parent: ViewGroup): Holder<B> = Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Payloads are ignored, so each bind fills the whole row.
     */
    override fun onBindViewHolder(item: I, holder: Holder<B>, payloads: MutableList<Any>) = bind(item, holder.binding)
}
