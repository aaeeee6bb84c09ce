package com.allelor.scaletickets.di;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.StrictMode;

import androidx.biometric.BiometricManager;

import com.datadog.android.DatadogInterceptor;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.allelor.module_commons.prefs.BooleanPreference;
import com.allelor.module_commons.prefs.IntPreference;
import com.allelor.module_commons.prefs.StringPreference;
import com.allelor.scaletickets.ScaleTicketApplication;
import com.allelor.scaletickets.data.ResourceEndpoints;
import com.allelor.scaletickets.data.domain.RealmDao;
import com.allelor.scaletickets.data.domain.SettlementDomain;
import com.allelor.scaletickets.data.domain.TicketDomain;
import com.allelor.scaletickets.data.domain.UserDomain;
import com.allelor.scaletickets.data.domain.cashbids.StwCashBidDomain;
import com.allelor.scaletickets.data.domain.futures.StwFuturesDomain;
import com.allelor.scaletickets.data.domain.offers.StwOfferDomain;
import com.allelor.scaletickets.data.interceptors.BuildConfigInterceptor;
import com.allelor.scaletickets.data.interceptors.ScaleTicketInterceptor;
import com.allelor.scaletickets.data.model.featureDefinitions.SettingsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.TicketsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.WorkOrdersFeatureDefinition;
import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.data.service.TicketService;
import com.allelor.scaletickets.data.service.UserService;
import com.allelor.scaletickets.data.service.retrofit.AppService;
import com.allelor.scaletickets.data.service.retrofit.api.CashBidApi;
import com.allelor.scaletickets.data.service.retrofit.api.FileApi;
import com.allelor.scaletickets.data.service.retrofit.api.FuturesApi;
import com.allelor.scaletickets.data.service.retrofit.api.OfferApi;
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsApi;
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsCompanyApi;
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsUserApi;
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider;
import com.allelor.scaletickets.modules.ReleaseEndpointModule;
import com.allelor.scaletickets.modules.apis.AuthApiModule;
import com.allelor.scaletickets.modules.apis.CashBidApiModule;
import com.allelor.scaletickets.modules.apis.FilesApiModule;
import com.allelor.scaletickets.modules.apis.FuturesApiModule;
import com.allelor.scaletickets.modules.apis.OfferApiModule;
import com.allelor.scaletickets.modules.apis.PaymentsApiModule;
import com.allelor.scaletickets.modules.apis.PaymentsCompanyApiModule;
import com.allelor.scaletickets.modules.apis.PaymentsUserApiModule;
import com.allelor.scaletickets.modules.apis.StwApiModule;
import com.allelor.scaletickets.modules.base.AnalyticsModule;
import com.allelor.scaletickets.modules.base.BaseApiModule;
import com.allelor.scaletickets.modules.base.BaseDataModule;
import com.allelor.scaletickets.modules.base.UiModule;
import com.allelor.scaletickets.modules.main.MainApiModule;
import com.allelor.scaletickets.modules.main.MainDataModule;
import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.payments.wallet.WalletEndpointModule;
import com.allelor.scaletickets.view.transactions.TransactionsFeatureDefinition;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.matomo.sdk.Tracker;
import org.matomo.sdk.dispatcher.Packet;

import retrofit2.Retrofit;
import retrofit2.mock.MockRetrofit;

