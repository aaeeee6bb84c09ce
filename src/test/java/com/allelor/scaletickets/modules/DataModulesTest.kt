package com.allelor.scaletickets.modules

import android.app.Application
import com.allelor.scaletickets.data.mock.MockOfferApi
import com.allelor.scaletickets.data.mock.MockOfferApi_Factory
import com.allelor.scaletickets.modules.apis.FilesApiModule
import com.allelor.scaletickets.modules.apis.FilesApiModule_ProvideFilesOkHttpClientFactory
import com.allelor.scaletickets.modules.apis.OfferApiModule
import com.allelor.scaletickets.modules.apis.OfferApiModule_ProvideOfferApiFactory
import com.allelor.scaletickets.modules.apis.OfferApiModule_ProvideOfferEndpointFactory
import com.allelor.scaletickets.modules.apis.StwApiModule
import com.allelor.scaletickets.modules.apis.StwApiModule_ProvideRetrofitFactory
import com.allelor.scaletickets.modules.apis.StwApiModule_ProvideStwUrlFactory
import com.allelor.scaletickets.modules.base.BaseApiModule
import com.allelor.scaletickets.modules.base.BaseApiModule_ProvideGsonFactory
import com.allelor.scaletickets.modules.base.BaseApiModule_ProvideHttpExceptionFactory
import com.allelor.scaletickets.modules.base.BaseApiModule_ProvideMockRetrofitFactory
import com.allelor.scaletickets.modules.base.BaseDataModule
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideSharedPreferencesFactory
import com.allelor.scaletickets.modules.main.MainApiModule
import com.allelor.scaletickets.modules.main.MainApiModule_ProvideDatadogInterceptorFactory
import com.allelor.scaletickets.modules.main.MainApiModule_ProvideIsExternalBuildFactory
import com.allelor.scaletickets.modules.main.MainApiModule_ProvideIsMockModeFactory
import com.allelor.scaletickets.modules.main.MainApiModule_ProvideNetworkTimeoutSecondsFactory
import com.allelor.scaletickets.modules.main.MainDataModule
import com.allelor.scaletickets.modules.main.MainDataModule_ProvideAppVersionOverrideFactory
import com.allelor.scaletickets.modules.main.MainDataModule_ProvideCustomSlugFactory
import com.allelor.scaletickets.modules.main.MainDataModule_ProvideReturnCountFactory
import com.allelor.scaletickets.utils.BuildConfiguration_Factory
import dagger.internal.InstanceFactory
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataModulesTest {

    /**
     * Wired as the component wires it: this build's endpoint puts the APIs on their mocks, and the
     * module's Gson reads the snake_case keys and ISO-8601 times of the assets.
     */
    @Test
    fun releaseEndpointServesParsedAssetsThroughTheMocks() {
        val app = InstanceFactory.create(RuntimeEnvironment.getApplication())
        val mainApi = MainApiModule()
        val baseApi = BaseApiModule()
        val mainData = MainDataModule()
        val stwApi = StwApiModule()
        val offerApi = OfferApiModule()
        val endpoint = ReleaseEndpointModule_ProvideEndpointFactory.create(ReleaseEndpointModule())
        val isExternalBuild = MainApiModule_ProvideIsExternalBuildFactory.create(mainApi)
        val prefs = BaseDataModule_ProvideSharedPreferencesFactory.create(BaseDataModule(), app)
        val gson = BaseApiModule_ProvideGsonFactory.create(baseApi)
        val client = FilesApiModule_ProvideFilesOkHttpClientFactory.create(FilesApiModule(), isExternalBuild,
            MainApiModule_ProvideNetworkTimeoutSecondsFactory.create(mainApi), MainApiModule_ProvideDatadogInterceptorFactory.create(mainApi))
        val retrofit = StwApiModule_ProvideRetrofitFactory.create(stwApi, client, gson, StwApiModule_ProvideStwUrlFactory.create(stwApi, endpoint))
        val buildConfiguration = BuildConfiguration_Factory.create(MainDataModule_ProvideCustomSlugFactory.create(mainData, prefs),
            MainDataModule_ProvideAppVersionOverrideFactory.create(mainData, prefs))
        val mockOfferApi = MockOfferApi_Factory.create(BaseApiModule_ProvideMockRetrofitFactory.create(baseApi, retrofit), app,
            BaseApiModule_ProvideHttpExceptionFactory.create(baseApi, prefs), MainDataModule_ProvideReturnCountFactory.create(mainData, prefs),
            gson, buildConfiguration)

        val api = OfferApiModule_ProvideOfferApiFactory.create(offerApi, client, gson, OfferApiModule_ProvideOfferEndpointFactory.create(offerApi, endpoint),
            MainApiModule_ProvideIsMockModeFactory.create(mainApi, endpoint, isExternalBuild), mockOfferApi).get()
        val offer = api.getOffers().execute().body()!!.items[0]

        assertTrue(api is MockOfferApi)
        assertEquals("Prairie Farms LLC", offer.accountName)
        assertEquals(DateTime.parse("2024-12-31T17:00:00-06:00").millis, offer.expiration!!.millis)
    }
}
