/*
 * Starts the app: onCreate builds the release injection component to fill the injected fields,
 * then runs startup in a set order. That order is app setup, library setup and stored-data
 * migration, then registering the local authentication listener for activity lifecycle events and
 * marking this as a fresh launch. The companion holds the current user for as long as the process
 * lives.
 */
package com.allelor.scaletickets

import android.app.Application
import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.model.User
import com.allelor.scaletickets.data.utils.PersistenceMigrater
import com.allelor.scaletickets.di.DaggerReleaseAppComponent
import com.allelor.scaletickets.modules.names.IsAppLaunch
import com.allelor.scaletickets.modules.names.SendCode
import com.allelor.scaletickets.utils.LibraryInit
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class ScaleTicketApplication : Application(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @SendCode
    @Inject
    lateinit var sendCode: StringPreference

    @IsAppLaunch
    @Inject
    lateinit var isAppLaunch: BooleanPreference

    @Inject
    lateinit var migrater: PersistenceMigrater

    @Inject
    lateinit var appInit: AppInit

    @Inject
    lateinit var libraryInit: LibraryInit

    @Inject
    lateinit var localAuthenticationActivityLifecycleListener: LocalAuthenticationActivityLifecycleListener

    override fun onCreate() {
        super.onCreate()
        // Must run first: every lateinit field below is read right after, and reading one before
        // injection throws UninitializedPropertyAccessException.
        DaggerReleaseAppComponent.builder().application(this).build().inject(this)
        appInit.init(this)
        libraryInit.init()
        migrater.migrate()
        registerActivityLifecycleCallbacks(localAuthenticationActivityLifecycleListener)
        // The first feature screen of this launch opens the drawer.
        isAppLaunch.set(true)
    }

    override fun androidInjector(): DispatchingAndroidInjector<Any> = androidInjector

    companion object {
        /**
         * A plain static field that is not saved anywhere; it starts null in each new process
         * until setUser is called.
         */
        private var user: User? = null

        /**
         * The signed-in user last loaded, or null.
         */
        @JvmStatic
        fun getUser(): User? = user

        @JvmStatic
        fun setUser(user: User?) {
            this.user = user
        }
    }
}
