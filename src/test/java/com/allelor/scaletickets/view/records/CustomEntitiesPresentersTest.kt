package com.allelor.scaletickets.view.records

import android.app.Application
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.model.ApplicationMetadata
import com.allelor.scaletickets.data.model.CustomFeatureItem
import com.allelor.scaletickets.data.model.Features
import com.allelor.scaletickets.data.model.event.GetCustomEntitiesEvent
import com.allelor.scaletickets.data.model.event.GetCustomEntitiesLayoutEvent
import com.allelor.scaletickets.data.model.event.GetCustomEntityEvent
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.CustomEntityService
import com.allelor.scaletickets.data.service.FileService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.mock.MockFileApi
import com.allelor.scaletickets.data.utils.DownloadsResource
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.testTrackersUtil
import com.allelor.scaletickets.utils.BuildConfiguration
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.utils.TrackersUtil
import com.allelor.scaletickets.view.customentities.CustomEntityCard
import com.allelor.scaletickets.view.customentities.detail.CustomEntityDetailPresenter
import com.allelor.scaletickets.view.customentities.detail.ICustomEntitiesDetailView
import com.allelor.scaletickets.view.customentities.list.CustomEntityListPresenter
import com.allelor.scaletickets.view.customentities.list.ICustomEntitiesListView
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.matomo.sdk.Tracker
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomEntitiesPresentersTest {
    private val harness = ScreenHarness()
    private val configService = ConfigService()
    private val service = CustomEntityService(harness.appService, configService)
    private val tracker = testTrackersUtil()

    private fun CustomEntityCard.text() = "$title ${fields.joinToString { "${it.name}: ${it.value}" }}"

    @Test
    fun aFeatureListsItsRecordsByItsLayoutAndOpensOne() {
        ConfigUtils.setConfig(ApplicationMetadata(com.allelor.scaletickets.data.model.Config(),
            Features(customEntities = CustomFeatureItem(true, "1.0.0", listOf(CustomFeatureItem.CustomFeature("orders", "Orders")))), null, null))
        val shown = mutableListOf<String>()
        val list = object : RecordingView(), ICustomEntitiesListView {
            override fun setTitle(title: String?) { shown += "title $title" }
            override fun bindEntities(entities: List<CustomEntityCard>) { shown += entities.first().text(); cards = entities }
            override fun showEmptyState() { shown += "empty" }
            override fun navigateToDetail(featureId: String, detailUrl: String) { shown += "open $featureId $detailUrl" }
            override fun showFiles(files: List<com.allelor.scaletickets.data.model.FileInfo>) {}
            override fun navigateToFile(file: java.io.File) {}
            var cards: List<CustomEntityCard> = emptyList()
        }
        val fileService = FileService(harness.mocks.let { MockFileApi(it.mockRetrofit, it.app, it.httpException, it.gson, it.buildConfiguration) }, DownloadsResource(harness.mocks.app),
            StringService(harness.mocks.app.resources))
        val presenter = CustomEntityListPresenter(list, service, fileService, testAnalyticsService(), tracker,
            StringService(harness.mocks.app.resources), configService)

        presenter.start("orders")
        harness.deliver(presenter, GetCustomEntitiesLayoutEvent::class.java, GetCustomEntitiesEvent::class.java)
        presenter.onEntitySelected(list.cards[1])

        assertEquals(listOf("title Orders", "ORD-1 Status: Open, Date: 2024-10-02", "open orders v1/custom-entities/orders/2"), shown)

        val detail = object : RecordingDetailView<CustomEntityCard>(), ICustomEntitiesDetailView {}
        val detailPresenter = CustomEntityDetailPresenter(detail, service, configService, tracker)
        detailPresenter.start("orders", "v1/custom-entities/orders/1")
        harness.deliver(detailPresenter, GetCustomEntitiesLayoutEvent::class.java, GetCustomEntityEvent::class.java)
        assertEquals("ORD-1 Status: Open, Date: 2024-10-02, Amount: \$1,200.00, Notes: Call before delivery.", detail.item!!.text())
    }
}
