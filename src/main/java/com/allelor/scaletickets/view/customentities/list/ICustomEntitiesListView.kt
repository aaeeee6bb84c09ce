/*
 * The calls that CustomEntityListPresenter makes on the list screen; CustomEntitiesListFragment
 * implements them.
 */
package com.allelor.scaletickets.view.customentities.list

import com.allelor.scaletickets.data.model.FileInfo
import com.allelor.scaletickets.view.IBaseView
import com.allelor.scaletickets.view.customentities.CustomEntityCard
import java.io.File

interface ICustomEntitiesListView : IBaseView {
    fun setTitle(title: String?)
    fun bindEntities(entities: List<CustomEntityCard>)
    fun showEmptyState()
    fun navigateToDetail(featureId: String, detailUrl: String)
    /**
     * Can be called again with a new list; in CustomEntitiesListFragment each call replaces the
     * earlier files menu.
     */
    fun showFiles(files: List<FileInfo>)
    fun navigateToFile(file: File)
}
