/*
 * start names the screen. If the layout and the records are both cached, it shows them; otherwise
 * it calls refresh, which asks for the layout until one is held and for the records after that.
 * Results arrive as sticky EventBus events on the main thread. The layout event stores the layout
 * and requests the records. The records event caches them, shows them as list cards and, if there
 * is a file token, loads the file list in presenterScope.
 */
package com.allelor.scaletickets.view.customentities.list

import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.CustomEntityData
import com.allelor.scaletickets.data.model.FileInfo
import com.allelor.scaletickets.data.model.event.GetCustomEntitiesEvent
import com.allelor.scaletickets.data.model.event.GetCustomEntitiesLayoutEvent
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.CustomEntityService
import com.allelor.scaletickets.data.service.FileService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.utils.TrackersUtil
import com.allelor.scaletickets.view.CoroutineBasePresenter
import com.allelor.scaletickets.view.customentities.CustomEntityCard
import com.allelor.scaletickets.view.customentities.CustomEntityLayout
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The records of one server-defined feature, shown as the feature's list layout says: the layout
 * is loaded first, then the records. The feature's title names the screen and its page hit. The
 * records' file token lists files to download and open.
 */
@Suppress("UNUSED_PARAMETER")
class CustomEntityListPresenter @Inject constructor(
    override var view: ICustomEntitiesListView,
    private val service: CustomEntityService,
    private val fileService: FileService,
    analyticsService: AnalyticsService,
    private val tracker: TrackersUtil,
    stringService: StringService,
    configService: ConfigService
) : CoroutineBasePresenter<ICustomEntitiesListView>() {
    private var featureId = ""
    private var layout: CustomEntityLayout? = null
    /**
     * The last records received. Null until the first records event without an error; an empty
     * list means there are no records.
     */
    private var entities: List<CustomEntityData>? = null
    /**
     * Set only by a successful file-list load; start shows this list again.
     */
    private var files: List<FileInfo>? = null

    fun start(featureId: String) {
        this.featureId = featureId
        val title = service.getFeatureTitle(featureId)
        view.setTitle(title)
        tracker.screenHit(title ?: featureId)
        val layout = layout
        val entities = entities
        // For example, a first start has no layout and calls refresh. A start after both events
        // have arrived binds the cached cards at once, without asking the service.
        if (layout != null && entities != null) show(layout, entities) else refresh()
        files?.let { view.showFiles(it) }
    }

    fun refresh() {
        view.showProgress()
        // With a layout held, this calls only getEntities(featureId, null). Without one, it calls
        // getLayout, whose event then fetches the records.
        layout?.let { service.getEntities(featureId, null) } ?: service.getLayout(featureId)
    }

    fun retry() {
        refresh()
    }

    fun onEntitySelected(entity: CustomEntityCard) {
        entity.detailUrl?.let { view.navigateToDetail(featureId, it) }
    }

    fun onFileSelected(file: FileInfo) {
        view.showProgress()
        presenterScope.launch {
            val result = fileService.downloadFile(file.url, file.name.orEmpty())
            view.hideProgress()
            // Progress is hidden before the result is checked. A result that is neither Success
            // nor Failure gives a network error with a null message.
            if (result is Success) view.navigateToFile(result.data) else view.showNetworkError((result as? Failure)?.error?.message, false)
        }
    }

    /**
     * The detail screen asks for the layout too; a list that has its layout already keeps it.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetCustomEntitiesLayoutEvent) {
        if (layout != null) return
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        // On an error the progress is hidden and no records are requested.
        if (isError(event, view, true)) return view.hideProgress()
        layout = CustomEntityLayout(event.data.orEmpty())
        service.getEntities(featureId, null)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetCustomEntitiesEvent) {
        // Removed before handling so that the same records are not delivered again on the next
        // registration.
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        if (isError(event, view, true)) return
        val entities = event.data.orEmpty()
        this.entities = entities
        // Records that arrive before any layout are kept, but they are shown only once a layout is
        // held.
        layout?.let { show(it, entities) }
        event.fileToken?.let { loadFiles(it) }
    }

    private fun loadFiles(token: String) = presenterScope.launch {
        val result = fileService.getFileInfos(token)
        // A failed file-list load is ignored, and the toolbar keeps whatever it showed before.
        if (result is Success) view.showFiles(result.data.also { files = it })
    }

    private fun show(layout: CustomEntityLayout, entities: List<CustomEntityData>) {
        // No records shows the empty state instead of an empty list.
        if (entities.isEmpty()) view.showEmptyState()
        else view.bindEntities(entities.map { layout.card(CustomEntityLayout.LIST, it) })
    }
}
