package com.allelor.scaletickets.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.biometric.BiometricManager;

import com.datadog.android.DatadogInterceptor;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.allelor.module_commons.prefs.BooleanPreference;
import com.allelor.module_commons.prefs.IntPreference;
import com.allelor.module_commons.prefs.StringPreference;
import com.allelor.scaletickets.ScaleTicketApplication;
import com.allelor.scaletickets.data.ResourceEndpoints;
import com.allelor.scaletickets.data.domain.AccountNotFoundDomain;
import com.allelor.scaletickets.data.domain.AccountNotFoundDomain_Factory;
import com.allelor.scaletickets.data.domain.AuthDomain;
import com.allelor.scaletickets.data.domain.AuthDomain_Factory;
import com.allelor.scaletickets.data.domain.NotificationDomain;
import com.allelor.scaletickets.data.domain.NotificationDomain_Factory;
import com.allelor.scaletickets.data.domain.SettlementDomain_Factory;
import com.allelor.scaletickets.data.domain.TicketDomain_Factory;
import com.allelor.scaletickets.data.domain.UserDomain_Factory;
import com.allelor.scaletickets.data.domain.cashbids.MicroCashBidDomain;
import com.allelor.scaletickets.data.domain.cashbids.MicroCashBidDomain_Factory;
import com.allelor.scaletickets.data.domain.contract.ContractDomain;
import com.allelor.scaletickets.data.domain.contract.ContractDomain_Factory;
import com.allelor.scaletickets.data.domain.offers.StwOfferDomain_Factory;
import com.allelor.scaletickets.data.interceptors.AuthInterceptor;
import com.allelor.scaletickets.data.interceptors.AuthInterceptor_Factory;
import com.allelor.scaletickets.data.interceptors.BuildConfigInterceptor;
import com.allelor.scaletickets.data.interceptors.ScaleTicketInterceptor_Factory;
import com.allelor.scaletickets.data.mock.DebugScaleTicketInterceptor;
import com.allelor.scaletickets.data.mock.DebugScaleTicketInterceptor_Factory;
import com.allelor.scaletickets.data.mock.MockAppService;
import com.allelor.scaletickets.data.mock.MockAppService_Factory;
import com.allelor.scaletickets.data.mock.MockAuthApi;
import com.allelor.scaletickets.data.mock.MockAuthApi_Factory;
import com.allelor.scaletickets.data.mock.MockCashBidApi;
import com.allelor.scaletickets.data.mock.MockCashBidApi_Factory;
import com.allelor.scaletickets.data.mock.MockFileApi;
import com.allelor.scaletickets.data.mock.MockFileApi_Factory;
import com.allelor.scaletickets.data.mock.MockOfferApi;
import com.allelor.scaletickets.data.mock.MockOfferApi_Factory;
import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.model.AnalyticsService_Factory;
import com.allelor.scaletickets.data.model.featureDefinitions.AuthenticationFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.AuthenticationFeatureDefinition_Factory;
import com.allelor.scaletickets.data.model.featureDefinitions.CashBidFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.CashBidFeatureDefinition_Factory;
import com.allelor.scaletickets.data.model.featureDefinitions.CommodityBalanceFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.CommodityBalanceFeatureDefinition_Factory;
import com.allelor.scaletickets.data.model.featureDefinitions.ContractsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.ContractsFeatureDefinition_Factory;
import com.allelor.scaletickets.data.model.featureDefinitions.CustomEntitiesFeatureDefiner;
import com.allelor.scaletickets.data.model.featureDefinitions.CustomEntitiesFeatureDefiner_Factory;
import com.allelor.scaletickets.data.model.featureDefinitions.DeliveryTicketsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.DeliveryTicketsFeatureDefinition_Factory;
import com.allelor.scaletickets.data.model.featureDefinitions.EsignFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.EsignFeatureDefinition_Factory;
import com.allelor.scaletickets.data.model.featureDefinitions.FuturesFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.FuturesFeatureDefinition_Factory;
import com.allelor.scaletickets.data.model.featureDefinitions.NotificationsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.NotificationsFeatureDefinition_Factory;
import com.allelor.scaletickets.data.model.featureDefinitions.OffersFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.OffersFeatureDefinition_Factory;
import com.allelor.scaletickets.data.model.featureDefinitions.OutboundTicketsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.OutboundTicketsFeatureDefinition_Factory;
import com.allelor.scaletickets.data.model.featureDefinitions.PrepaidContractsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.PrepaidContractsFeatureDefinition_Factory;
import com.allelor.scaletickets.data.model.featureDefinitions.SettingsFeatureDefinition_Factory;
import com.allelor.scaletickets.data.model.featureDefinitions.TicketsFeatureDefinition_Factory;
import com.allelor.scaletickets.data.model.featureDefinitions.WorkOrdersFeatureDefinition_Factory;
import com.allelor.scaletickets.data.model.localauth.LocalAuthenticationSessionState;
import com.allelor.scaletickets.data.model.localauth.LocalAuthenticationSessionState_Factory;
import com.allelor.scaletickets.data.service.AccountNotFoundService;
import com.allelor.scaletickets.data.service.AccountNotFoundService_Factory;
import com.allelor.scaletickets.data.service.AuthenticatedActivitiesService_Factory;
import com.allelor.scaletickets.data.service.ConfigService;
import com.allelor.scaletickets.data.service.ConfigService_Factory;
import com.allelor.scaletickets.data.service.ContractService;
import com.allelor.scaletickets.data.service.ContractService_Factory;
import com.allelor.scaletickets.data.service.FavoritedLocationService;
import com.allelor.scaletickets.data.service.FavoritedLocationService_Factory;
import com.allelor.scaletickets.data.service.LocalAuthenticationService;
import com.allelor.scaletickets.data.service.LocalAuthenticationService_Factory;
import com.allelor.scaletickets.data.service.MicroCashBidService;
import com.allelor.scaletickets.data.service.MicroCashBidService_Factory;
import com.allelor.scaletickets.data.service.StringService_Factory;
import com.allelor.scaletickets.data.service.TicketService_Factory;
import com.allelor.scaletickets.data.service.UserService_Factory;
import com.allelor.scaletickets.data.service.auth.AuthenticationService;
import com.allelor.scaletickets.data.service.auth.AuthenticationService_Factory;
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService;
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService_Factory;
import com.allelor.scaletickets.data.service.notification.NotificationService;
import com.allelor.scaletickets.data.service.notification.NotificationService_Factory;
import com.allelor.scaletickets.data.service.retrofit.AuthApi;
import com.allelor.scaletickets.data.service.retrofit.api.CashBidApi;
import com.allelor.scaletickets.data.service.retrofit.api.FileApi;
import com.allelor.scaletickets.data.utils.AuthStatePreference;
import com.allelor.scaletickets.data.utils.DateFormatter;
import com.allelor.scaletickets.data.utils.DateFormatter_Factory;
import com.allelor.scaletickets.data.utils.DownloadsResource;
import com.allelor.scaletickets.data.utils.DownloadsResource_Factory;
import com.allelor.scaletickets.modules.ReleaseEndpointModule;
import com.allelor.scaletickets.modules.ReleaseEndpointModule_ProvideEndpointFactory;
import com.allelor.scaletickets.modules.apis.AuthApiModule;
import com.allelor.scaletickets.modules.apis.AuthApiModule_ProvideAppAuthDataFactory;
import com.allelor.scaletickets.modules.apis.AuthApiModule_ProvideAuthApiFactory;
import com.allelor.scaletickets.modules.apis.CashBidApiModule;
import com.allelor.scaletickets.modules.apis.CashBidApiModule_ProvideCashBidApiFactory;
import com.allelor.scaletickets.modules.apis.CashBidApiModule_ProvideCashBidEndpointFactory;
import com.allelor.scaletickets.modules.apis.FilesApiModule;
import com.allelor.scaletickets.modules.apis.FilesApiModule_ProvideFileApiFactory;
import com.allelor.scaletickets.modules.apis.FilesApiModule_ProvideFilesEndpointFactory;
import com.allelor.scaletickets.modules.apis.FilesApiModule_ProvideFilesOkHttpClientFactory;
import com.allelor.scaletickets.modules.apis.FuturesApiModule;
import com.allelor.scaletickets.modules.apis.OfferApiModule;
import com.allelor.scaletickets.modules.apis.OfferApiModule_ProvideOfferApiFactory;
import com.allelor.scaletickets.modules.apis.OfferApiModule_ProvideOfferEndpointFactory;
import com.allelor.scaletickets.modules.apis.PaymentsApiModule;
import com.allelor.scaletickets.modules.apis.PaymentsCompanyApiModule;
import com.allelor.scaletickets.modules.apis.PaymentsUserApiModule;
import com.allelor.scaletickets.modules.apis.StwApiModule;
import com.allelor.scaletickets.modules.apis.StwApiModule_ProvideRetrofitFactory;
import com.allelor.scaletickets.modules.apis.StwApiModule_ProvideStwApiFactory;
import com.allelor.scaletickets.modules.apis.StwApiModule_ProvideStwUrlFactory;
import com.allelor.scaletickets.modules.base.AnalyticsModule;
import com.allelor.scaletickets.modules.base.AnalyticsModule_ProvideDryRunTargetFactory;
import com.allelor.scaletickets.modules.base.AnalyticsModule_ProvideFirebaseAnalyticsFactory;
import com.allelor.scaletickets.modules.base.AnalyticsModule_ProvideMatomoTrackerFactory;
import com.allelor.scaletickets.modules.base.BaseApiModule;
import com.allelor.scaletickets.modules.base.BaseApiModule_ProvideHttpExceptionFactory;
import com.allelor.scaletickets.modules.base.BaseApiModule_ProvideMockRetrofitFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideAuthSharedPreferencesFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideAuthStateFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideBiometricManagerFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideCompletedOnboardingFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideContextFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideDeviceUUIDFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideIsFirstLaunchFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideIsLocalBuildFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideKeyguardManagerFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideLastLoginAttemptedPhoneNumberFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideRelaxedThreadPolicyFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideResourcesFactory;
import com.allelor.scaletickets.modules.base.UiModule;
import com.allelor.scaletickets.modules.base.UiModule_ProveAppContainerFactory;
import com.allelor.scaletickets.modules.main.MainApiModule;
import com.allelor.scaletickets.modules.main.MainApiModule_ProvideBuildConfigInterceptorFactory;
import com.allelor.scaletickets.modules.main.MainApiModule_ProvideDatadogInterceptorFactory;
import com.allelor.scaletickets.modules.main.MainApiModule_ProvideIsExternalBuildFactory;
import com.allelor.scaletickets.modules.main.MainApiModule_ProvideIsMockModeFactory;
import com.allelor.scaletickets.modules.main.MainApiModule_ProvideNetworkTimeoutSecondsFactory;
import com.allelor.scaletickets.modules.main.MainApiModule_ProvideOkHttpClientFactory;
import com.allelor.scaletickets.modules.main.MainApiModule_ProvideScaleTicketInterceptorFactory;
import com.allelor.scaletickets.modules.main.MainDataModule;
import com.allelor.scaletickets.modules.main.MainDataModule_ProvideAccessTokenFactory;
import com.allelor.scaletickets.modules.main.MainDataModule_ProvideAppFlagOverrideFactory;
import com.allelor.scaletickets.modules.main.MainDataModule_ProvideAppVersionOverrideFactory;
import com.allelor.scaletickets.modules.main.MainDataModule_ProvideCustomSlugFactory;
import com.allelor.scaletickets.modules.main.MainDataModule_ProvideIsTestBuildFactory;
import com.allelor.scaletickets.modules.main.MainDataModule_ProvideProfileTypeFactory;
import com.allelor.scaletickets.modules.main.MainDataModule_ProvideReturnCountFactory;
import com.allelor.scaletickets.utils.AppFlags;
import com.allelor.scaletickets.utils.AppFlags_Factory;
import com.allelor.scaletickets.utils.BuildConfiguration;
import com.allelor.scaletickets.utils.BuildConfiguration_Factory;
import com.allelor.scaletickets.utils.CrashReporter;
import com.allelor.scaletickets.utils.CrashReporter_Factory;
import com.allelor.scaletickets.utils.TrackersUtil_Factory;
import com.allelor.scaletickets.utils.localAuth.LocalAuthenticationFactory;
import com.allelor.scaletickets.utils.localAuth.LocalAuthenticationFactory_Factory;
import com.allelor.scaletickets.view.AppContainer;
import com.allelor.scaletickets.view.auth.appauth.AppAuthData;
import com.allelor.scaletickets.view.payments.wallet.WalletEndpointModule;
import com.allelor.scaletickets.view.transactions.TransactionsFeatureDefinition_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import org.matomo.sdk.dispatcher.Packet;

