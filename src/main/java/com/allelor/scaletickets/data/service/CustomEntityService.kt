package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.model.event.GetCustomEntitiesEvent
import com.allelor.scaletickets.data.model.event.GetCustomEntitiesLayoutEvent
import com.allelor.scaletickets.data.model.event.GetCustomEntityEvent
import com.allelor.scaletickets.data.service.retrofit.AppService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The server-defined features: featureId is the id of a custom feature in the metadata. Each
 * request sends one sticky event with its data or its ApiError.
 */
@Singleton
class CustomEntityService @Inject constructor(
        private val appService: AppService,
        private val configService: ConfigService) : BaseService() {

    /**
     * The feature's title from the metadata; null when the feature is not there.
     */
    fun getFeatureTitle(featureId: String): String? =
        configService.features?.customEntities?.payload?.firstOrNull { it.id == featureId }?.title

    /**
     * The feature's layouts, by view.
     */
    fun getLayout(featureId: String) {
        enqueueEvent(appService.getCustomEntitiesLayout(featureId),
                { GetCustomEntitiesLayoutEvent(it?.item) }, { GetCustomEntitiesLayoutEvent(it) })
    }

    fun getEntities(featureId: String, page: Int?) {
        enqueueEvent(appService.getCustomEntityListData(featureId, page),
                { GetCustomEntitiesEvent(it?.items, it?.meta?.token) }, { GetCustomEntitiesEvent(it) })
    }

    /**
     * detailUrl is the entity's own, relative to the API.
     */
    fun getEntity(detailUrl: String) {
        enqueueEvent(appService.getCustomEntityDetailData(detailUrl),
                { GetCustomEntityEvent(it?.item) }, { GetCustomEntityEvent(it) })
    }
}
