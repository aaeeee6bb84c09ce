package com.allelor.scaletickets.view.detail

import com.allelor.scaletickets.data.model.event.BaseEvent
import com.allelor.scaletickets.view.BasePresenter
import com.allelor.scaletickets.view.IBaseView
import org.greenrobot.eventbus.EventBus

/**
 * A screen showing one record.
 */
interface IDetailView<T> : IBaseView {
    fun bind(item: T)

    /**
     * Nothing came back to show.
     */
    fun showEmptyState()
}

/**
 * Loads one record and shows it: progress while it loads, then the record, the error with a retry,
 * or the empty state when the answer held nothing.
 */
abstract class DetailPresenter<T : Any>(private val view: IDetailView<T>) : BasePresenter() {

    fun retry() {
        refresh()
    }

    fun refresh() {
        reload(true)
    }

    protected fun reload(showProgress: Boolean) {
        if (showProgress) view.showProgress()
        load()
    }

    protected abstract fun load()

    /**
     * Called from the subclass's subscriber with the sticky answer, which is removed so that it is
     * shown once.
     */
    protected fun show(event: BaseEvent, item: T?) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        if (isError(event, view, true)) return
        if (item == null) view.showEmptyState() else view.bind(item)
    }
}