/**
 * Wires the release object graph. Every field is a Provider, and a consumer asks it for an
 * instance with get(). Fields wrapped in DoubleCheck.provider build their object on the first
 * get() and return that same object for the life of this component. Unwrapped fields build a fresh
 * object on every get().
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  private Provider<AccountNotFoundDomain> accountNotFoundDomainProvider;

  private Provider<AccountNotFoundService> accountNotFoundServiceProvider;

  private Provider<AnalyticsService> analyticsServiceProvider;

  private Provider<AppFlags> appFlagsProvider;

  private Provider<ScaleTicketApplication> applicationProvider;

  private Provider<AuthDomain> authDomainProvider;

  private Provider<AuthInterceptor> authInterceptorProvider;

  private Provider<AuthenticationFeatureDefinition> authenticationFeatureDefinitionProvider;

  private Provider<AuthenticationService> authenticationServiceProvider;

  private Provider<BuildConfiguration> buildConfigurationProvider;

  private Provider<CashBidFeatureDefinition> cashBidFeatureDefinitionProvider;

  private Provider<CommodityBalanceFeatureDefinition> commodityBalanceFeatureDefinitionProvider;

  private Provider<ConfigService> configServiceProvider;

  private Provider<ContractDomain> contractDomainProvider;

  private Provider<ContractService> contractServiceProvider;

  private Provider<ContractsFeatureDefinition> contractsFeatureDefinitionProvider;

  private Provider<CrashReporter> crashReporterProvider;

  private Provider<CurrentActivityService> currentActivityServiceProvider;

  private Provider<CustomEntitiesFeatureDefiner> customEntitiesFeatureDefinerProvider;

  private Provider<DateFormatter> dateFormatterProvider;

  private Provider<DebugScaleTicketInterceptor> debugScaleTicketInterceptorProvider;

  private Provider<DeliveryTicketsFeatureDefinition> deliveryTicketsFeatureDefinitionProvider;

  private Provider<DownloadsResource> downloadsResourceProvider;

  private Provider<EsignFeatureDefinition> esignFeatureDefinitionProvider;

  private Provider<FavoritedLocationService> favoritedLocationServiceProvider;

  private Provider<FuturesFeatureDefinition> futuresFeatureDefinitionProvider;

  private Provider<LocalAuthenticationFactory> localAuthenticationFactoryProvider;

  private Provider<LocalAuthenticationService> localAuthenticationServiceProvider;

  private Provider<LocalAuthenticationSessionState> localAuthenticationSessionStateProvider;

  private Provider<MicroCashBidDomain> microCashBidDomainProvider;

  private Provider<MicroCashBidService> microCashBidServiceProvider;

  private Provider<MockAppService> mockAppServiceProvider;

  private Provider<MockAuthApi> mockAuthApiProvider;

  private Provider<MockCashBidApi> mockCashBidApiProvider;

  private Provider<MockFileApi> mockFileApiProvider;

  private Provider<MockOfferApi> mockOfferApiProvider;

  private Provider<NotificationDomain> notificationDomainProvider;

  private Provider<NotificationService> notificationServiceProvider;

  private Provider<NotificationsFeatureDefinition> notificationsFeatureDefinitionProvider;

  private Provider<OffersFeatureDefinition> offersFeatureDefinitionProvider;

  private Provider<OutboundTicketsFeatureDefinition> outboundTicketsFeatureDefinitionProvider;

  private Provider<PrepaidContractsFeatureDefinition> prepaidContractsFeatureDefinitionProvider;

  private Provider<AppContainer> proveAppContainerProvider;

  private Provider<StringPreference> provideAccessTokenProvider;

  private Provider<AppAuthData> provideAppAuthDataProvider;

  private Provider<BooleanPreference> provideAppFlagOverrideProvider;

  private Provider<Application> provideAppProvider;

  private Provider<StringPreference> provideAppVersionOverrideProvider;

  private Provider<AuthApi> provideAuthApiProvider;

  private Provider<SharedPreferences> provideAuthSharedPreferencesProvider;

  private Provider<AuthStatePreference> provideAuthStateProvider;

  private Provider<BiometricManager> provideBiometricManagerProvider;

  private Provider<BuildConfigInterceptor> provideBuildConfigInterceptorProvider;

  private Provider<CashBidApi> provideCashBidApiProvider;

  private Provider<String> provideCashBidEndpointProvider;

  private Provider<BooleanPreference> provideCompletedOnboardingProvider;

  private Provider<Context> provideContextProvider;

  private Provider<StringPreference> provideCustomSlugProvider;

  private Provider<DatadogInterceptor> provideDatadogInterceptorProvider;

  private Provider<StringPreference> provideDeviceUUIDProvider;

  private Provider<Packet> provideDryRunTargetProvider;

  private Provider<ResourceEndpoints.Endpoint> provideEndpointProvider;

  private Provider<FileApi> provideFileApiProvider;

  private Provider<String> provideFilesEndpointProvider;

  private Provider<OkHttpClient> provideFilesOkHttpClientProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<IntPreference> provideHttpExceptionProvider;

  /**
   * Assigns providers in dependency order. Each factory receives a provider field's current value
   * when it is created, not a live link to the field. So a field passed in here must already be
   * assigned, either higher up in this method or before this method runs; otherwise the factory
   * holds null instead of a provider. applicationProvider, provideAppProvider,
   * provideSharedPreferencesProvider, provideGsonProvider and provideJsonPreferenceProvider are
   * read here but not assigned here, so they fall in the second case.
   */
  private void initialize2(final UiModule uiModuleParam, final AnalyticsModule analyticsModuleParam, final MainApiModule mainApiModuleParam, final BaseApiModule baseApiModuleParam, final MainDataModule mainDataModuleParam, final BaseDataModule baseDataModuleParam, final FuturesApiModule futuresApiModuleParam, final CashBidApiModule cashBidApiModuleParam, final OfferApiModule offerApiModuleParam, final FilesApiModule filesApiModuleParam, final AuthApiModule authApiModuleParam, final StwApiModule stwApiModuleParam, final PaymentsUserApiModule paymentsUserApiModuleParam, final PaymentsApiModule paymentsApiModuleParam, final PaymentsCompanyApiModule paymentsCompanyApiModuleParam, final WalletEndpointModule walletEndpointModuleParam, final ReleaseEndpointModule releaseEndpointModuleParam,
      final ScaleTicketApplication applicationParam) {
    // Read only by CrashReporter below, together with the local-build flag.
    this.provideIsTestBuildProvider = DoubleCheck.provider(MainDataModule_ProvideIsTestBuildFactory.create(mainDataModuleParam));
    // Dry-run target handed to the Matomo tracker below.
    this.provideDryRunTargetProvider = DoubleCheck.provider(AnalyticsModule_ProvideDryRunTargetFactory.create(analyticsModuleParam));
    // The custom slug and the app version override both come from the general shared preferences
    // and feed BuildConfiguration, so they must stay above the line that creates it.
    this.provideCustomSlugProvider = DoubleCheck.provider(MainDataModule_ProvideCustomSlugFactory.create(mainDataModuleParam, provideSharedPreferencesProvider));
    this.provideAppVersionOverrideProvider = DoubleCheck.provider(MainDataModule_ProvideAppVersionOverrideFactory.create(mainDataModuleParam, provideSharedPreferencesProvider));
    // buildConfigurationProvider is assigned inside this argument list and is not wrapped in
    // DoubleCheck, so each get() builds a new BuildConfiguration from the same two preferences.
    // Nearly every later line reads this field, so this assignment has to stay ahead of them.
    this.provideIsLocalBuildProvider = DoubleCheck.provider(BaseDataModule_ProvideIsLocalBuildFactory.create(baseDataModuleParam, buildConfigurationProvider = BuildConfiguration_Factory.create(provideCustomSlugProvider, provideAppVersionOverrideProvider)));
    // The tracker needs the dry-run target, the local-build flag and BuildConfiguration, all set
    // just above. applicationProvider must be assigned before this method runs.
    this.provideMatomoTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideMatomoTrackerFactory.create(analyticsModuleParam, applicationProvider, provideDryRunTargetProvider, provideIsLocalBuildProvider, buildConfigurationProvider));
    this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideFirebaseAnalyticsFactory.create(analyticsModuleParam, applicationProvider));
    // Takes no inputs. This one ConfigService is shared by the feature definitions, DateFormatter,
    // ContractService and LocalAuthenticationService below.
    this.configServiceProvider = DoubleCheck.provider(ConfigService_Factory.create());
    // provideResourcesProvider is assigned inside this call and here feeds only StringService.
    this.stringServiceProvider = DoubleCheck.provider(StringService_Factory.create(provideResourcesProvider = DoubleCheck.provider(BaseDataModule_ProvideResourcesFactory.create(baseDataModuleParam, provideAppProvider))));
    // provideContextProvider is assigned inside this call. The keyguard manager on the next line
    // and many services further down read it, so this line must come first.
    this.provideBiometricManagerProvider = DoubleCheck.provider(BaseDataModule_ProvideBiometricManagerFactory.create(baseDataModuleParam, provideContextProvider = DoubleCheck.provider(BaseDataModule_ProvideContextFactory.create(baseDataModuleParam, provideAppProvider))));
    this.provideKeyguardManagerProvider = DoubleCheck.provider(BaseDataModule_ProvideKeyguardManagerFactory.create(baseDataModuleParam, provideContextProvider));
    // Combines the biometric and keyguard managers with strings and build configuration.
    // LocalAuthenticationService below consumes it.
    this.localAuthenticationFactoryProvider = DoubleCheck.provider(LocalAuthenticationFactory_Factory.create(stringServiceProvider, provideBiometricManagerProvider, provideKeyguardManagerProvider, buildConfigurationProvider));
    this.localAuthenticationSessionStateProvider = DoubleCheck.provider(LocalAuthenticationSessionState_Factory.create(buildConfigurationProvider));
    // The release endpoint is the root of every base URL below (STW, offers, cash bids, files) and
    // an input to the mock-mode flag.
    this.provideEndpointProvider = DoubleCheck.provider(ReleaseEndpointModule_ProvideEndpointFactory.create(releaseEndpointModuleParam));
    // Needs both the endpoint and the Matomo tracker, so it must follow them. The same AppAuthData
    // goes to the auth API and to AuthenticationService.
    this.provideAppAuthDataProvider = DoubleCheck.provider(AuthApiModule_ProvideAppAuthDataFactory.create(authApiModuleParam, provideEndpointProvider, provideMatomoTrackerProvider, buildConfigurationProvider));
    // Auth state and the device UUID live in the general shared preferences, while the access
    // token below is kept in the separate auth preferences.
    this.provideAuthStateProvider = DoubleCheck.provider(BaseDataModule_ProvideAuthStateFactory.create(baseDataModuleParam, provideSharedPreferencesProvider));
    this.provideDeviceUUIDProvider = DoubleCheck.provider(BaseDataModule_ProvideDeviceUUIDFactory.create(baseDataModuleParam, provideSharedPreferencesProvider));
    // A second SharedPreferences, read in this method only for the access token.
    this.provideAuthSharedPreferencesProvider = DoubleCheck.provider(BaseDataModule_ProvideAuthSharedPreferencesFactory.create(baseDataModuleParam, provideAppProvider));
    this.provideAccessTokenProvider = DoubleCheck.provider(MainDataModule_ProvideAccessTokenFactory.create(mainDataModuleParam, provideAuthSharedPreferencesProvider));
    this.provideIsExternalBuildProvider = DoubleCheck.provider(MainApiModule_ProvideIsExternalBuildFactory.create(mainApiModuleParam));
    // Mock mode is derived from the endpoint and the external-build flag. It is passed, next to
    // both the real inputs and a mock, to the auth, STW, offer, cash bid and file API providers,
    // and also to AuthInterceptor and NotificationDomain.
    this.provideIsMockModeProvider = DoubleCheck.provider(MainApiModule_ProvideIsMockModeFactory.create(mainApiModuleParam, provideEndpointProvider, provideIsExternalBuildProvider));
    // Read only by AuthInterceptor.
    this.provideRelaxedThreadPolicyProvider = DoubleCheck.provider(BaseDataModule_ProvideRelaxedThreadPolicyFactory.create(baseDataModuleParam));
    // The auth interceptor and the authentication service depend on each other; the delegate is set further down.
    this.authenticationServiceProvider = new DelegateFactory<>();
    // Not wrapped in DoubleCheck, so each get() builds a new AuthInterceptor. It captures
    // authenticationServiceProvider while that delegate is still empty; calling get() through it
    // before the setDelegate call below throws IllegalStateException.
    this.authInterceptorProvider = AuthInterceptor_Factory.create(provideIsMockModeProvider, provideRelaxedThreadPolicyProvider, authenticationServiceProvider);
    // Both the scale-ticket interceptor and its debug variant are single instances. The next line
    // receives both, together with the external-build flag.
    this.scaleTicketInterceptorProvider = DoubleCheck.provider(ScaleTicketInterceptor_Factory.create(buildConfigurationProvider));
    this.debugScaleTicketInterceptorProvider = DoubleCheck.provider(DebugScaleTicketInterceptor_Factory.create(provideCustomSlugProvider));
    // Not wrapped in DoubleCheck, so this provider does not cache its own result.
    this.provideScaleTicketInterceptorProvider = MainApiModule_ProvideScaleTicketInterceptorFactory.create(mainApiModuleParam, provideIsExternalBuildProvider, scaleTicketInterceptorProvider, debugScaleTicketInterceptorProvider);
    // One timeout value, shared by the main OkHttp client and the files client.
    this.provideNetworkTimeoutSecondsProvider = DoubleCheck.provider(MainApiModule_ProvideNetworkTimeoutSecondsFactory.create(mainApiModuleParam));
    this.provideBuildConfigInterceptorProvider = DoubleCheck.provider(MainApiModule_ProvideBuildConfigInterceptorFactory.create(mainApiModuleParam, provideDeviceUUIDProvider, buildConfigurationProvider));
    this.provideDatadogInterceptorProvider = DoubleCheck.provider(MainApiModule_ProvideDatadogInterceptorFactory.create(mainApiModuleParam));
    // The main client receives the auth, scale-ticket, build-config and Datadog interceptors.
    // Because it depends on AuthInterceptor, everything built on it reaches AuthenticationService
    // through the delegate: the STW Retrofit, the auth, offer and cash bid APIs, and
    // NotificationService.
    this.provideOkHttpClientProvider = DoubleCheck.provider(MainApiModule_ProvideOkHttpClientFactory.create(mainApiModuleParam, authInterceptorProvider, provideScaleTicketInterceptorProvider, provideIsExternalBuildProvider, provideNetworkTimeoutSecondsProvider, provideBuildConfigInterceptorProvider, provideDatadogInterceptorProvider));
    this.provideStwUrlProvider = DoubleCheck.provider(StwApiModule_ProvideStwUrlFactory.create(stwApiModuleParam, provideEndpointProvider));
    // The STW Retrofit combines the main client, Gson and the STW URL. provideGsonProvider must be
    // assigned before this method runs.
    this.provideRetrofitProvider = DoubleCheck.provider(StwApiModule_ProvideRetrofitFactory.create(stwApiModuleParam, provideOkHttpClientProvider, provideGsonProvider, provideStwUrlProvider));
    // Depends on the real Retrofit, so the mock APIs still pull in the main client and the STW
    // URL.
    this.provideMockRetrofitProvider = DoubleCheck.provider(BaseApiModule_ProvideMockRetrofitFactory.create(baseApiModuleParam, provideRetrofitProvider));
    // The HTTP-exception and return-count preferences are read by the mock APIs below; MockFileApi
    // is the only one that takes no return count.
    this.provideHttpExceptionProvider = DoubleCheck.provider(BaseApiModule_ProvideHttpExceptionFactory.create(baseApiModuleParam, provideSharedPreferencesProvider));
    this.provideReturnCountProvider = DoubleCheck.provider(MainDataModule_ProvideReturnCountFactory.create(mainDataModuleParam, provideSharedPreferencesProvider));
    this.mockAuthApiProvider = DoubleCheck.provider(MockAuthApi_Factory.create(provideMockRetrofitProvider, provideAppProvider, provideHttpExceptionProvider, provideReturnCountProvider, provideGsonProvider, buildConfigurationProvider));
    // The auth API gets the main OkHttp client, so auth calls also pass through AuthInterceptor.
    // This is one link of the cycle that is closed below.
    this.provideAuthApiProvider = DoubleCheck.provider(AuthApiModule_ProvideAuthApiFactory.create(authApiModuleParam, provideOkHttpClientProvider, provideGsonProvider, provideAppAuthDataProvider, mockAuthApiProvider, provideIsMockModeProvider));
    this.authDomainProvider = DoubleCheck.provider(AuthDomain_Factory.create(provideAuthApiProvider));
    this.crashReporterProvider = DoubleCheck.provider(CrashReporter_Factory.create(applicationProvider, provideIsLocalBuildProvider, provideIsTestBuildProvider, buildConfigurationProvider));
    // Closes the cycle AuthInterceptor → main OkHttp client → AuthApi → AuthDomain →
    // AuthenticationService → AuthInterceptor. The delegate is wrapped in DoubleCheck, so every
    // holder of authenticationServiceProvider gets one shared AuthenticationService, including
    // holders created earlier. setDelegate accepts only one call; a second throws
    // IllegalStateException.
    DelegateFactory.setDelegate(authenticationServiceProvider, DoubleCheck.provider(AuthenticationService_Factory.create(provideAppAuthDataProvider, provideContextProvider, provideAuthStateProvider, provideDeviceUUIDProvider, provideAccessTokenProvider, authDomainProvider, crashReporterProvider)));
    // From here on authenticationServiceProvider is fully usable.
    // AuthenticatedActivitiesService_Factory.create() is passed without DoubleCheck, so this
    // component does not cache what it builds.
    this.localAuthenticationServiceProvider = DoubleCheck.provider(LocalAuthenticationService_Factory.create(configServiceProvider, AuthenticatedActivitiesService_Factory.create(), localAuthenticationFactoryProvider, localAuthenticationSessionStateProvider, authenticationServiceProvider));
    // TrackersUtil needs LocalAuthenticationService, so it must follow the previous line.
    this.trackersUtilProvider = DoubleCheck.provider(TrackersUtil_Factory.create(provideMatomoTrackerProvider, provideFirebaseAnalyticsProvider, buildConfigurationProvider, localAuthenticationServiceProvider, authenticationServiceProvider));
    this.notificationDomainProvider = DoubleCheck.provider(NotificationDomain_Factory.create(provideIsMockModeProvider, authenticationServiceProvider));
    this.provideProfileTypeProvider = DoubleCheck.provider(MainDataModule_ProvideProfileTypeFactory.create(mainDataModuleParam, provideSharedPreferencesProvider));
    this.mockAppServiceProvider = DoubleCheck.provider(MockAppService_Factory.create(provideMockRetrofitProvider, provideAppProvider, provideHttpExceptionProvider, provideReturnCountProvider, provideProfileTypeProvider, provideCustomSlugProvider, provideGsonProvider, buildConfigurationProvider));
    // The STW API receives the real Retrofit, the mock service and the mock-mode flag. The user,
    // account-not-found, settlement, offer, ticket, contract and micro cash bid domains below all
    // read it.
    this.provideStwApiProvider = DoubleCheck.provider(StwApiModule_ProvideStwApiFactory.create(stwApiModuleParam, provideRetrofitProvider, mockAppServiceProvider, provideIsMockModeProvider));
    this.userDomainProvider = DoubleCheck.provider(UserDomain_Factory.create(provideStwApiProvider));
    // Not wrapped in DoubleCheck, so each get() creates a new FavoritedLocationService.
    // provideJsonPreferenceProvider must be assigned before this method runs.
    this.favoritedLocationServiceProvider = FavoritedLocationService_Factory.create(provideJsonPreferenceProvider);
    // Not wrapped in DoubleCheck, so UserService and NotificationService do not share an
    // AnalyticsService instance.
    this.analyticsServiceProvider = AnalyticsService_Factory.create(trackersUtilProvider, provideIsLocalBuildProvider, provideAccessTokenProvider, buildConfigurationProvider);
    this.provideAppFlagOverrideProvider = DoubleCheck.provider(MainDataModule_ProvideAppFlagOverrideFactory.create(mainDataModuleParam, provideSharedPreferencesProvider));
    // AppFlags combines the stored override with the external-build flag.
    this.appFlagsProvider = DoubleCheck.provider(AppFlags_Factory.create(provideAppFlagOverrideProvider, provideIsExternalBuildProvider));
    this.provideLastLoginAttemptedPhoneNumberProvider = DoubleCheck.provider(BaseDataModule_ProvideLastLoginAttemptedPhoneNumberFactory.create(baseDataModuleParam, provideSharedPreferencesProvider));
    // UserService must follow everything it consumes: the STW API, AnalyticsService, AppFlags and
    // the last-attempted phone number preference.
    this.userServiceProvider = DoubleCheck.provider(UserService_Factory.create(provideStwApiProvider, userDomainProvider, favoritedLocationServiceProvider, analyticsServiceProvider, stringServiceProvider, appFlagsProvider, provideLastLoginAttemptedPhoneNumberProvider));
    // Uses the main OkHttp client and AuthenticationService, so it relies on the delegate set
    // above.
    this.notificationServiceProvider = DoubleCheck.provider(NotificationService_Factory.create(provideOkHttpClientProvider, notificationDomainProvider, userServiceProvider, analyticsServiceProvider, authenticationServiceProvider, provideContextProvider, buildConfigurationProvider));
    // Every feature definition below shares this CurrentActivityService, ConfigService and
    // StringService. Three differ: settings takes no ConfigService, transactions takes no
    // StringService, and the authentication definition also takes AuthenticationService.
    this.currentActivityServiceProvider = DoubleCheck.provider(CurrentActivityService_Factory.create(applicationProvider));
    this.cashBidFeatureDefinitionProvider = DoubleCheck.provider(CashBidFeatureDefinition_Factory.create(currentActivityServiceProvider, configServiceProvider, stringServiceProvider));
    this.futuresFeatureDefinitionProvider = DoubleCheck.provider(FuturesFeatureDefinition_Factory.create(currentActivityServiceProvider, configServiceProvider, stringServiceProvider));
    this.commodityBalanceFeatureDefinitionProvider = DoubleCheck.provider(CommodityBalanceFeatureDefinition_Factory.create(currentActivityServiceProvider, configServiceProvider, stringServiceProvider));
    this.contractsFeatureDefinitionProvider = DoubleCheck.provider(ContractsFeatureDefinition_Factory.create(currentActivityServiceProvider, configServiceProvider, stringServiceProvider));
    this.prepaidContractsFeatureDefinitionProvider = DoubleCheck.provider(PrepaidContractsFeatureDefinition_Factory.create(currentActivityServiceProvider, configServiceProvider, stringServiceProvider));
    this.ticketsFeatureDefinitionProvider = DoubleCheck.provider(TicketsFeatureDefinition_Factory.create(currentActivityServiceProvider, configServiceProvider, stringServiceProvider));
    this.offersFeatureDefinitionProvider = DoubleCheck.provider(OffersFeatureDefinition_Factory.create(currentActivityServiceProvider, configServiceProvider, stringServiceProvider));
    this.esignFeatureDefinitionProvider = DoubleCheck.provider(EsignFeatureDefinition_Factory.create(currentActivityServiceProvider, configServiceProvider, stringServiceProvider));
    this.settingsFeatureDefinitionProvider = DoubleCheck.provider(SettingsFeatureDefinition_Factory.create(currentActivityServiceProvider, stringServiceProvider));
    this.workOrdersFeatureDefinitionProvider = DoubleCheck.provider(WorkOrdersFeatureDefinition_Factory.create(currentActivityServiceProvider, configServiceProvider, stringServiceProvider));
    this.deliveryTicketsFeatureDefinitionProvider = DoubleCheck.provider(DeliveryTicketsFeatureDefinition_Factory.create(currentActivityServiceProvider, configServiceProvider, stringServiceProvider));
    this.outboundTicketsFeatureDefinitionProvider = DoubleCheck.provider(OutboundTicketsFeatureDefinition_Factory.create(currentActivityServiceProvider, configServiceProvider, stringServiceProvider));
    this.notificationsFeatureDefinitionProvider = DoubleCheck.provider(NotificationsFeatureDefinition_Factory.create(currentActivityServiceProvider, configServiceProvider, stringServiceProvider));
    this.transactionsFeatureDefinitionProvider = DoubleCheck.provider(TransactionsFeatureDefinition_Factory.create(currentActivityServiceProvider, configServiceProvider));
    this.authenticationFeatureDefinitionProvider = DoubleCheck.provider(AuthenticationFeatureDefinition_Factory.create(currentActivityServiceProvider, configServiceProvider, stringServiceProvider, authenticationServiceProvider));
    this.customEntitiesFeatureDefinerProvider = DoubleCheck.provider(CustomEntitiesFeatureDefiner_Factory.create(currentActivityServiceProvider, configServiceProvider, stringServiceProvider));
    this.proveAppContainerProvider = DoubleCheck.provider(UiModule_ProveAppContainerFactory.create(uiModuleParam));
    this.provideCompletedOnboardingProvider = DoubleCheck.provider(BaseDataModule_ProvideCompletedOnboardingFactory.create(baseDataModuleParam, provideSharedPreferencesProvider));
    this.provideIsFirstLaunchProvider = DoubleCheck.provider(BaseDataModule_ProvideIsFirstLaunchFactory.create(baseDataModuleParam, provideSharedPreferencesProvider));
    this.accountNotFoundDomainProvider = DoubleCheck.provider(AccountNotFoundDomain_Factory.create(provideStwApiProvider));
    this.accountNotFoundServiceProvider = DoubleCheck.provider(AccountNotFoundService_Factory.create(accountNotFoundDomainProvider, userServiceProvider));
    this.settlementDomainProvider = DoubleCheck.provider(SettlementDomain_Factory.create(provideStwApiProvider));
    this.dateFormatterProvider = DoubleCheck.provider(DateFormatter_Factory.create(configServiceProvider));
    this.provideOfferEndpointProvider = DoubleCheck.provider(OfferApiModule_ProvideOfferEndpointFactory.create(offerApiModuleParam, provideEndpointProvider));
    // Not wrapped in DoubleCheck, unlike the auth and file mocks, so each get() builds a new
    // MockOfferApi.
    this.mockOfferApiProvider = MockOfferApi_Factory.create(provideMockRetrofitProvider, provideAppProvider, provideHttpExceptionProvider, provideReturnCountProvider, provideGsonProvider, buildConfigurationProvider);
    this.provideOfferApiProvider = DoubleCheck.provider(OfferApiModule_ProvideOfferApiFactory.create(offerApiModuleParam, provideOkHttpClientProvider, provideGsonProvider, provideOfferEndpointProvider, provideIsMockModeProvider, mockOfferApiProvider));
    this.provideCashBidEndpointProvider = DoubleCheck.provider(CashBidApiModule_ProvideCashBidEndpointFactory.create(cashBidApiModuleParam, provideEndpointProvider));
    // Not wrapped in DoubleCheck either, so each get() builds a new MockCashBidApi.
    this.mockCashBidApiProvider = MockCashBidApi_Factory.create(provideMockRetrofitProvider, provideAppProvider, provideHttpExceptionProvider, provideReturnCountProvider, provideGsonProvider, buildConfigurationProvider);
    this.provideCashBidApiProvider = DoubleCheck.provider(CashBidApiModule_ProvideCashBidApiFactory.create(cashBidApiModuleParam, provideOkHttpClientProvider, provideGsonProvider, provideCashBidEndpointProvider, provideIsMockModeProvider, mockCashBidApiProvider));
    // Micro cash bids draw on both the cash bid API and the STW API, so both must be assigned
    // above.
    this.microCashBidDomainProvider = DoubleCheck.provider(MicroCashBidDomain_Factory.create(provideCashBidApiProvider, provideStwApiProvider));
    this.microCashBidServiceProvider = DoubleCheck.provider(MicroCashBidService_Factory.create(microCashBidDomainProvider));
    this.stwOfferDomainProvider = DoubleCheck.provider(StwOfferDomain_Factory.create(provideStwApiProvider));
    this.ticketDomainProvider = DoubleCheck.provider(TicketDomain_Factory.create(provideStwApiProvider));
    // TicketService formats dates through DateFormatter, which in turn depends on ConfigService.
    this.ticketServiceProvider = DoubleCheck.provider(TicketService_Factory.create(ticketDomainProvider, provideContextProvider, dateFormatterProvider, stringServiceProvider));
    this.contractDomainProvider = DoubleCheck.provider(ContractDomain_Factory.create(provideStwApiProvider));
    this.contractServiceProvider = DoubleCheck.provider(ContractService_Factory.create(contractDomainProvider, provideContextProvider, configServiceProvider, provideStwApiProvider, stringServiceProvider));
    // The files client receives none of the auth, scale-ticket or build-config interceptors given
    // to the main client. Only the external-build flag, the shared timeout and the Datadog
    // interceptor go in.
    this.provideFilesOkHttpClientProvider = DoubleCheck.provider(FilesApiModule_ProvideFilesOkHttpClientFactory.create(filesApiModuleParam, provideIsExternalBuildProvider, provideNetworkTimeoutSecondsProvider, provideDatadogInterceptorProvider));
    this.provideFilesEndpointProvider = DoubleCheck.provider(FilesApiModule_ProvideFilesEndpointFactory.create(filesApiModuleParam, provideEndpointProvider));
    // Unlike the other mocks, MockFileApi takes no return-count preference.
    this.mockFileApiProvider = DoubleCheck.provider(MockFileApi_Factory.create(provideMockRetrofitProvider, provideAppProvider, provideHttpExceptionProvider, provideGsonProvider, buildConfigurationProvider));
    this.provideFileApiProvider = DoubleCheck.provider(FilesApiModule_ProvideFileApiFactory.create(filesApiModuleParam, provideFilesOkHttpClientProvider, provideGsonProvider, provideFilesEndpointProvider, provideIsMockModeProvider, mockFileApiProvider));
    this.downloadsResourceProvider = DoubleCheck.provider(DownloadsResource_Factory.create(provideContextProvider));
  }
}