/**
 * Release wiring for ReleaseAppComponent. It holds one Provider for each binding: analytics
 * trackers, Realm and SharedPreferences storage, OkHttp and Retrofit clients with their endpoint
 * strings, build flags, and one subcomponent factory per activity or fragment. It is final, so it
 * cannot be extended to override any binding.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  /**
   * This is always the same object as this. It is set by a field initializer, so it is already
   * non-null when the constructor body and the initialize steps run.
   */
  private final DaggerReleaseAppComponent releaseAppComponent = this;

  private final ScaleTicketApplication application;

  /**
   * Provider fields are not final and start out null. Calling get() on one before it is assigned
   * throws a NullPointerException, which is why all of them are set inside the constructor before
   * the component is returned.
   */
  private Provider<Resources> provideResourcesProvider;

  private Provider<StwCashBidDomain> stwCashBidDomainProvider;

  private Provider<StwOfferDomain> stwOfferDomainProvider;

  private Provider<StwFuturesDomain> stwFuturesDomainProvider;

  private Provider<TicketService> ticketServiceProvider;

  private Provider<StringService> stringServiceProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<Tracker> provideMatomoTrackerProvider;

  private Provider<TrackersUtil> trackersUtilProvider;

  private Provider<Realm> provideRealmProvider;

  private Provider<RealmConfiguration> provideRealmConfigurationProvider;

  private Provider<RealmDao> realmDaoProvider;

  /**
   * Build-kind flags are exposed as Boolean providers, so dependent bindings read them through
   * get() rather than holding a fixed value.
   */
  private Provider<Boolean> provideIsExternalBuildProvider;

  private Provider<Boolean> provideIsTestBuildProvider;

  private Provider<Boolean> provideIsLocalBuildProvider;

  /**
   * The mock-mode flag and the MockRetrofit provider below are separate bindings. Each one must be
   * assigned on its own.
   */
  private Provider<Boolean> provideIsMockModeProvider;

  private Provider<KeyguardManager> provideKeyguardManagerProvider;

  private Provider<BiometricManager> provideBiometricManagerProvider;

  private Provider<UserService> userServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<IntPreference> provideHttpExceptionProvider;

  private Provider<BooleanPreference> provideIsFirstLaunchProvider;

  private Provider<BooleanPreference> provideIsAppLaunchProvider;

  private Provider<BooleanPreference> provideCompletedOnboardingProvider;

  private Provider<StringPreference> provideSendCodeProvider;

  private Provider<StringPreference> provideProfileTypeProvider;

  private Provider<StringPreference> provideTicketTabBarStateProvider;

  private Provider<StringPreference> provideLastLoginAttemptedPhoneNumberProvider;

  private Provider<StringPreference> providePreviousPhoneProvider;

  private Provider<StringPreference> provideReturnCountProvider;

  /**
   * The device UUID is kept as a StringPreference, so it lasts across launches as long as the
   * preferences do.
   */
  private Provider<StringPreference> provideDeviceUUIDProvider;

  private Provider<StringPreference> provideCustomSlugProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<JsonPreferenceProvider> provideJsonPreferenceProvider;

  private Provider<UserDomain> userDomainProvider;

  private Provider<TicketDomain> ticketDomainProvider;

  private Provider<SettlementDomain> settlementDomainProvider;

  /**
   * This is a relaxed StrictMode thread policy, kept apart from whatever policy is active, so it
   * can be applied only where it is needed.
   */
  private Provider<StrictMode.ThreadPolicy> provideRelaxedThreadPolicyProvider;

  private Provider<FuturesApi> provideFuturesApiProvider;

  private Provider<OfferApi> provideOfferApiProvider;

  private Provider<CashBidApi> provideCashBidApiProvider;

  private Provider<FileApi> provideFileApiProvider;

  private Provider<AppService> provideStwApiProvider;

  private Provider<ScaleTicketInterceptor> scaleTicketInterceptorProvider;

  private Provider<BuildConfigInterceptor> provideBuildConfigInterceptorProvider;

  private Provider<DatadogInterceptor> provideDatadogInterceptorProvider;

  /**
   * This timeout is a Long in seconds, not milliseconds. A value of 30 means thirty seconds.
   */
  private Provider<Long> provideNetworkTimeoutSecondsProvider;

  private Provider<String> provideCashBidEndpointProvider;

  /**
   * This is the general OkHttp client. File traffic has its own client in
   * provideFilesOkHttpClientProvider, so changing settings here does not carry over to file calls.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * This exposes the same kind of interceptor as scaleTicketInterceptorProvider, but typed as the
   * plain OkHttp Interceptor. The two are separate fields and each must be assigned.
   */
  private Provider<Interceptor> provideScaleTicketInterceptorProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<MockRetrofit> provideMockRetrofitProvider;

  private Provider<String> provideFuturesEndpointProvider;

  private Provider<String> provideFilesEndpointProvider;

  private Provider<OkHttpClient> provideFilesOkHttpClientProvider;

  private Provider<PaymentsUserApi> providePaymentsUserApiProvider;

  private Provider<PaymentsApi> providePaymentsApiProvider;

  private Provider<String> providePaymentsUrlProvider;

  private Provider<String> provideStwUrlProvider;

  private Provider<PaymentsCompanyApi> providePaymentsCompanyApiProvider;

  private Provider<String> providePaymentsCompanyUrlProvider;

  private Provider<String> providePaymentsUserUrlProvider;

  private Provider<String> provideWalletEndpointProvider;

  private Provider<String> provideOfferEndpointProvider;

  private Provider<Packet> provideDryRunTargetProvider;

  private Provider<ResourceEndpoints.Endpoint> provideEndpointProvider;

  /**
   * Each factory below builds a subcomponent for one activity or fragment. Adding a screen needs
   * both a new field here and its assignment in an initialize step.
   */
  private Provider<ActivityBuilder_SettingsActivityInjector.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_SettingsFragmentInjector.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_WorkOrderActivityInjector.WorkOrderActivitySubcomponent.Factory> workOrderActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_WorkOrderDetailFragmentInjector.WorkOrderDetailFragmentSubcomponent.Factory> workOrderDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_WorkOrderListFragmentInjector.WorkOrderListFragmentSubcomponent.Factory> workOrderListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_TicketActivityInjector.TicketActivitySubcomponent.Factory> ticketActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_TicketListFragmentInjector.TicketListFragmentSubcomponent.Factory> ticketListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_TicketDetailFragmentInjector.TicketDetailFragmentSubcomponent.Factory> ticketDetailFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_TransactionsActivityInjector.TransactionsActivitySubcomponent.Factory> transactionsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_TransactionsListFragmentInjector.TransactionsListFragmentSubcomponent.Factory> transactionsListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_SettlementListFragmentInjector.SettlementListFragmentSubcomponent.Factory> settlementListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_WalletActivityInjector.WalletActivitySubcomponent.Factory> walletActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ReportIssueActivityInjector.ReportIssueActivitySubcomponent.Factory> reportIssueActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ReportIssueFragmentInjector.ReportIssueFragmentSubcomponent.Factory> reportIssueFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ReportIssueDetailsFragmentInjector.ReportIssueDetailsFragmentSubcomponent.Factory> reportIssueDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ReportIssueErrorFragmentInjector.ReportIssueErrorFragmentSubcomponent.Factory> reportIssueErrorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ReportIssueFeatureFragmentInjector.ReportIssueFeatureFragmentSubcomponent.Factory> reportIssueFeatureFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ReviewPaymentFragmentInjector.ReviewPaymentFragmentSubcomponent.Factory> reviewPaymentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_SettlementDetailFragmentInjector.SettlementDetailFragmentSubcomponent.Factory> settlementDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ReportIssueSuccessFragmentInjector.ReportIssueSuccessFragmentSubcomponent.Factory> reportIssueSuccessFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_RainAndHailActivityInjector.RainAndHailActivitySubcomponent.Factory> rainAndHailActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_RainAndHailDetailFragmentInjector.RainAndHailDetailFragmentSubcomponent.Factory> rainAndHailDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_RainAndHailShareFragmentInjector.RainAndHailShareFragmentSubcomponent.Factory> rainAndHailShareFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_WebViewActivityInjector.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_UpdatesActivityInjector.UpdatesActivitySubcomponent.Factory> updatesActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_UpdatesFragmentInjector.UpdatesFragmentSubcomponent.Factory> updatesFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_WelcomeActivityInjector.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_WelcomeV1FragmentInjector.WelcomeV1FragmentSubcomponent.Factory> welcomeV1FragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_WelcomeV2FragmentInjector.WelcomeV2FragmentSubcomponent.Factory> welcomeV2FragmentSubcomponentFactoryProvider;

  /**
   * The feature definitions come last among the fields. They are independent providers, one per
   * feature area.
   */
  private Provider<WorkOrdersFeatureDefinition> workOrdersFeatureDefinitionProvider;

  private Provider<TicketsFeatureDefinition> ticketsFeatureDefinitionProvider;

  private Provider<TransactionsFeatureDefinition> transactionsFeatureDefinitionProvider;

  private Provider<SettingsFeatureDefinition> settingsFeatureDefinitionProvider;

  /**
   * The constructor is private, so only code inside this class, including nested types, can create
   * an instance. Every module parameter is passed on unchanged to each initialize step.
   */
  private DaggerReleaseAppComponent(UiModule uiModuleParam, AnalyticsModule analyticsModuleParam,
      MainApiModule mainApiModuleParam, BaseApiModule baseApiModuleParam,
      MainDataModule mainDataModuleParam, BaseDataModule baseDataModuleParam,
      FuturesApiModule futuresApiModuleParam, CashBidApiModule cashBidApiModuleParam,
      OfferApiModule offerApiModuleParam, FilesApiModule filesApiModuleParam,
      AuthApiModule authApiModuleParam, StwApiModule stwApiModuleParam,
      PaymentsUserApiModule paymentsUserApiModuleParam, PaymentsApiModule paymentsApiModuleParam,
      PaymentsCompanyApiModule paymentsCompanyApiModuleParam,
      WalletEndpointModule walletEndpointModuleParam,
      ReleaseEndpointModule releaseEndpointModuleParam, ScaleTicketApplication application) {
    // The application field is assigned before any initialize step runs, so none of those steps
    // can see it as null.
    this.application = application;
    // The three initialize steps run in this fixed order, so a step may read provider fields set
    // by an earlier one but never the other way round. Moving a provider from one step to another
    // must keep everything it reads in the same step or an earlier one.
    initialize(uiModuleParam, analyticsModuleParam, mainApiModuleParam, baseApiModuleParam, mainDataModuleParam, baseDataModuleParam, futuresApiModuleParam, cashBidApiModuleParam, offerApiModuleParam, filesApiModuleParam, authApiModuleParam, stwApiModuleParam, paymentsUserApiModuleParam, paymentsApiModuleParam, paymentsCompanyApiModuleParam, walletEndpointModuleParam, releaseEndpointModuleParam, application);
    initialize2(uiModuleParam, analyticsModuleParam, mainApiModuleParam, baseApiModuleParam, mainDataModuleParam, baseDataModuleParam, futuresApiModuleParam, cashBidApiModuleParam, offerApiModuleParam, filesApiModuleParam, authApiModuleParam, stwApiModuleParam, paymentsUserApiModuleParam, paymentsApiModuleParam, paymentsCompanyApiModuleParam, walletEndpointModuleParam, releaseEndpointModuleParam, application);
    initialize3(uiModuleParam, analyticsModuleParam, mainApiModuleParam, baseApiModuleParam, mainDataModuleParam, baseDataModuleParam, futuresApiModuleParam, cashBidApiModuleParam, offerApiModuleParam, filesApiModuleParam, authApiModuleParam, stwApiModuleParam, paymentsUserApiModuleParam, paymentsApiModuleParam, paymentsCompanyApiModuleParam, walletEndpointModuleParam, releaseEndpointModuleParam, application);

  }

  /**
   * A new builder is returned on every call, so components built from separate calls share no
   * builder state.
   */
  public static ReleaseAppComponent.Builder builder() {
    return new Builder();
  }

}
