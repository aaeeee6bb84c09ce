package com.allelor.scaletickets.modules.base

import android.content.SharedPreferences
import com.allelor.module_commons.annotations.debug.HttpException
import com.allelor.module_commons.prefs.IntPreference
import com.allelor.scaletickets.data.utils.DateTimeTypeAdapter
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import org.joda.time.DateTime
import retrofit2.Retrofit
import retrofit2.mock.MockRetrofit
import retrofit2.mock.NetworkBehavior

@Module
class BaseApiModule {

    /**
     * The API's JSON: snake_case keys, times as ISO-8601 strings.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder()
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .registerTypeAdapter(DateTime::class.java, DateTimeTypeAdapter())
        .create()

    /**
     * The HTTP error the next mock call answers with (debug settings).
     */
    @Provides
    @Singleton
    @HttpException
    fun provideHttpException(sharedPreferences: SharedPreferences): IntPreference =
        IntPreference(sharedPreferences, "http_exception")

    /**
     * The mocks answer at once and never fail on their own.
     */
    @Provides
    @Singleton
    fun provideMockRetrofit(retrofit: Retrofit): MockRetrofit = MockRetrofit.Builder(retrofit)
        .networkBehavior(NetworkBehavior.create().apply {
            setDelay(0, TimeUnit.MILLISECONDS)
            setVariancePercent(0)
            setFailurePercent(0)
            setErrorPercent(0)
        })
        .build()
}
