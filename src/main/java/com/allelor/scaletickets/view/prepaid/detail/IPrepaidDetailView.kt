package com.allelor.scaletickets.view.prepaid.detail

import com.allelor.scaletickets.data.model.PrepaidContract
import com.allelor.scaletickets.view.detail.IDetailView

interface IPrepaidDetailView : IDetailView<PrepaidContract> {
    /**
     * Nothing came back: the screen stays empty.
     */
    override fun showEmptyState() {}
}
