package com.allelor.scaletickets.di;
import android.content.Context;
import com.allelor.module_commons.prefs.StringPreference;
import com.allelor.scaletickets.LocalAuthenticationActivityLifecycleListener;
import com.allelor.scaletickets.ScaleTicketApplication;
import com.allelor.scaletickets.data.domain.RealmDao;
import com.allelor.scaletickets.data.domain.offers.MicroOfferDomain;
import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.model.featureDefinitions.AuthenticationFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.CashBidFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.CommodityBalanceFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.ContractsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.CustomEntitiesFeatureDefiner;
import com.allelor.scaletickets.data.model.featureDefinitions.DeliveryTicketsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.EsignFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.FuturesFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.NotificationsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.OffersFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.OutboundTicketsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.PrepaidContractsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.SettingsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.TicketsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.WorkOrdersFeatureDefinition;
import com.allelor.scaletickets.data.service.FavoritedLocationService;
import com.allelor.scaletickets.data.service.LocalAuthenticationService;
import com.allelor.scaletickets.data.service.notification.NotificationService;
import com.allelor.scaletickets.data.service.retrofit.api.OfferApi;
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider;
import com.allelor.scaletickets.data.utils.PersistenceMigrater;
import com.allelor.scaletickets.utils.AppObserver;
import com.allelor.scaletickets.utils.BuildConfiguration;
import com.allelor.scaletickets.utils.CrashReporter;
import com.allelor.scaletickets.utils.Firebase;
import com.allelor.scaletickets.utils.LibraryInit;
import com.allelor.scaletickets.utils.Logger;
import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.transactions.TransactionsFeatureDefinition;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Release implementation of ReleaseAppComponent. Dependencies come from Provider fields, which
 * decide their own instance sharing, or from private methods that build a new object on each call.
 * Changing a provider's scope changes sharing for every method below that reads it.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  private Provider<StringPreference> provideCustomSlugProvider;

  private Provider<StringPreference> provideAppVersionOverrideProvider;

  private Provider<LocalAuthenticationService> localAuthenticationServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<NotificationService> notificationServiceProvider;

  private Provider<StringPreference> provideAccessTokenProvider;

  private Provider<TrackersUtil> trackersUtilProvider;

  private Provider<Boolean> provideIsLocalBuildProvider;

  private Provider<CrashReporter> crashReporterProvider;

  private Provider<Boolean> provideIsTestBuildProvider;

  private Provider<AuthenticationFeatureDefinition> authenticationFeatureDefinitionProvider;

  private Provider<TicketsFeatureDefinition> ticketsFeatureDefinitionProvider;

  private Provider<CashBidFeatureDefinition> cashBidFeatureDefinitionProvider;

  private Provider<FuturesFeatureDefinition> futuresFeatureDefinitionProvider;

  private Provider<CommodityBalanceFeatureDefinition> commodityBalanceFeatureDefinitionProvider;

  private Provider<ContractsFeatureDefinition> contractsFeatureDefinitionProvider;

  private Provider<OffersFeatureDefinition> offersFeatureDefinitionProvider;

  private Provider<SettingsFeatureDefinition> settingsFeatureDefinitionProvider;

  private Provider<TransactionsFeatureDefinition> transactionsFeatureDefinitionProvider;

  private Provider<NotificationsFeatureDefinition> notificationsFeatureDefinitionProvider;

  private Provider<DeliveryTicketsFeatureDefinition> deliveryTicketsFeatureDefinitionProvider;

  private Provider<WorkOrdersFeatureDefinition> workOrdersFeatureDefinitionProvider;

  private Provider<EsignFeatureDefinition> esignFeatureDefinitionProvider;

  private Provider<PrepaidContractsFeatureDefinition> prepaidContractsFeatureDefinitionProvider;

  private Provider<OutboundTicketsFeatureDefinition> outboundTicketsFeatureDefinitionProvider;

  private Provider<CustomEntitiesFeatureDefiner> customEntitiesFeatureDefinerProvider;

  private Provider<JsonPreferenceProvider> provideJsonPreferenceProvider;

  private Provider<OfferApi> provideOfferApiProvider;

  private Provider<RealmDao> realmDaoProvider;

  /**
   * Fixed for the component's lifetime and passed directly to LibraryInit and Firebase.
   */
  private final ScaleTicketApplication application;

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // Only the class-keyed injector factories are registered. The string-keyed map is always
    // empty, so an injection target resolves only if its class appears in the first map.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private PersistenceMigrater persistenceMigrater() {
    // Both dependencies are fetched when the migrater is built. A later change in what the
    // providers return does not reach an existing migrater.
    return new PersistenceMigrater(realmDaoProvider.get(), provideJsonPreferenceProvider.get());
  }

  /**
   * Constructs a new BuildConfiguration on every call. Within one libraryInit() call, the
   * AnalyticsService, Logger and AppObserver each get their own copy. Any shared state between
   * them must come from the two StringPreference instances the providers hand out.
   */
  private BuildConfiguration buildConfiguration() {
    return new BuildConfiguration(provideCustomSlugProvider.get(), provideAppVersionOverrideProvider.get());
  }

  private AnalyticsService analyticsService() {
    return new AnalyticsService(trackersUtilProvider.get(), provideIsLocalBuildProvider.get(), provideAccessTokenProvider.get(), buildConfiguration());
  }

  private Logger logger() {
    return new Logger(buildConfiguration());
  }

  /**
   * Receives the application object held by this component, not the value from
   * provideContextProvider. Changing the Context binding does not affect this.
   */
  private Firebase firebase() {
    return new Firebase(application);
  }

  /**
   * Reads the Context, the local-build flag and a fresh BuildConfiguration on each call.
   */
  private AppObserver appObserver() {
    return new AppObserver(provideContextProvider.get(), provideIsLocalBuildProvider.get(), buildConfiguration());
  }

  /**
   * Java evaluates these arguments left to right. Every provider get() and nested factory runs
   * before LibraryInit is constructed. If any of them throws, no LibraryInit is created and
   * earlier results are discarded. buildConfiguration() runs three times here, once each inside
   * analyticsService(), logger() and appObserver().
   */
  private LibraryInit libraryInit() {
    return new LibraryInit(provideIsTestBuildProvider.get(), trackersUtilProvider.get(), analyticsService(), application, logger(), notificationServiceProvider.get(), crashReporterProvider.get(), firebase(), appObserver());
  }

  /**
   * Builds a new listener per call, each wrapping whatever the LocalAuthenticationService provider
   * returns.
   */
  private LocalAuthenticationActivityLifecycleListener localAuthenticationActivityLifecycleListener() {
    return new LocalAuthenticationActivityLifecycleListener(localAuthenticationServiceProvider.get());
  }

  private FeatureDefinition provideCashPriceFeatureDefinition() {
    return FeatureDefinitionBuilder_ProvideCashPriceFeatureDefinitionFactory.provideCashPriceFeatureDefinition(cashBidFeatureDefinitionProvider.get());
  }

  private FeatureDefinition provideFuturesFeatureDefinition() {
    return FeatureDefinitionBuilder_ProvideFuturesFeatureDefinitionFactory.provideFuturesFeatureDefinition(futuresFeatureDefinitionProvider.get());
  }

  private FeatureDefinition provideCommodityBalancesFeatureDefinition() {
    return FeatureDefinitionBuilder_ProvideCommodityBalancesFeatureDefinitionFactory.provideCommodityBalancesFeatureDefinition(commodityBalanceFeatureDefinitionProvider.get());
  }

  private FeatureDefinition provideContractFeatureDefinition() {
    return FeatureDefinitionBuilder_ProvideContractFeatureDefinitionFactory.provideContractFeatureDefinition(contractsFeatureDefinitionProvider.get());
  }

  private FeatureDefinition providePrepaidContractsDefinition() {
    return FeatureDefinitionBuilder_ProvidePrepaidContractsDefinitionFactory.providePrepaidContractsDefinition(prepaidContractsFeatureDefinitionProvider.get());
  }

  private FeatureDefinition provideTicketFeatureDefinition() {
    return FeatureDefinitionBuilder_ProvideTicketFeatureDefinitionFactory.provideTicketFeatureDefinition(ticketsFeatureDefinitionProvider.get());
  }

  private FeatureDefinition provideOfferFeatureDefinition() {
    return FeatureDefinitionBuilder_ProvideOfferFeatureDefinitionFactory.provideOfferFeatureDefinition(offersFeatureDefinitionProvider.get());
  }

  private FeatureDefinition provideEsignFeatureDefinition() {
    return FeatureDefinitionBuilder_ProvideEsignFeatureDefinitionFactory.provideEsignFeatureDefinition(esignFeatureDefinitionProvider.get());
  }

  /**
   * Each call to this method returns a new FeatureDefinition, so holding one returned instance
   * does not pin later results. What it holds comes from settingsFeatureDefinitionProvider at the
   * time of the call.
   */
  private FeatureDefinition provideSettlementsFeatureDefinition() {
    return FeatureDefinitionBuilder_ProvideSettlementsFeatureDefinitionFactory.provideSettlementsFeatureDefinition(settingsFeatureDefinitionProvider.get());
  }

  private FeatureDefinition provideWorkOrderFeatureDefinition() {
    return FeatureDefinitionBuilder_ProvideWorkOrderFeatureDefinitionFactory.provideWorkOrderFeatureDefinition(workOrdersFeatureDefinitionProvider.get());
  }

  private FeatureDefinition provideDeliveryTicketsFeatureDefinition() {
    return FeatureDefinitionBuilder_ProvideDeliveryTicketsFeatureDefinitionFactory.provideDeliveryTicketsFeatureDefinition(deliveryTicketsFeatureDefinitionProvider.get());
  }

  private FeatureDefinition provideOutboundTicketsFeatureDefinition() {
    return FeatureDefinitionBuilder_ProvideOutboundTicketsFeatureDefinitionFactory.provideOutboundTicketsFeatureDefinition(outboundTicketsFeatureDefinitionProvider.get());
  }

  private FeatureDefinition provideNotificationFeatureDefinition() {
    return FeatureDefinitionBuilder_ProvideNotificationFeatureDefinitionFactory.provideNotificationFeatureDefinition(notificationsFeatureDefinitionProvider.get());
  }

  private FeatureDefinition provideTransactionsFeatureDefinition() {
    return FeatureDefinitionBuilder_ProvideTransactionsFeatureDefinitionFactory.provideTransactionsFeatureDefinition(transactionsFeatureDefinitionProvider.get());
  }

  private FeatureDefinition provideSettingsFeatureDefinition() {
    return FeatureDefinitionBuilder_ProvideSettingsFeatureDefinitionFactory.provideSettingsFeatureDefinition(settingsFeatureDefinitionProvider.get());
  }

  private FeatureDefinition provideAuthenticationFeatureDefinition() {
    return FeatureDefinitionBuilder_ProvideAuthenticationFeatureDefinitionFactory.provideAuthenticationFeatureDefinition(authenticationFeatureDefinitionProvider.get());
  }

  /**
   * Unlike the single-definition methods above, this yields a Set, so one definer can contribute
   * zero or more feature definitions.
   */
  private Set<FeatureDefinition> provideCustomEntities() {
    return FeatureDefinitionBuilder_ProvideCustomEntitiesFactory.provideCustomEntities(customEntitiesFeatureDefinerProvider.get());
  }

  /**
   * Uses the same JsonPreferenceProvider binding as persistenceMigrater(). Whether both share one
   * instance depends on that provider.
   */
  private FavoritedLocationService favoritedLocationService() {
    return new FavoritedLocationService(provideJsonPreferenceProvider.get());
  }

  private MicroOfferDomain microOfferDomain() {
    return new MicroOfferDomain(provideOfferApiProvider.get());
  }

}
