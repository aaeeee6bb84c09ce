package com.allelor.scaletickets.view.customentities.list

import com.allelor.scaletickets.view.IBaseView
import com.allelor.scaletickets.view.customentities.CustomEntityCard

interface ICustomEntitiesListView : IBaseView {
    fun setTitle(title: String?)
    fun bindEntities(entities: List<CustomEntityCard>)
    fun showEmptyState()
    fun navigateToDetail(featureId: String, detailUrl: String)
}
