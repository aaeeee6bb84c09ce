/*
 * Fills ScaleTicketApplication's seven injected fields from matching providers. injectMembers
 * calls get on each provider once, in field order, and hands each result to a static inject method
 * that assigns the field directly. The static methods can also be called one at a time with a
 * ready value. Nothing here checks for null.
 */
package com.allelor.scaletickets;

import com.allelor.module_commons.prefs.BooleanPreference;
import com.allelor.module_commons.prefs.StringPreference;
import com.allelor.scaletickets.data.utils.PersistenceMigrater;
import com.allelor.scaletickets.utils.LibraryInit;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScaleTicketApplication_MembersInjector implements MembersInjector<ScaleTicketApplication> {
  /**
   * Each provider is held here and read only inside injectMembers, so new values reach the
   * application only when injectMembers runs again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StringPreference> sendCodeProvider;

  private final Provider<BooleanPreference> isAppLaunchProvider;

  private final Provider<PersistenceMigrater> migraterProvider;

  private final Provider<AppInit> appInitProvider;

  private final Provider<LibraryInit> libraryInitProvider;

  private final Provider<LocalAuthenticationActivityLifecycleListener> localAuthenticationActivityLifecycleListenerProvider;

  public ScaleTicketApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StringPreference> sendCodeProvider,
      Provider<BooleanPreference> isAppLaunchProvider,
      Provider<PersistenceMigrater> migraterProvider,
      Provider<AppInit> appInitProvider,
      Provider<LibraryInit> libraryInitProvider,
      Provider<LocalAuthenticationActivityLifecycleListener> localAuthenticationActivityLifecycleListenerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sendCodeProvider = sendCodeProvider;
    this.isAppLaunchProvider = isAppLaunchProvider;
    this.migraterProvider = migraterProvider;
    this.appInitProvider = appInitProvider;
    this.libraryInitProvider = libraryInitProvider;
    this.localAuthenticationActivityLifecycleListenerProvider = localAuthenticationActivityLifecycleListenerProvider;
  }

  public static MembersInjector<ScaleTicketApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StringPreference> sendCodeProvider,
      Provider<BooleanPreference> isAppLaunchProvider,
      Provider<PersistenceMigrater> migraterProvider,
      Provider<AppInit> appInitProvider,
      Provider<LibraryInit> libraryInitProvider,
      Provider<LocalAuthenticationActivityLifecycleListener> localAuthenticationActivityLifecycleListenerProvider) {
    return new ScaleTicketApplication_MembersInjector(androidInjectorProvider, sendCodeProvider, isAppLaunchProvider, migraterProvider, appInitProvider, libraryInitProvider, localAuthenticationActivityLifecycleListenerProvider);
  }

  /**
   * If a provider's get throws, the remaining fields, such as appInit, stay unset, and reading
   * them later throws UninitializedPropertyAccessException.
   */
  @Override
  public void injectMembers(ScaleTicketApplication instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSendCode(instance, sendCodeProvider.get());
    injectIsAppLaunch(instance, isAppLaunchProvider.get());
    injectMigrater(instance, migraterProvider.get());
    injectAppInit(instance, appInitProvider.get());
    injectLibraryInit(instance, libraryInitProvider.get());
    injectLocalAuthenticationActivityLifecycleListener(instance, localAuthenticationActivityLifecycleListenerProvider.get());
  }

  /**
   * Java sees Kotlin's DispatchingAndroidInjector<Any> as DispatchingAndroidInjector<Object>, so
   * the types match. Assigning instance.androidInjector directly works because a lateinit property
   * exposes its backing field with the property's own visibility; making the property private
   * would break these setters.
   */
  public static void injectAndroidInjector(ScaleTicketApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectSendCode(ScaleTicketApplication instance, StringPreference sendCode) {
    instance.sendCode = sendCode;
  }

  public static void injectIsAppLaunch(ScaleTicketApplication instance,
      BooleanPreference isAppLaunch) {
    instance.isAppLaunch = isAppLaunch;
  }

  public static void injectMigrater(ScaleTicketApplication instance,
      PersistenceMigrater migrater) {
    instance.migrater = migrater;
  }

  public static void injectAppInit(ScaleTicketApplication instance, AppInit appInit) {
    instance.appInit = appInit;
  }

  public static void injectLibraryInit(ScaleTicketApplication instance, LibraryInit libraryInit) {
    instance.libraryInit = libraryInit;
  }

  public static void injectLocalAuthenticationActivityLifecycleListener(
      ScaleTicketApplication instance,
      LocalAuthenticationActivityLifecycleListener localAuthenticationActivityLifecycleListener) {
    // This is the object onCreate later passes to registerActivityLifecycleCallbacks.
    instance.localAuthenticationActivityLifecycleListener = localAuthenticationActivityLifecycleListener;
  }
}
