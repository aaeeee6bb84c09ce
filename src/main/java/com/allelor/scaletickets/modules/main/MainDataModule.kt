/*
 * Binds the app's stored settings as typed preference objects, each keyed by a string name. Each
 * binding carries its own qualifier, so consumers of the same StringPreference type receive the
 * right key. Every binding is @Singleton, so within a component each key is wrapped once. The
 * access token reads from the SharedPreferences marked @AuthPreferences, while the other
 * preferences use the unqualified SharedPreferences.
 */
package com.allelor.scaletickets.modules.main

import android.content.SharedPreferences
import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.modules.names.AccessToken
import com.allelor.scaletickets.modules.names.AppFlagOverride
import com.allelor.scaletickets.modules.names.AppVersionOverride
import com.allelor.scaletickets.modules.names.AuthPreferences
import com.allelor.scaletickets.modules.names.CustomSlug
import com.allelor.scaletickets.modules.names.IsTestBuild
import com.allelor.scaletickets.modules.names.ProfileType
import com.allelor.scaletickets.modules.names.ReturnCount
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class MainDataModule {

    @Provides
    @Singleton
    @AccessToken
    fun provideAccessToken(@AuthPreferences sharedPreferences: SharedPreferences): StringPreference =
        StringPreference(sharedPreferences, "access_token")

    /**
     * Stored under app_flag_override as a BooleanPreference. No default is passed, so the value
     * when the key is unset comes from BooleanPreference.
     */
    @Provides
    @Singleton
    @AppFlagOverride
    fun provideAppFlagOverride(sharedPreferences: SharedPreferences): BooleanPreference =
        BooleanPreference(sharedPreferences, "app_flag_override")

    /**
     * Stored under app_version_override with no default passed, unlike custom_slug and
     * return_count.
     */
    @Provides
    @Singleton
    @AppVersionOverride
    fun provideAppVersionOverride(sharedPreferences: SharedPreferences): StringPreference =
        StringPreference(sharedPreferences, "app_version_override")

    /**
     * Stored under custom_slug with an explicit default supplied.
     */
    @Provides
    @Singleton
    @CustomSlug
    fun provideCustomSlug(sharedPreferences: SharedPreferences): StringPreference =
        StringPreference(sharedPreferences, "custom_slug", "")

    /**
     * Fixed at false and taking no inputs, so nothing stored can switch it at run time.
     */
    @Provides
    @Singleton
    @IsTestBuild
    fun provideIsTestBuild(): Boolean = false

    /**
     * Which mock user answers (debug settings): "Phone", "Email" or the full profile.
     */
    @Provides
    @Singleton
    @ProfileType
    fun provideProfileType(sharedPreferences: SharedPreferences): StringPreference =
        StringPreference(sharedPreferences, "profile_type")

    /**
     * How many items the mock lists return (debug settings): "Default", "Empty", "Single" or "Many".
     */
    @Provides
    @Singleton
    @ReturnCount
    fun provideReturnCount(sharedPreferences: SharedPreferences): StringPreference =
        StringPreference(sharedPreferences, "return_count", "Default")
}
