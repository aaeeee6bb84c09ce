/*
 * start stores the feature id and the detail url, records a screen hit named after the feature's
 * title (or its id if there is no title), and refreshes. load asks for the layout until one is
 * held. The layout event then requests the record, and the record event is turned into a detail
 * card that is passed to show. Both results arrive as sticky EventBus events on the main thread.
 */
package com.allelor.scaletickets.view.customentities.detail

import com.allelor.scaletickets.data.model.event.GetCustomEntitiesLayoutEvent
import com.allelor.scaletickets.data.model.event.GetCustomEntityEvent
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.CustomEntityService
import com.allelor.scaletickets.utils.TrackersUtil
import com.allelor.scaletickets.view.customentities.CustomEntityCard
import com.allelor.scaletickets.view.customentities.CustomEntityLayout
import com.allelor.scaletickets.view.detail.DetailPresenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * One record of a server-defined feature, shown as the feature's detail layout says: the layout is
 * loaded first, then the record from its own url.
 */
class CustomEntityDetailPresenter @Inject constructor(
    private val view: ICustomEntitiesDetailView,
    private val service: CustomEntityService,
    @Suppress("UNUSED_PARAMETER") configService: ConfigService,
    private val tracker: TrackersUtil
) : DetailPresenter<CustomEntityCard>(view) {
    private var featureId = ""
    private var detailUrl = ""
    /**
     * Null until the first layout event without an error. Once it is set, load goes straight to
     * the record.
     */
    private var layout: CustomEntityLayout? = null

    fun start(featureId: String, detailUrl: String) {
        this.featureId = featureId
        this.detailUrl = detailUrl
        tracker.screenHit("${service.getFeatureTitle(featureId) ?: featureId} Detail")
        refresh()
    }

    override fun load() {
        // For example, a first load with no layout calls only getLayout, and a later load with a
        // layout calls only getEntity(detailUrl).
        layout?.let { service.getEntity(detailUrl) } ?: service.getLayout(featureId)
    }

    /**
     * The list screen asks for the layout too; a detail that has its layout already keeps it.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetCustomEntitiesLayoutEvent) {
        if (layout != null) return
        // Consumed here so that the same layout is not delivered again when a subscriber registers
        // later.
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        if (isError(event, view, true)) return view.hideProgress()
        layout = CustomEntityLayout(event.data.orEmpty())
        service.getEntity(detailUrl)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetCustomEntityEvent) = show(event, event.data?.let { layout?.card(CustomEntityLayout.DETAIL, it) })
}
