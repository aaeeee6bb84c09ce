/*
 * Binds the app's base Android services and stored settings into the injection graph, each as a
 * @Singleton. Most settings are preference wrappers over one private SharedPreferences file, told
 * apart by their key. Qualifier annotations keep bindings of the same type apart, and a second
 * file holds auth data under @AuthPreferences. Context and Resources come from the Application,
 * and the biometric and keyguard managers are obtained from that Context.
 */
package com.allelor.scaletickets.modules.base

import android.app.Application
import android.app.KeyguardManager
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.StrictMode
import androidx.biometric.BiometricManager
import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.utils.AuthStatePreference
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider
import com.allelor.scaletickets.modules.names.AuthPreferences
import com.allelor.scaletickets.modules.names.CompletedOnboarding
import com.allelor.scaletickets.modules.names.DeviceUUID
import com.allelor.scaletickets.modules.names.IsAppLaunch
import com.allelor.scaletickets.modules.names.IsFirstLaunch
import com.allelor.scaletickets.modules.names.IsLocalBuild
import com.allelor.scaletickets.modules.names.LastLoginAttemptedPhoneNumber
import com.allelor.scaletickets.modules.names.PreviousPhone
import com.allelor.scaletickets.modules.names.SendCode
import com.allelor.scaletickets.modules.names.TabBarStateString
import com.allelor.scaletickets.utils.BuildConfiguration
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import io.realm.Realm
import io.realm.RealmConfiguration
import java.util.UUID
import javax.inject.Singleton

@Module
class BaseDataModule {

    /**
     * This binding is unqualified, so every preference wrapper below and JsonPreferenceProvider
     * receive this one file named scaletickets; MODE_PRIVATE limits access to the calling app.
     */
    @Provides
    @Singleton
    fun provideSharedPreferences(app: Application): SharedPreferences =
        app.getSharedPreferences("scaletickets", Context.MODE_PRIVATE)

    @Provides
    @Singleton
    @AuthPreferences
    fun provideAuthSharedPreferences(app: Application): SharedPreferences =
        app.getSharedPreferences("scaletickets_auth", Context.MODE_PRIVATE)

    /**
     * Stored under auth_state in the main scaletickets file, not in the scaletickets_auth file
     * above, because the parameter is unqualified.
     */
    @Provides
    @Singleton
    fun provideAuthState(sharedPreferences: SharedPreferences): AuthStatePreference =
        AuthStatePreference(sharedPreferences, "auth_state")

    /**
     * Hands out the Application itself typed as Context, so the biometric and keyguard managers
     * built from it are tied to the application rather than to an activity.
     */
    @Provides
    @Singleton
    fun provideContext(app: Application): Context = app

    @Provides
    @Singleton
    fun provideResources(app: Application): Resources = app.resources

    @Provides
    @Singleton
    fun provideBiometricManager(context: Context): BiometricManager = BiometricManager.from(context)

    @Provides
    @Singleton
    fun provideKeyguardManager(context: Context): KeyguardManager =
        context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager

    @Provides
    @Singleton
    @CompletedOnboarding
    fun provideCompletedOnboarding(sharedPreferences: SharedPreferences): BooleanPreference =
        BooleanPreference(sharedPreferences, "completed_onboarding")

    /**
     * Made once per install, then kept.
     */
    @Provides
    @Singleton
    @DeviceUUID
    fun provideDeviceUUID(sharedPreferences: SharedPreferences): StringPreference =
        StringPreference(sharedPreferences, "device_uuid").apply {
            // When isSet reports no stored value, a random UUID string (36 characters in its
            // standard form) is written under device_uuid; otherwise the stored one is left
            // untouched.
            if (!isSet) set(UUID.randomUUID().toString())
        }

    @Provides
    @Singleton
    @IsAppLaunch
    fun provideIsAppLaunch(sharedPreferences: SharedPreferences): BooleanPreference =
        BooleanPreference(sharedPreferences, "is_app_launch")

    @Provides
    @Singleton
    @IsFirstLaunch
    fun provideIsFirstLaunch(sharedPreferences: SharedPreferences): BooleanPreference =
        BooleanPreference(sharedPreferences, "is_first_launch", true)

    @Provides
    @Singleton
    @IsLocalBuild
    fun provideIsLocalBuild(buildConfiguration: BuildConfiguration): Boolean = false

    @Provides
    @Singleton
    fun provideJsonPreferenceProvider(sharedPreferences: SharedPreferences, gson: Gson): JsonPreferenceProvider =
        JsonPreferenceProvider(sharedPreferences, gson)

    /**
     * This and the next three bindings are all StringPreference. Only their qualifiers let Dagger
     * tell them apart, and each maps to its own key in the main file.
     */
    @Provides
    @Singleton
    @LastLoginAttemptedPhoneNumber
    fun provideLastLoginAttemptedPhoneNumber(sharedPreferences: SharedPreferences): StringPreference =
        StringPreference(sharedPreferences, "last_login_attempted_phone_number")

    @Provides
    @Singleton
    @PreviousPhone
    fun providePreviousPhone(sharedPreferences: SharedPreferences): StringPreference =
        StringPreference(sharedPreferences, "previous_phone")

    @Provides
    @Singleton
    @SendCode
    fun provideSendCode(sharedPreferences: SharedPreferences): StringPreference =
        StringPreference(sharedPreferences, "send_code")

    @Provides
    @Singleton
    @TabBarStateString
    fun provideTicketTabBarState(sharedPreferences: SharedPreferences): StringPreference =
        StringPreference(sharedPreferences, "ticket_tab_bar_state")

    @Provides
    @Singleton
    fun provideRealmConfiguration(app: Application): RealmConfiguration = RealmConfiguration()

    /**
     * Depends on the configuration above, so the component builds the RealmConfiguration before
     * the Realm.
     */
    @Provides
    @Singleton
    fun provideRealm(realmConfiguration: RealmConfiguration): Realm = Realm()

    /**
     * Building the policy does not apply it. It takes effect only once passed to
     * StrictMode.setThreadPolicy, after which permitAll() lets disk and network work run on that
     * thread without being flagged.
     */
    @Provides
    @Singleton
    fun provideRelaxedThreadPolicy(): StrictMode.ThreadPolicy = StrictMode.ThreadPolicy.Builder().permitAll().build()
}
