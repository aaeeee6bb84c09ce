package com.allelor.scaletickets.di;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.StrictMode;

import androidx.biometric.BiometricManager;

import com.allelor.module_commons.prefs.BooleanPreference;
import com.allelor.module_commons.prefs.IntPreference;
import com.allelor.module_commons.prefs.StringPreference;
import com.allelor.scaletickets.AppInit_Factory;
import com.allelor.scaletickets.LocalAuthenticationActivityLifecycleListener;
import com.allelor.scaletickets.ScaleTicketApplication;
import com.allelor.scaletickets.ScaleTicketApplication_MembersInjector;
import com.allelor.scaletickets.data.ResourceEndpoints;
import com.allelor.scaletickets.data.domain.AccountNotFoundDomain;
import com.allelor.scaletickets.data.domain.AccountNotFoundDomain_Factory;
import com.allelor.scaletickets.data.domain.AcknowledgementsDomain;
import com.allelor.scaletickets.data.domain.AcknowledgementsDomain_Factory;
import com.allelor.scaletickets.data.domain.AuthDomain;
import com.allelor.scaletickets.data.domain.AuthDomain_Factory;
import com.allelor.scaletickets.data.domain.CommodityBalanceDomain;
import com.allelor.scaletickets.data.domain.CommodityBalanceDomain_Factory;
import com.allelor.scaletickets.data.domain.DataPushPartnerDomain;
import com.allelor.scaletickets.data.domain.DataPushPartnerDomain_Factory;
import com.allelor.scaletickets.data.domain.EsignModalDomain;
import com.allelor.scaletickets.data.domain.NotificationDomain;
import com.allelor.scaletickets.data.domain.NotificationDomain_Factory;
import com.allelor.scaletickets.data.domain.PrepaidDomain;
import com.allelor.scaletickets.data.domain.PrepaidDomain_Factory;
import com.allelor.scaletickets.data.domain.RealmDao;
import com.allelor.scaletickets.data.domain.RealmDao_Factory;
import com.allelor.scaletickets.data.domain.SettlementDomain;
import com.allelor.scaletickets.data.domain.SettlementDomain_Factory;
import com.allelor.scaletickets.data.domain.TicketDomain;
import com.allelor.scaletickets.data.domain.TicketDomain_Factory;
import com.allelor.scaletickets.data.domain.UserDomain;
import com.allelor.scaletickets.data.domain.UserDomain_Factory;
import com.allelor.scaletickets.data.domain.cashbids.CashBidDomain;
import com.allelor.scaletickets.data.domain.cashbids.CashBidDomain_Factory;
import com.allelor.scaletickets.data.domain.cashbids.MicroCashBidDomain;
import com.allelor.scaletickets.data.domain.cashbids.MicroCashBidDomain_Factory;
import com.allelor.scaletickets.data.domain.cashbids.StwCashBidDomain;
import com.allelor.scaletickets.data.domain.cashbids.StwCashBidDomain_Factory;
import com.allelor.scaletickets.data.domain.contract.ContractDomain;
import com.allelor.scaletickets.data.domain.contract.ContractDomain_Factory;
import com.allelor.scaletickets.data.domain.futures.FuturesDomain;
import com.allelor.scaletickets.data.domain.futures.FuturesDomain_Factory;
import com.allelor.scaletickets.data.domain.futures.MicroFuturesDomain;
import com.allelor.scaletickets.data.domain.futures.MicroFuturesDomain_Factory;
import com.allelor.scaletickets.data.domain.futures.StwFuturesDomain;
import com.allelor.scaletickets.data.domain.futures.StwFuturesDomain_Factory;
import com.allelor.scaletickets.data.domain.offers.MicroOfferDomain;
import com.allelor.scaletickets.data.domain.offers.MicroOfferDomain_Factory;
import com.allelor.scaletickets.data.domain.offers.OfferDomain;
import com.allelor.scaletickets.data.domain.offers.OfferDomain_Factory;
import com.allelor.scaletickets.data.domain.offers.StwOfferDomain;
import com.allelor.scaletickets.data.domain.offers.StwOfferDomain_Factory;
import com.allelor.scaletickets.data.interceptors.AuthInterceptor;
import com.allelor.scaletickets.data.interceptors.AuthInterceptor_Factory;
import com.allelor.scaletickets.data.interceptors.BuildConfigInterceptor;
import com.allelor.scaletickets.data.interceptors.ScaleTicketInterceptor;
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
import com.allelor.scaletickets.data.mock.MockFuturesApi;
import com.allelor.scaletickets.data.mock.MockFuturesApi_Factory;
import com.allelor.scaletickets.data.mock.MockOfferApi;
import com.allelor.scaletickets.data.mock.MockOfferApi_Factory;
import com.allelor.scaletickets.data.mock.MockPaymentsApi;
import com.allelor.scaletickets.data.mock.MockPaymentsApi_Factory;
import com.allelor.scaletickets.data.mock.MockPaymentsCompanyApi;
import com.allelor.scaletickets.data.mock.MockPaymentsCompanyApi_Factory;
import com.allelor.scaletickets.data.mock.MockPaymentsUserApi;
import com.allelor.scaletickets.data.mock.MockPaymentsUserApi_Factory;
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
import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;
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
import com.allelor.scaletickets.data.model.featureDefinitions.SettingsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.SettingsFeatureDefinition_Factory;
import com.allelor.scaletickets.data.model.featureDefinitions.TicketsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.TicketsFeatureDefinition_Factory;
import com.allelor.scaletickets.data.model.featureDefinitions.WorkOrdersFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.WorkOrdersFeatureDefinition_Factory;
import com.allelor.scaletickets.data.model.localauth.LocalAuthenticationSessionState;
import com.allelor.scaletickets.data.model.localauth.LocalAuthenticationSessionState_Factory;
import com.allelor.scaletickets.data.model.view.invoices.InvoiceDetailVMFactory;
import com.allelor.scaletickets.data.model.view.settlements.SettlementViewModelFactory;
import com.allelor.scaletickets.data.model.view.transactions.TransactionsVMFactory;
import com.allelor.scaletickets.data.service.AccountNotFoundService;
import com.allelor.scaletickets.data.service.AccountNotFoundService_Factory;
import com.allelor.scaletickets.data.service.AcknowledgementsService;
import com.allelor.scaletickets.data.service.AcknowledgementsService_Factory;
import com.allelor.scaletickets.data.service.AppUpdateService;
import com.allelor.scaletickets.data.service.AuthenticatedActivitiesService_Factory;
import com.allelor.scaletickets.data.service.CashBidService;
import com.allelor.scaletickets.data.service.CashBidService_Factory;
import com.allelor.scaletickets.data.service.ColorService;
import com.allelor.scaletickets.data.service.ColorService_Factory;
import com.allelor.scaletickets.data.service.CommodityBalanceService;
import com.allelor.scaletickets.data.service.CommodityBalanceService_Factory;
import com.allelor.scaletickets.data.service.ConfigService;
import com.allelor.scaletickets.data.service.ConfigService_Factory;
import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.data.service.ContractService;
import com.allelor.scaletickets.data.service.ContractService_Factory;
import com.allelor.scaletickets.data.service.CustomEntityService;
import com.allelor.scaletickets.data.service.CustomEntityService_Factory;
import com.allelor.scaletickets.data.service.DeliveryTicketsService;
import com.allelor.scaletickets.data.service.EsignModalService;
import com.allelor.scaletickets.data.service.FavoritedLocationService;
import com.allelor.scaletickets.data.service.FavoritedLocationService_Factory;
import com.allelor.scaletickets.data.service.FieldNameService;
import com.allelor.scaletickets.data.service.FieldNameService_Factory;
import com.allelor.scaletickets.data.service.FileService;
import com.allelor.scaletickets.data.service.FileService_Factory;
import com.allelor.scaletickets.data.service.FuturesService;
import com.allelor.scaletickets.data.service.FuturesService_Factory;
import com.allelor.scaletickets.data.service.InvoicesService;
import com.allelor.scaletickets.data.service.LocalAuthenticationService;
import com.allelor.scaletickets.data.service.LocalAuthenticationService_Factory;
import com.allelor.scaletickets.data.service.MicroCashBidService;
import com.allelor.scaletickets.data.service.MicroCashBidService_Factory;
import com.allelor.scaletickets.data.service.MicroOfferService;
import com.allelor.scaletickets.data.service.NavDrawerMenuItemDisplayStateService;
import com.allelor.scaletickets.data.service.OfferService;
import com.allelor.scaletickets.data.service.OutboundTicketsService;
import com.allelor.scaletickets.data.service.PartnerService;
import com.allelor.scaletickets.data.service.PartnerService_Factory;
import com.allelor.scaletickets.data.service.PaymentsService;
import com.allelor.scaletickets.data.service.PrepaidService;
import com.allelor.scaletickets.data.service.PrepaidService_Factory;
import com.allelor.scaletickets.data.service.SettlementService;
import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.data.service.StringService_Factory;
import com.allelor.scaletickets.data.service.StwOfferService;
import com.allelor.scaletickets.data.service.TicketService;
import com.allelor.scaletickets.data.service.TicketService_Factory;
import com.allelor.scaletickets.data.service.TransactionsService;
import com.allelor.scaletickets.data.service.UserService;
import com.allelor.scaletickets.data.service.UserService_Factory;
import com.allelor.scaletickets.data.service.WorkOrderService;
import com.allelor.scaletickets.data.service.auth.AuthenticationService;
import com.allelor.scaletickets.data.service.auth.AuthenticationService_Factory;
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService;
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService_Factory;
import com.allelor.scaletickets.data.service.notification.NotificationService;
import com.allelor.scaletickets.data.service.notification.NotificationService_Factory;
import com.allelor.scaletickets.data.service.retrofit.AppService;
import com.allelor.scaletickets.data.service.retrofit.AuthApi;
import com.allelor.scaletickets.data.service.retrofit.api.CashBidApi;
import com.allelor.scaletickets.data.service.retrofit.api.FileApi;
import com.allelor.scaletickets.data.service.retrofit.api.FuturesApi;
import com.allelor.scaletickets.data.service.retrofit.api.OfferApi;
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsApi;
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsCompanyApi;
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsUserApi;
import com.allelor.scaletickets.data.utils.AuthStatePreference;
import com.allelor.scaletickets.data.utils.DateFormatter;
import com.allelor.scaletickets.data.utils.DateFormatter_Factory;
import com.allelor.scaletickets.data.utils.DownloadsResource;
import com.allelor.scaletickets.data.utils.DownloadsResource_Factory;
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider;
import com.allelor.scaletickets.data.utils.PersistenceMigrater;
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
import com.allelor.scaletickets.modules.apis.FuturesApiModule_ProvideFuturesApiFactory;
import com.allelor.scaletickets.modules.apis.FuturesApiModule_ProvideFuturesEndpointFactory;
import com.allelor.scaletickets.modules.apis.OfferApiModule;
import com.allelor.scaletickets.modules.apis.OfferApiModule_ProvideOfferApiFactory;
import com.allelor.scaletickets.modules.apis.OfferApiModule_ProvideOfferEndpointFactory;
import com.allelor.scaletickets.modules.apis.PaymentsApiModule;
import com.allelor.scaletickets.modules.apis.PaymentsApiModule_ProvidePaymentsApiFactory;
import com.allelor.scaletickets.modules.apis.PaymentsApiModule_ProvidePaymentsUrlFactory;
import com.allelor.scaletickets.modules.apis.PaymentsCompanyApiModule;
import com.allelor.scaletickets.modules.apis.PaymentsCompanyApiModule_ProvidePaymentsCompanyApiFactory;
import com.allelor.scaletickets.modules.apis.PaymentsCompanyApiModule_ProvidePaymentsCompanyUrlFactory;
import com.allelor.scaletickets.modules.apis.PaymentsUserApiModule;
import com.allelor.scaletickets.modules.apis.PaymentsUserApiModule_ProvidePaymentsUserApiFactory;
import com.allelor.scaletickets.modules.apis.PaymentsUserApiModule_ProvidePaymentsUserUrlFactory;
import com.allelor.scaletickets.modules.apis.StwApiModule;
import com.allelor.scaletickets.modules.apis.StwApiModule_ProvideRetrofitFactory;
import com.allelor.scaletickets.modules.apis.StwApiModule_ProvideStwApiFactory;
import com.allelor.scaletickets.modules.apis.StwApiModule_ProvideStwUrlFactory;
import com.allelor.scaletickets.modules.base.AnalyticsModule;
import com.allelor.scaletickets.modules.base.AnalyticsModule_ProvideDryRunTargetFactory;
import com.allelor.scaletickets.modules.base.AnalyticsModule_ProvideFirebaseAnalyticsFactory;
import com.allelor.scaletickets.modules.base.AnalyticsModule_ProvideMatomoTrackerFactory;
import com.allelor.scaletickets.modules.base.BaseApiModule;
import com.allelor.scaletickets.modules.base.BaseApiModule_ProvideGsonFactory;
import com.allelor.scaletickets.modules.base.BaseApiModule_ProvideHttpExceptionFactory;
import com.allelor.scaletickets.modules.base.BaseApiModule_ProvideMockRetrofitFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideAuthSharedPreferencesFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideAuthStateFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideBiometricManagerFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideCompletedOnboardingFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideContextFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideDeviceUUIDFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideIsAppLaunchFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideIsFirstLaunchFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideIsLocalBuildFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideJsonPreferenceProviderFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideKeyguardManagerFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideLastLoginAttemptedPhoneNumberFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvidePreviousPhoneFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideRealmConfigurationFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideRealmFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideRelaxedThreadPolicyFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideResourcesFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideSendCodeFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideSharedPreferencesFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideTicketTabBarStateFactory;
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
import com.allelor.scaletickets.utils.AppObserver;
import com.allelor.scaletickets.utils.BuildConfiguration;
import com.allelor.scaletickets.utils.BuildConfiguration_Factory;
import com.allelor.scaletickets.utils.CrashReporter;
import com.allelor.scaletickets.utils.CrashReporter_Factory;
import com.allelor.scaletickets.utils.Firebase;
import com.allelor.scaletickets.utils.JsonUtil;
import com.allelor.scaletickets.utils.JsonUtil_Factory;
import com.allelor.scaletickets.utils.LibraryInit;
import com.allelor.scaletickets.utils.Logger;
import com.allelor.scaletickets.utils.Logout;
import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.utils.TrackersUtil_Factory;
import com.allelor.scaletickets.utils.localAuth.LocalAuthenticationFactory;
import com.allelor.scaletickets.utils.localAuth.LocalAuthenticationFactory_Factory;
import com.allelor.scaletickets.view.AppContainer;
import com.allelor.scaletickets.view.BaseActivity_MembersInjector;
import com.allelor.scaletickets.view.BaseFeatureActivity_MembersInjector;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;
import com.allelor.scaletickets.view.WebViewActivity;
import com.allelor.scaletickets.view.WebViewActivity_MembersInjector;
import com.allelor.scaletickets.view.accountnotfound.AccountNotFoundActivity;
import com.allelor.scaletickets.view.accountnotfound.current.AccountNotFoundFragment;
import com.allelor.scaletickets.view.accountnotfound.current.AccountNotFoundFragment_MembersInjector;
import com.allelor.scaletickets.view.accountnotfound.current.AccountNotFoundPresenter;
import com.allelor.scaletickets.view.accountnotfound.current.IAccountNotFoundView;
import com.allelor.scaletickets.view.acknowledgements.AcknowledgementListFragment;
import com.allelor.scaletickets.view.acknowledgements.AcknowledgementListFragment_MembersInjector;
import com.allelor.scaletickets.view.acknowledgements.AcknowledgementListPresenter;
import com.allelor.scaletickets.view.acknowledgements.AcknowledgementListPresenter_Factory;
import com.allelor.scaletickets.view.acknowledgements.AcknowledgementsActivity;
import com.allelor.scaletickets.view.acknowledgements.IAcknowledgementListView;
import com.allelor.scaletickets.view.auth.AuthenticationActivity;
import com.allelor.scaletickets.view.auth.AuthenticationActivity_MembersInjector;
import com.allelor.scaletickets.view.auth.AuthenticationPresenter;
import com.allelor.scaletickets.view.auth.IAuthenticationView;
import com.allelor.scaletickets.view.auth.appauth.AppAuthData;
import com.allelor.scaletickets.view.cashbid.CashPriceActivity;
import com.allelor.scaletickets.view.cashbid.detail.CashBidDetailFragment;
import com.allelor.scaletickets.view.cashbid.detail.CashBidDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.cashbid.detail.CashBidDetailPresenter;
import com.allelor.scaletickets.view.cashbid.detail.ICashBidDetailView;
import com.allelor.scaletickets.view.cashbid.list.CashBidListFragment;
import com.allelor.scaletickets.view.cashbid.list.CashBidListFragment_MembersInjector;
import com.allelor.scaletickets.view.cashbid.list.CashBidListPresenter;
import com.allelor.scaletickets.view.cashbid.list.ICashBidListView;
import com.allelor.scaletickets.view.cashbid.location.CashBidLocationListFragment;
import com.allelor.scaletickets.view.cashbid.location.CashBidLocationListFragment_MembersInjector;
import com.allelor.scaletickets.view.cashbid.location.CashBidLocationListPresenter;
import com.allelor.scaletickets.view.cashbid.location.ICashBidLocationListView;
import com.allelor.scaletickets.view.commoditybalances.CommodityBalancesActivity;
import com.allelor.scaletickets.view.commoditybalances.detail.CommodityBalanceDetailAdapter;
import com.allelor.scaletickets.view.commoditybalances.detail.CommodityBalanceDetailFragment;
import com.allelor.scaletickets.view.commoditybalances.detail.CommodityBalanceDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.commoditybalances.detail.CommodityBalanceDetailPresenter;
import com.allelor.scaletickets.view.commoditybalances.detail.ICommodityBalanceDetailView;
import com.allelor.scaletickets.view.commoditybalances.list.CommodityBalanceListFragment;
import com.allelor.scaletickets.view.commoditybalances.list.CommodityBalanceListFragment_MembersInjector;
import com.allelor.scaletickets.view.commoditybalances.list.CommodityBalanceListPresenter;
import com.allelor.scaletickets.view.commoditybalances.list.ICommodityBalanceListView;
import com.allelor.scaletickets.view.contract.ContractActivity;
import com.allelor.scaletickets.view.contract.detail.ContractDetailFragment;
import com.allelor.scaletickets.view.contract.detail.ContractDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.contract.detail.ContractDetailPresenter;
import com.allelor.scaletickets.view.contract.detail.IContractDetailView;
import com.allelor.scaletickets.view.contract.list.ContractListFragment;
import com.allelor.scaletickets.view.contract.list.ContractListFragment_MembersInjector;
import com.allelor.scaletickets.view.contract.list.ContractListPresenter;
import com.allelor.scaletickets.view.contract.list.IContractListView;
import com.allelor.scaletickets.view.custom.selection.EntitySelectionActivity;
import com.allelor.scaletickets.view.custom.selection.EntitySelectionActivity_MembersInjector;
import com.allelor.scaletickets.view.custom.selection.EntitySelectionFragment;
import com.allelor.scaletickets.view.custom.selection.EntitySelectionFragment_MembersInjector;
import com.allelor.scaletickets.view.custom.selection.EntitySelectionPresenter;
import com.allelor.scaletickets.view.custom.selection.IEntitySelectionView;
import com.allelor.scaletickets.view.customentities.CustomEntitiesActivity;
import com.allelor.scaletickets.view.customentities.detail.CustomEntitiesDetailFragment;
import com.allelor.scaletickets.view.customentities.detail.CustomEntitiesDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.customentities.detail.CustomEntityDetailPresenter;
import com.allelor.scaletickets.view.customentities.detail.ICustomEntitiesDetailView;
import com.allelor.scaletickets.view.customentities.list.CustomEntitiesListFragment;
import com.allelor.scaletickets.view.customentities.list.CustomEntitiesListFragment_MembersInjector;
import com.allelor.scaletickets.view.customentities.list.CustomEntityListPresenter;
import com.allelor.scaletickets.view.customentities.list.ICustomEntitiesListView;
import com.allelor.scaletickets.view.deliverytickets.DeliveryTicketsActivity;
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailFragment;
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailPresenter;
import com.allelor.scaletickets.view.deliverytickets.detail.IDeliveryTicketsDetailView;
import com.allelor.scaletickets.view.deliverytickets.list.DeliveryTicketsListFragment;
import com.allelor.scaletickets.view.deliverytickets.list.DeliveryTicketsListFragment_MembersInjector;
import com.allelor.scaletickets.view.deliverytickets.list.DeliveryTicketsListPresenter;
import com.allelor.scaletickets.view.deliverytickets.list.IDeliveryTicketsListView;
import com.allelor.scaletickets.view.esign.EsignActivity;
import com.allelor.scaletickets.view.esign.EsignListFragment;
import com.allelor.scaletickets.view.esign.EsignListFragment_MembersInjector;
import com.allelor.scaletickets.view.esign.EsignListPresenter;
import com.allelor.scaletickets.view.esign.IEsignListView;
import com.allelor.scaletickets.view.esign.modal.EsignModalActivity;
import com.allelor.scaletickets.view.esign.modal.EsignModalActivity_MembersInjector;
import com.allelor.scaletickets.view.esign.modal.EsignModalFragment;
import com.allelor.scaletickets.view.esign.modal.EsignModalFragment_MembersInjector;
import com.allelor.scaletickets.view.esign.modal.EsignModalPresenter;
import com.allelor.scaletickets.view.esign.modal.IEsignModalView;
import com.allelor.scaletickets.view.esign.webview.EsignWebViewActivity;
import com.allelor.scaletickets.view.esign.webview.EsignWebViewActivity_MembersInjector;
import com.allelor.scaletickets.view.feedback.IReportIssueView;
import com.allelor.scaletickets.view.feedback.ReportIssueActivity;
import com.allelor.scaletickets.view.feedback.ReportIssueActivity_MembersInjector;
import com.allelor.scaletickets.view.feedback.ReportIssueFragment;
import com.allelor.scaletickets.view.feedback.ReportIssueFragment_MembersInjector;
import com.allelor.scaletickets.view.feedback.ReportIssuePresenter;
import com.allelor.scaletickets.view.feedback.details.IReportIssueDetailsView;
import com.allelor.scaletickets.view.feedback.details.ReportIssueDetailsFragment;
import com.allelor.scaletickets.view.feedback.details.ReportIssueDetailsFragment_MembersInjector;
import com.allelor.scaletickets.view.feedback.details.ReportIssueDetailsPresenter;
import com.allelor.scaletickets.view.feedback.error.IReportIssueErrorView;
import com.allelor.scaletickets.view.feedback.error.ReportIssueErrorFragment;
import com.allelor.scaletickets.view.feedback.error.ReportIssueErrorFragment_MembersInjector;
import com.allelor.scaletickets.view.feedback.error.ReportIssueErrorPresenter;
import com.allelor.scaletickets.view.feedback.feature.IReportIssueFeatureView;
import com.allelor.scaletickets.view.feedback.feature.ReportIssueFeatureFragment;
import com.allelor.scaletickets.view.feedback.feature.ReportIssueFeatureFragment_MembersInjector;
import com.allelor.scaletickets.view.feedback.feature.ReportIssueFeaturePresenter;
import com.allelor.scaletickets.view.feedback.success.IReportIssueSuccess;
import com.allelor.scaletickets.view.feedback.success.ReportIssueSuccessFragment;
import com.allelor.scaletickets.view.feedback.success.ReportIssueSuccessFragment_MembersInjector;
import com.allelor.scaletickets.view.feedback.success.ReportIssueSuccessPresenter;
import com.allelor.scaletickets.view.futures.FuturesActivity;
import com.allelor.scaletickets.view.futures.detail.FutureDetailFragment;
import com.allelor.scaletickets.view.futures.detail.FutureDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.futures.detail.FutureDetailPresenter;
import com.allelor.scaletickets.view.futures.detail.IFutureDetailView;
import com.allelor.scaletickets.view.futures.list.FutureListFragment;
import com.allelor.scaletickets.view.futures.list.FutureListFragment_MembersInjector;
import com.allelor.scaletickets.view.futures.list.FutureListPresenter;
import com.allelor.scaletickets.view.futures.list.IFutureListView;
import com.allelor.scaletickets.view.invoices.detail.IInvoicesDetailView;
import com.allelor.scaletickets.view.invoices.detail.InvoicesDetailFragment;
import com.allelor.scaletickets.view.invoices.detail.InvoicesDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.invoices.detail.InvoicesDetailPresenter;
import com.allelor.scaletickets.view.main.IMainView;
import com.allelor.scaletickets.view.main.MainActivity;
import com.allelor.scaletickets.view.main.MainFragment;
import com.allelor.scaletickets.view.main.MainFragment_MembersInjector;
import com.allelor.scaletickets.view.main.MainPresenter;
import com.allelor.scaletickets.view.makeoffer.cqg.CreateOfferActivity;
import com.allelor.scaletickets.view.makeoffer.cqg.CreateOfferActivity_MembersInjector;
import com.allelor.scaletickets.view.makeoffer.cqg.confirm.CqgConfirmOfferFragment;
import com.allelor.scaletickets.view.makeoffer.cqg.confirm.CqgConfirmOfferFragment_MembersInjector;
import com.allelor.scaletickets.view.makeoffer.cqg.confirm.CqgConfirmOfferPresenter;
import com.allelor.scaletickets.view.makeoffer.cqg.confirm.ICqgConfirmOfferView;
import com.allelor.scaletickets.view.makeoffer.cqg.create.CqgCreateOfferPresenter;
import com.allelor.scaletickets.view.makeoffer.cqg.create.CreateOfferFragment;
import com.allelor.scaletickets.view.makeoffer.cqg.create.CreateOfferFragment_MembersInjector;
import com.allelor.scaletickets.view.makeoffer.cqg.create.ICqgCreateOfferView;
import com.allelor.scaletickets.view.makeoffer.dtn.DtnCreateOfferActivity;
import com.allelor.scaletickets.view.makeoffer.dtn.DtnCreateOfferActivity_MembersInjector;
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.DtnConfirmOfferFragment;
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.DtnConfirmOfferFragment_MembersInjector;
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.DtnConfirmOfferPresenter;
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.DtnConfirmOfferPresenter_Factory;
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.IDtnConfirmOfferView;
import com.allelor.scaletickets.view.makeoffer.dtn.create.DtnCreateOfferFragment;
import com.allelor.scaletickets.view.makeoffer.dtn.create.DtnCreateOfferFragment_MembersInjector;
import com.allelor.scaletickets.view.makeoffer.dtn.create.DtnCreateOfferPresenter;
import com.allelor.scaletickets.view.makeoffer.dtn.create.IDtnCreateOfferView;
import com.allelor.scaletickets.view.nav.NavDrawerClearMenuView;
import com.allelor.scaletickets.view.nav.NavDrawerFragment;
import com.allelor.scaletickets.view.nav.NavDrawerFragment_MembersInjector;
import com.allelor.scaletickets.view.nav.NavDrawerPresenter;
import com.allelor.scaletickets.view.navLegacy.LegacyNavDrawerPresenter;
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity_MembersInjector;
import com.allelor.scaletickets.view.notification.INotificationListView;
import com.allelor.scaletickets.view.notification.NotificationActivity;
import com.allelor.scaletickets.view.notification.NotificationListFragment;
import com.allelor.scaletickets.view.notification.NotificationListFragment_MembersInjector;
import com.allelor.scaletickets.view.notification.NotificationListPresenter;
import com.allelor.scaletickets.view.notification.NotificationListPresenter_Factory;
import com.allelor.scaletickets.view.offer.OfferActivity;
import com.allelor.scaletickets.view.offer.detail.cqg.CqgOfferDetailFragment;
import com.allelor.scaletickets.view.offer.detail.cqg.CqgOfferDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.offer.detail.cqg.CqgOfferDetailPresenter;
import com.allelor.scaletickets.view.offer.detail.cqg.ICqgOfferDetailView;
import com.allelor.scaletickets.view.offer.detail.dtn.DtnOfferDetailFragment;
import com.allelor.scaletickets.view.offer.detail.dtn.DtnOfferDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.offer.detail.dtn.DtnOfferDetailPresenter;
import com.allelor.scaletickets.view.offer.detail.dtn.IDtnOfferDetailView;
import com.allelor.scaletickets.view.offer.list.IOfferListView;
import com.allelor.scaletickets.view.offer.list.OfferListFragment;
import com.allelor.scaletickets.view.offer.list.OfferListFragment_MembersInjector;
import com.allelor.scaletickets.view.offer.list.OfferListPresenter;
import com.allelor.scaletickets.view.onboarding.updates.IUpdatesView;
import com.allelor.scaletickets.view.onboarding.updates.UpdatesActivity;
import com.allelor.scaletickets.view.onboarding.updates.UpdatesActivity_MembersInjector;
import com.allelor.scaletickets.view.onboarding.updates.UpdatesFragment;
import com.allelor.scaletickets.view.onboarding.updates.UpdatesFragment_MembersInjector;
import com.allelor.scaletickets.view.onboarding.updates.UpdatesPresenter;
import com.allelor.scaletickets.view.onboarding.welcome.IWelcomeV1View;
import com.allelor.scaletickets.view.onboarding.welcome.IWelcomeV2View;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeActivity;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeActivity_MembersInjector;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeV1Fragment;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeV1Fragment_MembersInjector;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeV1Presenter;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeV2Fragment;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeV2Fragment_MembersInjector;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeV2Presenter;
import com.allelor.scaletickets.view.outboundtickets.OutboundTicketsActivity;
import com.allelor.scaletickets.view.outboundtickets.detail.IOutboundTicketsDetailView;
import com.allelor.scaletickets.view.outboundtickets.detail.OutboundTicketsDetailFragment;
import com.allelor.scaletickets.view.outboundtickets.detail.OutboundTicketsDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.outboundtickets.detail.OutboundTicketsDetailPresenter;
import com.allelor.scaletickets.view.outboundtickets.list.IOutboundTicketsListView;
import com.allelor.scaletickets.view.outboundtickets.list.OutboundTicketsListFragment;
import com.allelor.scaletickets.view.outboundtickets.list.OutboundTicketsListFragment_MembersInjector;
import com.allelor.scaletickets.view.outboundtickets.list.OutboundTicketsListPresenter;
import com.allelor.scaletickets.view.partners.rainandhail.RainAndHailActivity;
import com.allelor.scaletickets.view.partners.rainandhail.detail.IRainAndHailDetailView;
import com.allelor.scaletickets.view.partners.rainandhail.detail.RainAndHailDetailFragment;
import com.allelor.scaletickets.view.partners.rainandhail.detail.RainAndHailDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.partners.rainandhail.detail.RainAndHailDetailPresenter;
import com.allelor.scaletickets.view.partners.rainandhail.detail.RainAndHailDetailPresenter_Factory;
import com.allelor.scaletickets.view.partners.rainandhail.share.IRainAndHailShareView;
import com.allelor.scaletickets.view.partners.rainandhail.share.RainAndHailShareFragment;
import com.allelor.scaletickets.view.partners.rainandhail.share.RainAndHailShareFragment_MembersInjector;
import com.allelor.scaletickets.view.partners.rainandhail.share.RainAndHailSharePresenter;
import com.allelor.scaletickets.view.partners.rainandhail.share.RainAndHailSharePresenter_Factory;
import com.allelor.scaletickets.view.payments.PaymentsActivity;
import com.allelor.scaletickets.view.payments.auth.IPaymentsAuthView;
import com.allelor.scaletickets.view.payments.auth.PaymentsAuthFragment;
import com.allelor.scaletickets.view.payments.auth.PaymentsAuthFragment_MembersInjector;
import com.allelor.scaletickets.view.payments.auth.PaymentsAuthPresenter;
import com.allelor.scaletickets.view.payments.detail.IPaymentsDetailView;
import com.allelor.scaletickets.view.payments.detail.PaymentsDetailFragment;
import com.allelor.scaletickets.view.payments.detail.PaymentsDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.payments.detail.PaymentsDetailPresenter;
import com.allelor.scaletickets.view.payments.list.IPaymentsListView;
import com.allelor.scaletickets.view.payments.list.PaymentsListFragment;
import com.allelor.scaletickets.view.payments.list.PaymentsListFragment_MembersInjector;
import com.allelor.scaletickets.view.payments.list.PaymentsListPresenter;
import com.allelor.scaletickets.view.payments.list.PaymentsListViewModelFactory;
import com.allelor.scaletickets.view.payments.make.IMakePaymentView;
import com.allelor.scaletickets.view.payments.make.MakePaymentFragment;
import com.allelor.scaletickets.view.payments.make.MakePaymentFragment_MembersInjector;
import com.allelor.scaletickets.view.payments.make.MakePaymentPresenter;
import com.allelor.scaletickets.view.payments.review.IReviewPaymentView;
import com.allelor.scaletickets.view.payments.review.ReviewPaymentFragment;
import com.allelor.scaletickets.view.payments.review.ReviewPaymentFragment_MembersInjector;
import com.allelor.scaletickets.view.payments.review.ReviewPaymentPresenter;
import com.allelor.scaletickets.view.payments.wallet.WalletEndpointModule;
import com.allelor.scaletickets.view.payments.wallet.WalletEndpointModule_ProvideWalletEndpointFactory;
import com.allelor.scaletickets.view.prepaid.PrepaidActivity;
import com.allelor.scaletickets.view.prepaid.detail.IPrepaidDetailView;
import com.allelor.scaletickets.view.prepaid.detail.PrepaidDetailFragment;
import com.allelor.scaletickets.view.prepaid.detail.PrepaidDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.prepaid.detail.PrepaidDetailPresenter;
import com.allelor.scaletickets.view.prepaid.list.IPrepaidListView;
import com.allelor.scaletickets.view.prepaid.list.PrepaidListFragment;
import com.allelor.scaletickets.view.prepaid.list.PrepaidListFragment_MembersInjector;
import com.allelor.scaletickets.view.prepaid.list.PrepaidListPresenter;
import com.allelor.scaletickets.view.prepaid.list.PrepaidListPresenter_Factory;
import com.allelor.scaletickets.view.settings.SettingsActivity;
import com.allelor.scaletickets.view.settings.settings.ISettingsView;
import com.allelor.scaletickets.view.settings.settings.SettingsFragment;
import com.allelor.scaletickets.view.settings.settings.SettingsFragment_MembersInjector;
import com.allelor.scaletickets.view.settings.settings.SettingsPresenter;
import com.allelor.scaletickets.view.settlement.WalletActivity;
import com.allelor.scaletickets.view.settlement.detail.ISettlementDetailView;
import com.allelor.scaletickets.view.settlement.detail.SettlementDetailFragment;
import com.allelor.scaletickets.view.settlement.detail.SettlementDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.settlement.detail.SettlementDetailPresenter;
import com.allelor.scaletickets.view.settlement.list.ISettlementListView;
import com.allelor.scaletickets.view.settlement.list.SettlementListFragment;
import com.allelor.scaletickets.view.settlement.list.SettlementListFragment_MembersInjector;
import com.allelor.scaletickets.view.settlement.list.SettlementListPresenter;
import com.allelor.scaletickets.view.ticket.TicketActivity;
import com.allelor.scaletickets.view.ticket.addfieldname.AddFieldNameFragment;
import com.allelor.scaletickets.view.ticket.addfieldname.AddFieldNameFragment_MembersInjector;
import com.allelor.scaletickets.view.ticket.addfieldname.AddFieldNamePresenter;
import com.allelor.scaletickets.view.ticket.addfieldname.IAddFieldNameView;
import com.allelor.scaletickets.view.ticket.detail.ITicketDetailView;
import com.allelor.scaletickets.view.ticket.detail.TicketDetailFragment;
import com.allelor.scaletickets.view.ticket.detail.TicketDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.ticket.detail.TicketDetailPresenter;
import com.allelor.scaletickets.view.ticket.editfieldname.EditFieldNameFragment;
import com.allelor.scaletickets.view.ticket.editfieldname.EditFieldNameFragment_MembersInjector;
import com.allelor.scaletickets.view.ticket.editfieldname.EditFieldNamePresenter;
import com.allelor.scaletickets.view.ticket.editfieldname.IEditFieldNameView;
import com.allelor.scaletickets.view.ticket.fieldname.FieldNameFragment;
import com.allelor.scaletickets.view.ticket.fieldname.FieldNameFragment_MembersInjector;
import com.allelor.scaletickets.view.ticket.fieldname.FieldNamePresenter;
import com.allelor.scaletickets.view.ticket.fieldname.IFieldNameView;
import com.allelor.scaletickets.view.ticket.list.ITicketListView;
import com.allelor.scaletickets.view.ticket.list.TicketListFragment;
import com.allelor.scaletickets.view.ticket.list.TicketListFragment_MembersInjector;
import com.allelor.scaletickets.view.ticket.list.TicketListPresenter;
import com.allelor.scaletickets.view.ticket.list.TicketListPresenter_Factory;
import com.allelor.scaletickets.view.ticket.list.TicketListPresenter_MembersInjector;
import com.allelor.scaletickets.view.transactions.TransactionsActivity;
import com.allelor.scaletickets.view.transactions.TransactionsFeatureDefinition;
import com.allelor.scaletickets.view.transactions.TransactionsFeatureDefinition_Factory;
import com.allelor.scaletickets.view.transactions.list.TransactionListPresenter;
import com.allelor.scaletickets.view.transactions.list.TransactionListView;
import com.allelor.scaletickets.view.transactions.list.TransactionsListFragment;
import com.allelor.scaletickets.view.transactions.list.TransactionsListFragment_MembersInjector;
import com.allelor.scaletickets.view.workorders.WorkOrderActivity;
import com.allelor.scaletickets.view.workorders.detail.IWorkOrderDetailView;
import com.allelor.scaletickets.view.workorders.detail.WorkOrderDetailFragment;
import com.allelor.scaletickets.view.workorders.detail.WorkOrderDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.workorders.detail.WorkOrderDetailPresenter;
import com.allelor.scaletickets.view.workorders.list.IWorkOrderListView;
import com.allelor.scaletickets.view.workorders.list.WorkOrderListFragment;
import com.allelor.scaletickets.view.workorders.list.WorkOrderListFragment_MembersInjector;
import com.allelor.scaletickets.view.workorders.list.WorkOrderListPresenter;
import com.datadog.android.DatadogInterceptor;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.matomo.sdk.Tracker;
import org.matomo.sdk.dispatcher.Packet;

import retrofit2.Retrofit;
import retrofit2.mock.MockRetrofit;

/**
 * Generated dependency injection component for the release build.
 * Holds the provider fields for the app's bindings of domains, services,
 * mock APIs, feature definitions and subcomponent factories.
 *
 * Release wiring for ReleaseAppComponent. It holds one Provider for each binding: analytics
 * trackers, Realm and SharedPreferences storage, OkHttp and Retrofit clients with their endpoint
 * strings, build flags, and one subcomponent factory per activity or fragment. It is final, so it
 * cannot be extended to override any binding.
 *
 * The unchecked and rawtypes warnings come from the raw (Provider) casts in the injector map. Java
 * generics are invariant, so a Provider of a specific subcomponent Factory is not a
 * Provider<AndroidInjector.Factory<?>>. Casting through the raw type is the only way to store them
 * in one map. Because the cast turns off compile-time checking, nothing but the map entries
 * themselves ensures that each value builds an injector for its own key class.
 *
 * Release implementation of ReleaseAppComponent. Dependencies come from Provider fields, which
 * decide their own instance sharing, or from private methods that build a new object on each call.
 * Changing a provider's scope changes sharing for every method below that reads it.
 *
 * Implements ReleaseAppComponent. Every Provider field here stays null until initialize assigns
 * it, so nothing may read these fields before that call has finished.
 *
 * Wires the release object graph. Every field is a Provider, and a consumer asks it for an
 * instance with get(). Fields wrapped in DoubleCheck.provider build their object on the first
 * get() and return that same object for the life of this component. Unwrapped fields build a fresh
 * object on every get().
 *
 * Dagger's provider and factory types are used here with raw and unchecked generics. These
 * warnings are suppressed so the component still compiles without noise.
 *
 * Root component for the release build. Each nested class serves one fragment instance. It binds
 * that fragment as its own view and builds a fresh presenter for it, taking shared dependencies
 * from this component's providers.
 *
 * Release-build component. Its nested subcomponents are static classes, so each keeps an explicit
 * reference to this component to reach the app-wide providers: trackers, the API, the field-name
 * service, JSON preferences and analytics.
 *
 * Root component for the release build. Each nested subcomponent injects one fragment type and
 * reads shared bindings from the provider fields and helper methods of this class.
 *
 * The root component holds the shared providers that every fragment subcomponent reads through its
 * releaseAppComponent reference. Each nested subcomponent binds one fragment as its view and wires
 * that fragment's presenter.
 *
 * Root object graph. Each nested subcomponent holds this instance and reads its shared providers,
 * so fragment-level objects get the app-wide tracker and services while keeping their own view
 * binding.
 *
 * Root of the object graph for the release build. Each fragment subcomponent below keeps a
 * reference to this instance so it can reach the shared providers and helper methods held here.
 *
 * Root component for the release build. Each nested subcomponent keeps a reference to it and reads
 * shared bindings through its provider fields. Objects that a subcomponent builds itself with
 * "new" are fresh on every call, so each injection gets its own copy.
 *
 * Application-wide component. Each nested activity subcomponent keeps a reference to this instance
 * and draws every shared provider and factory method from it, so state held by a provider here is
 * visible to all of them.
 *
 * Root component of the release build. Each nested subcomponent holds this instance and reads the
 * shared providers and provide methods from it. The per-activity helpers (logout, contactService,
 * nav drawer presenter) are repeated in every subcomponent that needs them and stay in step only
 * by hand.
 *
 * Root component for the release build. Each activity component is a static nested class, so it
 * has no implicit link to this instance. It keeps an explicit reference to read the
 * application-wide providers.
 *
 * Root component for the release build. Each nested subcomponent serves one activity type and
 * builds that activity's dependencies from the providers and provide methods held here.
 *
 * Root of the release dependency graph. Each nested subcomponent serves one activity type and
 * reaches every shared binding through its releaseAppComponent field, so none of them holds
 * providers of its own.
 *
 * Root graph for the release build. Each nested class below wires one activity type, reading
 * shared bindings through the parent's provider fields.
 *
 * Dagger component for the release build; its nested factories create the
 * fragment subcomponents for the app's screens.
 *
 * Root component for the release build. It holds one factory type per injectable fragment and
 * activity. Each factory wraps a single screen instance in its own subcomponent, so a screen's
 * bindings stay separate from every other screen's.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  /**
   * Every provider field here is non-final and holds null until it is assigned, so calling get()
   * on one before then throws NullPointerException. Whether get() returns one shared instance or a
   * new one each time depends on the binding's scope, not on the Provider type.
   *
   * An Application-typed view of the same object that applicationProvider returns. Every
   * provider below that needs the app reaches it through this field.
   */
  private Provider<Application> provideAppProvider;

  /**
   * The base Application and the ScaleTicketApplication subclass each get their own provider. A
   * request for either type is served through its own field.
   *
   * Hands back exactly the ScaleTicketApplication passed to initialize. It never creates an
   * application of its own.
   */
  private Provider<ScaleTicketApplication> applicationProvider;

  private Provider<SharedPreferences> provideAuthSharedPreferencesProvider;

  /**
   * This field has the same Provider<StringPreference> type as provideAppVersionOverrideProvider,
   * so the type cannot tell the two apart. Swapping one for the other still compiles, but it would
   * read and write the wrong preference.
   */
  private Provider<StringPreference> provideAccessTokenProvider;

  private Provider<AuthDomain> authDomainProvider;

  private Provider<AuthInterceptor> authInterceptorProvider;

  private Provider<AppAuthData> provideAppAuthDataProvider;

  private Provider<AuthApi> provideAuthApiProvider;

  private Provider<AuthStatePreference> provideAuthStateProvider;

  private Provider<AppContainer> proveAppContainerProvider;

  /**
   * Each subcomponent factory provider yields a Factory that builds a subcomponent for one
   * activity or fragment instance when dagger.android injects it. The field type must name the
   * nested Subcomponent.Factory exactly as it is declared inside its ActivityBuilder_ or
   * FragmentBuilder_ class, even when that name differs from the injector's name.
   */
  private Provider<ActivityBuilder_OfferActivityInjector.OfferActivitySubcomponent.Factory>
      offerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_PrepaidActivityInjector.PrepaidActivitySubcomponent.Factory>
      prepaidActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_PaymentsActivityInjector.PaymentsActivitySubcomponent.Factory>
      paymentsActivitySubcomponentFactoryProvider;

  // ContractActivity keys this provider. ContractDetailFragment and ContractListFragment each have
  // their own entry.
  private Provider<ActivityBuilder_ContractActivityInjector.ContractActivitySubcomponent.Factory>
      contractActivitySubcomponentFactoryProvider;

  // CashPriceActivity keys this provider. The cash bid fragments shown in it have their own
  // separate factories further down.
  private Provider<ActivityBuilder_CashPriceActivityInjector.CashPriceActivitySubcomponent.Factory>
      cashPriceActivitySubcomponentFactoryProvider;

  // CommodityBalancesActivity keys this provider. Its detail and list fragments are registered
  // separately.
  private Provider<ActivityBuilder_CommodityBalancesActivityInjector.CommodityBalancesActivitySubcomponent.Factory>
      commodityBalancesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_FuturesActivityInjector.FuturesActivitySubcomponent.Factory>
      futuresActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_EsignActivityInjector.EsignActivitySubcomponent.Factory>
      esignActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_EsignWebViewActivityInjector.EsignWebViewActivitySubcomponent.Factory>
      esignWebViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_EsignModalActivityInjector.EsignModalActivitySubcomponent.Factory>
      esignModalActivitySubcomponentFactoryProvider;

  // DeliveryTicketsActivity keys this provider. Its list and detail fragments are separate keys.
  private Provider<ActivityBuilder_DeliveryTicketsActivityInjector.DeliveryTicketsActivitySubcomponent.Factory>
      deliveryTicketsActivitySubcomponentFactoryProvider;

  // CustomEntitiesActivity keys this provider. Its list and detail fragments are separate keys.
  private Provider<ActivityBuilder_CustomEntitiesActivityInjector.CustomEntitiesActivitySubcomponent.Factory>
      customEntitiesActivitySubcomponentFactoryProvider;

  // CreateOfferActivity keys this provider. DtnCreateOfferActivity is a different key with its own
  // factory.
  private Provider<ActivityBuilder_CreateOfferActivityInjector.CreateOfferActivitySubcomponent.Factory>
      createOfferActivitySubcomponentFactoryProvider;

  /**
   * The injector is CreateDtnOfferActivityInjector but the nested subcomponent is
   * DtnCreateOfferActivitySubcomponent. The word order differs, and both names must stay as
   * written for the type to resolve.
   */
  private Provider<ActivityBuilder_CreateDtnOfferActivityInjector.DtnCreateOfferActivitySubcomponent.Factory>
      dtnCreateOfferActivitySubcomponentFactoryProvider;

  /**
   * The injector is CreateDtnCreateOfferFragmentInjector but the nested subcomponent is
   * DtnCreateOfferFragmentSubcomponent. Both names must stay as written for the type to resolve.
   */
  private Provider<FragmentBuilder_CreateDtnCreateOfferFragmentInjector.DtnCreateOfferFragmentSubcomponent.Factory>
      dtnCreateOfferFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_CreateDtnConfirmOfferFragmentInjector.DtnConfirmOfferFragmentSubcomponent.Factory>
      dtnConfirmOfferFragmentSubcomponentFactoryProvider;

  /**
   * The injector is OfferDtnDetailFragmentInjector and the subcomponent is
   * DtnOfferDetailFragmentSubcomponent, with "Dtn" in a different position in each.
   */
  private Provider<FragmentBuilder_OfferDtnDetailFragmentInjector.DtnOfferDetailFragmentSubcomponent.Factory>
      dtnOfferDetailFragmentSubcomponentFactoryProvider;

  // CreateOfferFragment keys this provider. DtnCreateOfferFragment is separate.
  private Provider<FragmentBuilder_CreateOfferFragmentInjector.CreateOfferFragmentSubcomponent.Factory>
      createOfferFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_MakePaymentFragmentInjector.MakePaymentFragmentSubcomponent.Factory>
      makePaymentFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_MainActivityInjector.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_MainFragmentInjector.MainFragmentSubcomponent.Factory>
      mainFragmentSubcomponentFactoryProvider;

  // The injector name (AuthActivityInjector) and the subcomponent name
  // (AuthenticationActivitySubcomponent) differ here. Search by the subcomponent type, not the
  // injector prefix, to find the matching map entry (AuthenticationActivity).
  /**
   * The injector is named AuthActivityInjector while its subcomponent is
   * AuthenticationActivitySubcomponent. The field follows the subcomponent's name.
   */
  private Provider<ActivityBuilder_AuthActivityInjector.AuthenticationActivitySubcomponent.Factory>
      authenticationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_OutboundTicketsActivityInjector.OutboundTicketsActivitySubcomponent.Factory>
      outboundTicketsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_PrepaidListFragmentInjector.PrepaidListFragmentSubcomponent.Factory>
      prepaidListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_PrepaidDetailFragmentInjector.PrepaidDetailFragmentSubcomponent.Factory>
      prepaidDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_PaymentsListFragmentInjector.PaymentsListFragmentSubcomponent.Factory>
      paymentsListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_PaymentsAuthFragmentInjector.PaymentsAuthFragmentSubcomponent.Factory>
      paymentsAuthFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_PaymentsDetailFragmentInjector.PaymentsDetailFragmentSubcomponent.Factory>
      paymentsDetailFragmentSubcomponentFactoryProvider;

  // ContractDetailFragment keys this provider.
  private Provider<FragmentBuilder_ContractDetailFragmentInjector.ContractDetailFragmentSubcomponent.Factory>
      contractDetailFragmentSubcomponentFactoryProvider;

  // ContractListFragment keys this provider.
  private Provider<FragmentBuilder_ContractListFragmentInjector.ContractListFragmentSubcomponent.Factory>
      contractListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_OfferListFragmentInjector.OfferListFragmentSubcomponent.Factory>
      offerListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_OutboundTicketsListFragmentInjector.OutboundTicketsListFragmentSubcomponent.Factory>
      outboundTicketsListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_OutboundTicketsDetailFragmentInjector.OutboundTicketsDetailFragmentSubcomponent.Factory>
      outboundTicketsDetailFragmentSubcomponentFactoryProvider;

  // CashBidListFragment keys this provider.
  private Provider<FragmentBuilder_CashBidListFragmentInjector.CashBidListFragmentSubcomponent.Factory>
      cashBidListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_FutureListFragmentInjector.FutureListFragmentSubcomponent.Factory>
      futureListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_FutureDetailFragmentInjector.FutureDetailFragmentSubcomponent.Factory>
      futureDetailFragmentSubcomponentFactoryProvider;

  // CashBidDetailFragment keys this provider.
  private Provider<FragmentBuilder_CashBidDetailFragmentInjector.CashBidDetailFragmentSubcomponent.Factory>
      cashBidDetailFragmentSubcomponentFactoryProvider;

  // CommodityBalanceListFragment keys this provider.
  private Provider<FragmentBuilder_CommodityBalanceListFragmentInjector.CommodityBalanceListFragmentSubcomponent.Factory>
      commodityBalanceListFragmentSubcomponentFactoryProvider;

  // CommodityBalanceDetailFragment keys this provider.
  private Provider<FragmentBuilder_CommodityBalanceDetailFragmentInjector.CommodityBalanceDetailFragmentSubcomponent.Factory>
      commodityBalanceDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_EsignListFragmentInjector.EsignListFragmentSubcomponent.Factory>
      esignListFragmentSubcomponentFactoryProvider;

  /**
   * The injector is EsignModalDetailFragmentInjector but the subcomponent is
   * EsignModalFragmentSubcomponent, without "Detail". The field name follows the subcomponent.
   */
  private Provider<FragmentBuilder_EsignModalDetailFragmentInjector.EsignModalFragmentSubcomponent.Factory>
      esignModalFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_DeliveryTicketsListFragmentInjector.DeliveryTicketsListFragmentSubcomponent.Factory>
      deliveryTicketsListFragmentSubcomponentFactoryProvider;

  // DeliveryTicketsDetailFragment keys this provider.
  private Provider<FragmentBuilder_DeliveryTicketsDetailFragmentInjector.DeliveryTicketsDetailFragmentSubcomponent.Factory>
      deliveryTicketsDetailFragmentSubcomponentFactoryProvider;

  // CustomEntitiesListFragment keys this provider.
  private Provider<FragmentBuilder_CustomEntitiesListFragmentInjector.CustomEntitiesListFragmentSubcomponent.Factory>
      customEntitiesListFragmentSubcomponentFactoryProvider;

  // CustomEntitiesDetailFragment keys this provider.
  private Provider<FragmentBuilder_CustomEntitiesDetailFragmentInjector.CustomEntitiesDetailFragmentSubcomponent.Factory>
      customEntitiesDetailFragmentSubcomponentFactoryProvider;

  private Provider<BuildConfiguration> buildConfigurationProvider;

  private Provider<ActivityBuilder_EntitySelectionActivityInjector.EntitySelectionActivitySubcomponent.Factory>
      entitySelectionActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_EntitySelectionFragmentInjector.EntitySelectionFragmentSubcomponent.Factory>
      entitySelectionFragmentSubcomponentFactoryProvider;

  /**
   * The local authentication service and its session state are separate providers. Injecting one
   * does not by itself supply the other.
   */
  private Provider<LocalAuthenticationService> localAuthenticationServiceProvider;

  private Provider<LocalAuthenticationSessionState> localAuthenticationSessionStateProvider;

  private Provider<FileService> fileServiceProvider;

  // Each field holds a provider for one subcomponent factory, not the factory itself. Nothing is
  // obtained until get() is called, so building the map does not create any factories. The map
  // reads these fields when mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() runs, so they must
  // be assigned before that call. A field still null at that point is stored as a null value under
  // its class key.
  /**
   * One field per activity or fragment subcomponent factory. Each field holds a Provider that
   * builds factories. It does not hold a factory.
   */
  private Provider<ActivityBuilder_AccountNotFoundActivityInjector.AccountNotFoundActivitySubcomponent.Factory>
      accountNotFoundActivitySubcomponentFactoryProvider;

  // The fragment factory providers start here. Activities and fragments share one map with exact
  // Class keys. A fragment gets no injector from an entry for the activity that hosts it; it needs
  // its own entry.
  private Provider<FragmentBuilder_AccountNotFoundFragmentInjector.AccountNotFoundFragmentSubcomponent.Factory>
      accountNotFoundFragmentSubcomponentFactoryProvider;

  private Provider<AcknowledgementsService> acknowledgementsServiceProvider;

  private Provider<AcknowledgementsDomain> acknowledgementsDomainProvider;

  // Factory for the acknowledgements activity subcomponent. AcknowledgementsActivity is mapped to
  // this provider.
  private Provider<ActivityBuilder_AcknowledgementsActivityInjector.AcknowledgementsActivitySubcomponent.Factory>
      acknowledgementsActivitySubcomponentFactoryProvider;

  // AcknowledgementListFragment keys this provider.
  private Provider<FragmentBuilder_AcknowledgementListFragmentInjector.AcknowledgementListFragmentSubcomponent.Factory>
      acknowledgementListFragmentSubcomponentFactoryProvider;

  private Provider<DataPushPartnerDomain> dataPushPartnerDomainProvider;

  private Provider<DownloadsResource> downloadsResourceProvider;

  private Provider<AnalyticsService> analyticsServiceProvider;

  private Provider<FragmentBuilder_InvoicesDetailFragmentInjector.InvoicesDetailFragmentSubcomponent.Factory>
      invoicesDetailFragmentSubcomponentFactoryProvider;

  // The injector is named OfferCqgDetailFragmentInjector, but the subcomponent and key are
  // CqgOfferDetail. The key is CqgOfferDetailFragment, kept apart from DtnOfferDetailFragment.
  /**
   * The injector is OfferCqgDetailFragmentInjector but the subcomponent is
   * CqgOfferDetailFragmentSubcomponent. The field name follows the subcomponent.
   */
  private Provider<FragmentBuilder_OfferCqgDetailFragmentInjector.CqgOfferDetailFragmentSubcomponent.Factory>
      cqgOfferDetailFragmentSubcomponentFactoryProvider;

  // The injector is named ConfirmOfferFragmentInjector, but it yields the Cqg subcomponent.
  // CqgConfirmOfferFragment is the key for it. DtnConfirmOfferFragment uses a different factory.
  /**
   * The injector is ConfirmOfferFragmentInjector, with no "Cqg", but its subcomponent is
   * CqgConfirmOfferFragmentSubcomponent. This factory is therefore distinct from the Dtn
   * confirm-offer factory above, even though the injector names look alike.
   */
  private Provider<FragmentBuilder_ConfirmOfferFragmentInjector.CqgConfirmOfferFragmentSubcomponent.Factory>
      cqgConfirmOfferFragmentSubcomponentFactoryProvider;

  private Provider<FavoritedLocationService> favoritedLocationServiceProvider;

  private Provider<ColorService> colorServiceProvider;

  private Provider<DateFormatter> dateFormatterProvider;

  private Provider<FuturesService> futuresServiceProvider;

  // CashBidLocationListFragment keys this provider.
  private Provider<FragmentBuilder_CashBidLocationListFragmentInjector.CashBidLocationListFragmentSubcomponent.Factory>
      cashBidLocationListFragmentSubcomponentFactoryProvider;

  private Provider<PartnerService> partnerServiceProvider;

  private Provider<ActivityBuilder_NotificationActivityInjector.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_NotificationListFragmentInjector.NotificationListFragmentSubcomponent.Factory>
      notificationListFragmentSubcomponentFactoryProvider;

  private Provider<NotificationDomain> notificationDomainProvider;

  private Provider<ConfigService> configServiceProvider;

  private Provider<CurrentActivityService> currentActivityServiceProvider;

  private Provider<CrashReporter> crashReporterProvider;

  private Provider<MockAuthApi> mockAuthApiProvider;

  private Provider<MockAppService> mockAppServiceProvider;

  private Provider<AppFlags> appFlagsProvider;

  private Provider<BooleanPreference> provideAppFlagOverrideProvider;

  /**
   * This field has the same type as provideAccessTokenProvider. Only the field chosen decides
   * which string preference is used.
   */
  private Provider<StringPreference> provideAppVersionOverrideProvider;

  private Provider<CashBidService> cashBidServiceProvider;

  private Provider<MicroCashBidDomain> microCashBidDomainProvider;

  private Provider<OfferDomain> offerDomainProvider;

  private Provider<FuturesDomain> futuresDomainProvider;

  private Provider<CashBidDomain> cashBidDomainProvider;

  private Provider<CommodityBalanceDomain> commodityBalanceDomainProvider;

  private Provider<PrepaidDomain> prepaidDomainProvider;

  private Provider<ContractDomain> contractDomainProvider;

  private Provider<MicroCashBidService> microCashBidServiceProvider;

  private Provider<AccountNotFoundService> accountNotFoundServiceProvider;

  private Provider<AccountNotFoundDomain> accountNotFoundDomainProvider;

  private Provider<FieldNameService> fieldNameServiceProvider;

  private Provider<FragmentBuilder_FieldNameFragmentInjector.FieldNameFragmentSubcomponent.Factory>
      fieldNameFragmentSubcomponentFactoryProvider;

  // AddFieldNameFragment keys this provider. FieldNameFragment and EditFieldNameFragment have
  // their own entries.
  private Provider<FragmentBuilder_AddFieldNameFragmentInjector.AddFieldNameFragmentSubcomponent.Factory>
      addFieldNameFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_EditFieldNameFragmentInjector.EditFieldNameFragmentSubcomponent.Factory>
      editFieldNameFragmentSubcomponentFactoryProvider;

  private Provider<CommodityBalanceService> commodityBalanceServiceProvider;

  private Provider<PrepaidService> prepaidServiceProvider;

  private Provider<ContractService> contractServiceProvider;

  private Provider<CustomEntityService> customEntityServiceProvider;

  private Provider<NotificationService> notificationServiceProvider;

  private Provider<CustomEntitiesFeatureDefiner> customEntitiesFeatureDefinerProvider;

  private Provider<NotificationsFeatureDefinition> notificationsFeatureDefinitionProvider;

  private Provider<DeliveryTicketsFeatureDefinition> deliveryTicketsFeatureDefinitionProvider;

  private Provider<ContractsFeatureDefinition> contractsFeatureDefinitionProvider;

  private Provider<CashBidFeatureDefinition> cashBidFeatureDefinitionProvider;

  private Provider<OffersFeatureDefinition> offersFeatureDefinitionProvider;

  private Provider<FuturesFeatureDefinition> futuresFeatureDefinitionProvider;

  private Provider<EsignFeatureDefinition> esignFeatureDefinitionProvider;

  private Provider<OutboundTicketsFeatureDefinition> outboundTicketsFeatureDefinitionProvider;

  private Provider<PrepaidContractsFeatureDefinition> prepaidContractsFeatureDefinitionProvider;

  private Provider<CommodityBalanceFeatureDefinition> commodityBalanceFeatureDefinitionProvider;

  private Provider<AuthenticationFeatureDefinition> authenticationFeatureDefinitionProvider;

  private Provider<MockFileApi> mockFileApiProvider;

  private Provider<MockOfferApi> mockOfferApiProvider;

  private Provider<LocalAuthenticationFactory> localAuthenticationFactoryProvider;

  private Provider<MicroOfferDomain> microOfferDomainProvider;

  private Provider<MicroFuturesDomain> microFuturesDomainProvider;

  private Provider<AuthenticationService> authenticationServiceProvider;

  private Provider<MockPaymentsApi> mockPaymentsApiProvider;

  private Provider<MockPaymentsCompanyApi> mockPaymentsCompanyApiProvider;

  private Provider<MockPaymentsUserApi> mockPaymentsUserApiProvider;

  private Provider<DebugScaleTicketInterceptor> debugScaleTicketInterceptorProvider;

  private Provider<MockCashBidApi> mockCashBidApiProvider;

  private Provider<MockFuturesApi> mockFuturesApiProvider;

  private Provider<FragmentBuilder_NavDrawerFragmentInjector.NavDrawerFragmentSubcomponent.Factory>
      navDrawerFragmentSubcomponentFactoryProvider;

  // This field holds a reference to this same object. It is the parent reference given to
  // subcomponents so they can read this component's provider fields.
  /**
   * This is always the same object as this. It is set by a field initializer, so it is already
   * non-null when the constructor body and the initialize steps run.
   *
   * Self-reference handed to each subcomponent so it can reach the parent's providers.
   *
   * This is the reference the nested components receive in their constructors, so every activity
   * reads from the same set of providers.
   *
   * Self-reference passed into each subcomponent, so nested classes reach this component's
   * providers through one named field.
   *
   * This component passes itself to every factory it creates, so each subcomponent can reach the
   * parent's bindings through one shared instance rather than through an implicit outer reference.
   *
   * Every factory below receives this self reference. The factories are static nested classes, so
   * this field is their only route back to the root component. Each subcomponent they build is
   * tied to this one root instance and no other.
   */
  private final DaggerReleaseAppComponent releaseAppComponent = this;

  /**
   * Fixed for the component's lifetime and passed directly to LibraryInit and Firebase.
   */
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

  // These fields are not final because they are assigned after construction by the initialize
  // methods. Reading one before its initialize step has run gives null.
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

  // This flag is given to every API factory that also receives a mock, together with the
  // corresponding mock provider.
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

  // Maps each injectable activity and fragment class to the provider of its injector factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The size hint of 90 matches the entries below: 31 activity classes plus 59 fragment classes.
    // Change it whenever entries are added or removed. Lookups are by exact class, so a subclass
    // of a listed type finds nothing unless it is listed itself. Putting the same class twice
    // leaves a single key, so each class may appear only once. The entries are grouped activities
    // first, then fragments, but the order has no effect on lookup.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(CreateOfferActivity.class, (Provider) createOfferActivitySubcomponentFactoryProvider)
        .put(DtnCreateOfferActivity.class, (Provider) dtnCreateOfferActivitySubcomponentFactoryProvider)
        .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider)
        .put(UpdatesActivity.class, (Provider) updatesActivitySubcomponentFactoryProvider)
        .put(EsignWebViewActivity.class, (Provider) esignWebViewActivitySubcomponentFactoryProvider)
        .put(AcknowledgementsActivity.class, (Provider) acknowledgementsActivitySubcomponentFactoryProvider)
        .put(RainAndHailActivity.class, (Provider) rainAndHailActivitySubcomponentFactoryProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
        .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
        .put(OfferActivity.class, (Provider) offerActivitySubcomponentFactoryProvider)
        .put(WalletActivity.class, (Provider) walletActivitySubcomponentFactoryProvider)
        .put(EsignActivity.class, (Provider) esignActivitySubcomponentFactoryProvider)
        .put(EsignModalActivity.class, (Provider) esignModalActivitySubcomponentFactoryProvider)
        .put(ContractActivity.class, (Provider) contractActivitySubcomponentFactoryProvider)
        .put(TicketActivity.class, (Provider) ticketActivitySubcomponentFactoryProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
        .put(CommodityBalancesActivity.class, (Provider) commodityBalancesActivitySubcomponentFactoryProvider)
        .put(FuturesActivity.class, (Provider) futuresActivitySubcomponentFactoryProvider)
        .put(ReportIssueActivity.class, (Provider) reportIssueActivitySubcomponentFactoryProvider)
        .put(PrepaidActivity.class, (Provider) prepaidActivitySubcomponentFactoryProvider)
        .put(CashPriceActivity.class, (Provider) cashPriceActivitySubcomponentFactoryProvider)
        .put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentFactoryProvider)
        .put(EntitySelectionActivity.class, (Provider) entitySelectionActivitySubcomponentFactoryProvider)
        .put(CustomEntitiesActivity.class, (Provider) customEntitiesActivitySubcomponentFactoryProvider)
        .put(WorkOrderActivity.class, (Provider) workOrderActivitySubcomponentFactoryProvider)
        .put(AccountNotFoundActivity.class, (Provider) accountNotFoundActivitySubcomponentFactoryProvider)
        .put(DeliveryTicketsActivity.class, (Provider) deliveryTicketsActivitySubcomponentFactoryProvider)
        .put(OutboundTicketsActivity.class, (Provider) outboundTicketsActivitySubcomponentFactoryProvider)
        .put(TransactionsActivity.class, (Provider) transactionsActivitySubcomponentFactoryProvider)
        .put(PaymentsActivity.class, (Provider) paymentsActivitySubcomponentFactoryProvider)
        .put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider)
        .put(NavDrawerFragment.class, (Provider) navDrawerFragmentSubcomponentFactoryProvider)
        .put(AccountNotFoundFragment.class, (Provider) accountNotFoundFragmentSubcomponentFactoryProvider)
        .put(ReportIssueFragment.class, (Provider) reportIssueFragmentSubcomponentFactoryProvider)
        .put(ReportIssueSuccessFragment.class, (Provider) reportIssueSuccessFragmentSubcomponentFactoryProvider)
        .put(SettlementDetailFragment.class, (Provider) settlementDetailFragmentSubcomponentFactoryProvider)
        .put(CreateOfferFragment.class, (Provider) createOfferFragmentSubcomponentFactoryProvider)
        .put(DtnCreateOfferFragment.class, (Provider) dtnCreateOfferFragmentSubcomponentFactoryProvider)
        .put(TicketDetailFragment.class, (Provider) ticketDetailFragmentSubcomponentFactoryProvider)
        .put(EsignListFragment.class, (Provider) esignListFragmentSubcomponentFactoryProvider)
        .put(RainAndHailShareFragment.class, (Provider) rainAndHailShareFragmentSubcomponentFactoryProvider)
        .put(OfferListFragment.class, (Provider) offerListFragmentSubcomponentFactoryProvider)
        .put(CommodityBalanceDetailFragment.class, (Provider) commodityBalanceDetailFragmentSubcomponentFactoryProvider)
        .put(EntitySelectionFragment.class, (Provider) entitySelectionFragmentSubcomponentFactoryProvider)
        .put(ReportIssueFeatureFragment.class, (Provider) reportIssueFeatureFragmentSubcomponentFactoryProvider)
        .put(PrepaidListFragment.class, (Provider) prepaidListFragmentSubcomponentFactoryProvider)
        .put(CashBidListFragment.class, (Provider) cashBidListFragmentSubcomponentFactoryProvider)
        .put(CashBidDetailFragment.class, (Provider) cashBidDetailFragmentSubcomponentFactoryProvider)
        .put(SettlementListFragment.class, (Provider) settlementListFragmentSubcomponentFactoryProvider)
        .put(CommodityBalanceListFragment.class, (Provider) commodityBalanceListFragmentSubcomponentFactoryProvider)
        .put(WelcomeV1Fragment.class, (Provider) welcomeV1FragmentSubcomponentFactoryProvider)
        .put(WelcomeV2Fragment.class, (Provider) welcomeV2FragmentSubcomponentFactoryProvider)
        .put(AcknowledgementListFragment.class, (Provider) acknowledgementListFragmentSubcomponentFactoryProvider)
        .put(PrepaidDetailFragment.class, (Provider) prepaidDetailFragmentSubcomponentFactoryProvider)
        .put(ContractDetailFragment.class, (Provider) contractDetailFragmentSubcomponentFactoryProvider)
        .put(UpdatesFragment.class, (Provider) updatesFragmentSubcomponentFactoryProvider)
        .put(RainAndHailDetailFragment.class, (Provider) rainAndHailDetailFragmentSubcomponentFactoryProvider)
        .put(FutureListFragment.class, (Provider) futureListFragmentSubcomponentFactoryProvider)
        .put(DtnOfferDetailFragment.class, (Provider) dtnOfferDetailFragmentSubcomponentFactoryProvider)
        .put(CqgOfferDetailFragment.class, (Provider) cqgOfferDetailFragmentSubcomponentFactoryProvider)
        .put(TicketListFragment.class, (Provider) ticketListFragmentSubcomponentFactoryProvider)
        .put(FutureDetailFragment.class, (Provider) futureDetailFragmentSubcomponentFactoryProvider)
        .put(CashBidLocationListFragment.class, (Provider) cashBidLocationListFragmentSubcomponentFactoryProvider)
        .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
        .put(ContractListFragment.class, (Provider) contractListFragmentSubcomponentFactoryProvider)
        .put(ReportIssueErrorFragment.class, (Provider) reportIssueErrorFragmentSubcomponentFactoryProvider)
        .put(ReportIssueDetailsFragment.class, (Provider) reportIssueDetailsFragmentSubcomponentFactoryProvider)
        .put(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentFactoryProvider)
        .put(CqgConfirmOfferFragment.class, (Provider) cqgConfirmOfferFragmentSubcomponentFactoryProvider)
        .put(DtnConfirmOfferFragment.class, (Provider) dtnConfirmOfferFragmentSubcomponentFactoryProvider)
        .put(CustomEntitiesListFragment.class, (Provider) customEntitiesListFragmentSubcomponentFactoryProvider)
        .put(CustomEntitiesDetailFragment.class, (Provider) customEntitiesDetailFragmentSubcomponentFactoryProvider)
        .put(WorkOrderListFragment.class, (Provider) workOrderListFragmentSubcomponentFactoryProvider)
        .put(WorkOrderDetailFragment.class, (Provider) workOrderDetailFragmentSubcomponentFactoryProvider)
        .put(DeliveryTicketsListFragment.class, (Provider) deliveryTicketsListFragmentSubcomponentFactoryProvider)
        .put(DeliveryTicketsDetailFragment.class, (Provider) deliveryTicketsDetailFragmentSubcomponentFactoryProvider)
        .put(OutboundTicketsListFragment.class, (Provider) outboundTicketsListFragmentSubcomponentFactoryProvider)
        .put(OutboundTicketsDetailFragment.class, (Provider) outboundTicketsDetailFragmentSubcomponentFactoryProvider)
        .put(EsignModalFragment.class, (Provider) esignModalFragmentSubcomponentFactoryProvider)
        .put(FieldNameFragment.class, (Provider) fieldNameFragmentSubcomponentFactoryProvider)
        .put(AddFieldNameFragment.class, (Provider) addFieldNameFragmentSubcomponentFactoryProvider)
        .put(EditFieldNameFragment.class, (Provider) editFieldNameFragmentSubcomponentFactoryProvider)
        .put(TransactionsListFragment.class, (Provider) transactionsListFragmentSubcomponentFactoryProvider)
        .put(InvoicesDetailFragment.class, (Provider) invoicesDetailFragmentSubcomponentFactoryProvider)
        .put(PaymentsAuthFragment.class, (Provider) paymentsAuthFragmentSubcomponentFactoryProvider)
        .put(PaymentsListFragment.class, (Provider) paymentsListFragmentSubcomponentFactoryProvider)
        .put(PaymentsDetailFragment.class, (Provider) paymentsDetailFragmentSubcomponentFactoryProvider)
        .put(MakePaymentFragment.class, (Provider) makePaymentFragmentSubcomponentFactoryProvider)
        .put(ReviewPaymentFragment.class, (Provider) reviewPaymentFragmentSubcomponentFactoryProvider)
        .build();
  }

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

    /*
     * Wires the activity and fragment subcomponent factory providers and sets up the shared
     * data providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
            final UiModule uiModuleParam,
            final AnalyticsModule analyticsModuleParam,
            final MainApiModule mainApiModuleParam,
            final BaseApiModule baseApiModuleParam,
            final MainDataModule mainDataModuleParam,
            final BaseDataModule baseDataModuleParam,
            final FuturesApiModule futuresApiModuleParam,
            final CashBidApiModule cashBidApiModuleParam,
            final OfferApiModule offerApiModuleParam,
            final FilesApiModule filesApiModuleParam,
            final AuthApiModule authApiModuleParam,
            final StwApiModule stwApiModuleParam,
            final PaymentsUserApiModule paymentsUserApiModuleParam,
            final PaymentsApiModule paymentsApiModuleParam,
            final PaymentsCompanyApiModule paymentsCompanyApiModuleParam,
            final WalletEndpointModule walletEndpointModuleParam,
            final ReleaseEndpointModule releaseEndpointModuleParam,
            final ScaleTicketApplication applicationParam) {
        // Each block below stores an anonymous Provider whose get() builds a new factory on every
        // call. Nothing is cached, so two lookups of the same key give two distinct factory
        // objects. Here only the Provider is created; no factory or subcomponent exists until
        // get() runs, which is why this long stretch costs little at startup. No block reads
        // another block's field, so the order among these factory blocks does not matter. This
        // differs from the data providers at the end of the method.
        this.mainActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_MainActivityInjector.MainActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_MainActivityInjector.MainActivitySubcomponent.Factory get() {
                        // Every factory is built from releaseAppComponent alone. Whatever a
                        // subcomponent needs from the app-wide bindings must therefore be
                        // reachable through that component.
                        return new MainActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.createOfferActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_CreateOfferActivityInjector.CreateOfferActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_CreateOfferActivityInjector
                            .CreateOfferActivitySubcomponent.Factory get() {
                        return new CreateOfferActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        // The Dtn create-offer activity has its own factory. So do the Dtn create-offer fragment
        // and the Dtn confirm-offer fragment. All three are separate from the plain create-offer
        // and the Cqg offer factories, so changing the wiring of one offer flow leaves the others
        // as they are.
        this.dtnCreateOfferActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_CreateDtnOfferActivityInjector.DtnCreateOfferActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_CreateDtnOfferActivityInjector
                            .DtnCreateOfferActivitySubcomponent.Factory get() {
                        return new DtnCreateOfferActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.welcomeActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_WelcomeActivityInjector.WelcomeActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_WelcomeActivityInjector.WelcomeActivitySubcomponent.Factory get() {
                        return new WelcomeActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.updatesActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_UpdatesActivityInjector.UpdatesActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_UpdatesActivityInjector
                            .UpdatesActivitySubcomponent.Factory get() {
                        return new UpdatesActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.esignWebViewActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_EsignWebViewActivityInjector.EsignWebViewActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_EsignWebViewActivityInjector
                            .EsignWebViewActivitySubcomponent.Factory get() {
                        return new EsignWebViewActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.acknowledgementsActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_AcknowledgementsActivityInjector.AcknowledgementsActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_AcknowledgementsActivityInjector
                            .AcknowledgementsActivitySubcomponent.Factory get() {
                        return new AcknowledgementsActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.rainAndHailActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_RainAndHailActivityInjector.RainAndHailActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_RainAndHailActivityInjector
                            .RainAndHailActivitySubcomponent.Factory get() {
                        return new RainAndHailActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.settingsActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_SettingsActivityInjector.SettingsActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_SettingsActivityInjector
                            .SettingsActivitySubcomponent.Factory get() {
                        return new SettingsActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.notificationActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_NotificationActivityInjector.NotificationActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_NotificationActivityInjector
                            .NotificationActivitySubcomponent.Factory get() {
                        return new NotificationActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.offerActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_OfferActivityInjector.OfferActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_OfferActivityInjector.OfferActivitySubcomponent.Factory get() {
                        return new OfferActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.walletActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_WalletActivityInjector.WalletActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_WalletActivityInjector
                            .WalletActivitySubcomponent.Factory get() {
                        return new WalletActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.esignActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_EsignActivityInjector.EsignActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_EsignActivityInjector.EsignActivitySubcomponent.Factory get() {
                        return new EsignActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.esignModalActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_EsignModalActivityInjector.EsignModalActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_EsignModalActivityInjector
                            .EsignModalActivitySubcomponent.Factory get() {
                        return new EsignModalActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.contractActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_ContractActivityInjector.ContractActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_ContractActivityInjector
                            .ContractActivitySubcomponent.Factory get() {
                        return new ContractActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.ticketActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_TicketActivityInjector.TicketActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_TicketActivityInjector
                            .TicketActivitySubcomponent.Factory get() {
                        return new TicketActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.webViewActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_WebViewActivityInjector.WebViewActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_WebViewActivityInjector
                            .WebViewActivitySubcomponent.Factory get() {
                        return new WebViewActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.commodityBalancesActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_CommodityBalancesActivityInjector.CommodityBalancesActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_CommodityBalancesActivityInjector
                            .CommodityBalancesActivitySubcomponent.Factory get() {
                        return new CommodityBalancesActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.futuresActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_FuturesActivityInjector.FuturesActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_FuturesActivityInjector
                            .FuturesActivitySubcomponent.Factory get() {
                        return new FuturesActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.reportIssueActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_ReportIssueActivityInjector.ReportIssueActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_ReportIssueActivityInjector
                            .ReportIssueActivitySubcomponent.Factory get() {
                        return new ReportIssueActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.prepaidActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_PrepaidActivityInjector.PrepaidActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_PrepaidActivityInjector
                            .PrepaidActivitySubcomponent.Factory get() {
                        return new PrepaidActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.cashPriceActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_CashPriceActivityInjector.CashPriceActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_CashPriceActivityInjector
                            .CashPriceActivitySubcomponent.Factory get() {
                        return new CashPriceActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        // The field and factory are named AuthenticationActivity, but the injector type is
        // ActivityBuilder_AuthActivityInjector. Search for both names when renaming or moving this
        // screen.
        this.authenticationActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_AuthActivityInjector
                        .AuthenticationActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_AuthActivityInjector
                            .AuthenticationActivitySubcomponent.Factory get() {
                        return new AuthenticationActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.entitySelectionActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_EntitySelectionActivityInjector
                        .EntitySelectionActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_EntitySelectionActivityInjector
                            .EntitySelectionActivitySubcomponent.Factory get() {
                        return new EntitySelectionActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.customEntitiesActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_CustomEntitiesActivityInjector
                        .CustomEntitiesActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_CustomEntitiesActivityInjector
                            .CustomEntitiesActivitySubcomponent.Factory get() {
                        return new CustomEntitiesActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.workOrderActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_WorkOrderActivityInjector
                        .WorkOrderActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_WorkOrderActivityInjector
                            .WorkOrderActivitySubcomponent.Factory get() {
                        return new WorkOrderActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.accountNotFoundActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_AccountNotFoundActivityInjector
                        .AccountNotFoundActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_AccountNotFoundActivityInjector
                            .AccountNotFoundActivitySubcomponent.Factory get() {
                        return new AccountNotFoundActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.deliveryTicketsActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_DeliveryTicketsActivityInjector
                        .DeliveryTicketsActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_DeliveryTicketsActivityInjector
                            .DeliveryTicketsActivitySubcomponent.Factory get() {
                        return new DeliveryTicketsActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.outboundTicketsActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_OutboundTicketsActivityInjector
                        .OutboundTicketsActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_OutboundTicketsActivityInjector
                            .OutboundTicketsActivitySubcomponent.Factory get() {
                        return new OutboundTicketsActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.transactionsActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_TransactionsActivityInjector
                        .TransactionsActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_TransactionsActivityInjector
                            .TransactionsActivitySubcomponent.Factory get() {
                        return new TransactionsActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        this.paymentsActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_PaymentsActivityInjector.PaymentsActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_PaymentsActivityInjector
                            .PaymentsActivitySubcomponent.Factory get() {
                        return new PaymentsActivitySubcomponentFactory(releaseAppComponent);
                    }
                };
        // Fragment factories start here. Like the activity ones, they receive only
        // releaseAppComponent when built, not an activity subcomponent.
        this.mainFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_MainFragmentInjector.MainFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_MainFragmentInjector
                            .MainFragmentSubcomponent.Factory get() {
                        return new MainFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.navDrawerFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_NavDrawerFragmentInjector
                        .NavDrawerFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_NavDrawerFragmentInjector
                            .NavDrawerFragmentSubcomponent.Factory get() {
                        return new NavDrawerFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.accountNotFoundFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_AccountNotFoundFragmentInjector
                        .AccountNotFoundFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_AccountNotFoundFragmentInjector
                            .AccountNotFoundFragmentSubcomponent.Factory get() {
                        return new AccountNotFoundFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.reportIssueFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_ReportIssueFragmentInjector
                        .ReportIssueFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_ReportIssueFragmentInjector
                            .ReportIssueFragmentSubcomponent.Factory get() {
                        return new ReportIssueFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.reportIssueSuccessFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_ReportIssueSuccessFragmentInjector
                        .ReportIssueSuccessFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_ReportIssueSuccessFragmentInjector
                            .ReportIssueSuccessFragmentSubcomponent.Factory get() {
                        return new ReportIssueSuccessFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.settlementDetailFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_SettlementDetailFragmentInjector
                        .SettlementDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_SettlementDetailFragmentInjector
                            .SettlementDetailFragmentSubcomponent.Factory get() {
                        return new SettlementDetailFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.createOfferFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_CreateOfferFragmentInjector
                        .CreateOfferFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_CreateOfferFragmentInjector
                            .CreateOfferFragmentSubcomponent.Factory get() {
                        return new CreateOfferFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        // This is the fragment counterpart of the Dtn create-offer activity factory. It is kept
        // apart from the plain create-offer fragment factory.
        this.dtnCreateOfferFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_CreateDtnCreateOfferFragmentInjector
                        .DtnCreateOfferFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_CreateDtnCreateOfferFragmentInjector
                            .DtnCreateOfferFragmentSubcomponent.Factory get() {
                        return new DtnCreateOfferFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.ticketDetailFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_TicketDetailFragmentInjector
                        .TicketDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_TicketDetailFragmentInjector
                            .TicketDetailFragmentSubcomponent.Factory get() {
                        return new TicketDetailFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.esignListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_EsignListFragmentInjector
                        .EsignListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_EsignListFragmentInjector
                            .EsignListFragmentSubcomponent.Factory get() {
                        return new EsignListFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.rainAndHailShareFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_RainAndHailShareFragmentInjector
                        .RainAndHailShareFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_RainAndHailShareFragmentInjector
                            .RainAndHailShareFragmentSubcomponent.Factory get() {
                        return new RainAndHailShareFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.offerListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_OfferListFragmentInjector.OfferListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_OfferListFragmentInjector
                            .OfferListFragmentSubcomponent.Factory get() {
                        return new OfferListFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.commodityBalanceDetailFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_CommodityBalanceDetailFragmentInjector
                        .CommodityBalanceDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_CommodityBalanceDetailFragmentInjector
                            .CommodityBalanceDetailFragmentSubcomponent.Factory get() {
                        return new CommodityBalanceDetailFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.entitySelectionFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_EntitySelectionFragmentInjector
                        .EntitySelectionFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_EntitySelectionFragmentInjector
                            .EntitySelectionFragmentSubcomponent.Factory get() {
                        return new EntitySelectionFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.reportIssueFeatureFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_ReportIssueFeatureFragmentInjector
                        .ReportIssueFeatureFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_ReportIssueFeatureFragmentInjector
                            .ReportIssueFeatureFragmentSubcomponent.Factory get() {
                        return new ReportIssueFeatureFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.prepaidListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_PrepaidListFragmentInjector
                        .PrepaidListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_PrepaidListFragmentInjector
                            .PrepaidListFragmentSubcomponent.Factory get() {
                        return new PrepaidListFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.cashBidListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_CashBidListFragmentInjector
                        .CashBidListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_CashBidListFragmentInjector
                            .CashBidListFragmentSubcomponent.Factory get() {
                        return new CashBidListFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.cashBidDetailFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_CashBidDetailFragmentInjector
                        .CashBidDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_CashBidDetailFragmentInjector
                            .CashBidDetailFragmentSubcomponent.Factory get() {
                        return new CashBidDetailFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.settlementListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_SettlementListFragmentInjector
                        .SettlementListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_SettlementListFragmentInjector
                            .SettlementListFragmentSubcomponent.Factory get() {
                        return new SettlementListFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.commodityBalanceListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_CommodityBalanceListFragmentInjector
                        .CommodityBalanceListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_CommodityBalanceListFragmentInjector
                            .CommodityBalanceListFragmentSubcomponent.Factory get() {
                        return new CommodityBalanceListFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.welcomeV1FragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_WelcomeV1FragmentInjector
                        .WelcomeV1FragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_WelcomeV1FragmentInjector
                            .WelcomeV1FragmentSubcomponent.Factory get() {
                        return new WelcomeV1FragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.welcomeV2FragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_WelcomeV2FragmentInjector
                        .WelcomeV2FragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_WelcomeV2FragmentInjector
                            .WelcomeV2FragmentSubcomponent.Factory get() {
                        return new WelcomeV2FragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.acknowledgementListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_AcknowledgementListFragmentInjector
                        .AcknowledgementListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_AcknowledgementListFragmentInjector
                            .AcknowledgementListFragmentSubcomponent.Factory get() {
                        return new AcknowledgementListFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.prepaidDetailFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_PrepaidDetailFragmentInjector
                        .PrepaidDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_PrepaidDetailFragmentInjector
                            .PrepaidDetailFragmentSubcomponent.Factory get() {
                        return new PrepaidDetailFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.contractDetailFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_ContractDetailFragmentInjector
                        .ContractDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_ContractDetailFragmentInjector
                            .ContractDetailFragmentSubcomponent.Factory get() {
                        return new ContractDetailFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.updatesFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_UpdatesFragmentInjector.UpdatesFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_UpdatesFragmentInjector
                            .UpdatesFragmentSubcomponent.Factory get() {
                        return new UpdatesFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.rainAndHailDetailFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_RainAndHailDetailFragmentInjector
                        .RainAndHailDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_RainAndHailDetailFragmentInjector
                            .RainAndHailDetailFragmentSubcomponent.Factory get() {
                        return new RainAndHailDetailFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.futureListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_FutureListFragmentInjector
                        .FutureListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_FutureListFragmentInjector
                            .FutureListFragmentSubcomponent.Factory get() {
                        return new FutureListFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        // The Dtn and Cqg offer detail fragments have separate factories with separate injector
        // types. Neither one stands in for the other.
        this.dtnOfferDetailFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_OfferDtnDetailFragmentInjector
                        .DtnOfferDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_OfferDtnDetailFragmentInjector
                            .DtnOfferDetailFragmentSubcomponent.Factory get() {
                        return new DtnOfferDetailFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.cqgOfferDetailFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_OfferCqgDetailFragmentInjector
                        .CqgOfferDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_OfferCqgDetailFragmentInjector
                            .CqgOfferDetailFragmentSubcomponent.Factory get() {
                        return new CqgOfferDetailFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.ticketListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_TicketListFragmentInjector
                        .TicketListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_TicketListFragmentInjector
                            .TicketListFragmentSubcomponent.Factory get() {
                        return new TicketListFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.futureDetailFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_FutureDetailFragmentInjector
                        .FutureDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_FutureDetailFragmentInjector
                            .FutureDetailFragmentSubcomponent.Factory get() {
                        return new FutureDetailFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.cashBidLocationListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_CashBidLocationListFragmentInjector
                        .CashBidLocationListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_CashBidLocationListFragmentInjector
                            .CashBidLocationListFragmentSubcomponent.Factory get() {
                        return new CashBidLocationListFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.settingsFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_SettingsFragmentInjector.SettingsFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_SettingsFragmentInjector
                            .SettingsFragmentSubcomponent.Factory get() {
                        return new SettingsFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.contractListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_ContractListFragmentInjector
                        .ContractListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_ContractListFragmentInjector
                            .ContractListFragmentSubcomponent.Factory get() {
                        return new ContractListFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.reportIssueErrorFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_ReportIssueErrorFragmentInjector
                        .ReportIssueErrorFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_ReportIssueErrorFragmentInjector
                            .ReportIssueErrorFragmentSubcomponent.Factory get() {
                        return new ReportIssueErrorFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.reportIssueDetailsFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_ReportIssueDetailsFragmentInjector
                        .ReportIssueDetailsFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_ReportIssueDetailsFragmentInjector
                            .ReportIssueDetailsFragmentSubcomponent.Factory get() {
                        return new ReportIssueDetailsFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.notificationListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_NotificationListFragmentInjector
                        .NotificationListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_NotificationListFragmentInjector
                            .NotificationListFragmentSubcomponent.Factory get() {
                        return new NotificationListFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.cqgConfirmOfferFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_ConfirmOfferFragmentInjector
                        .CqgConfirmOfferFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_ConfirmOfferFragmentInjector
                            .CqgConfirmOfferFragmentSubcomponent.Factory get() {
                        return new CqgConfirmOfferFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        // The Dtn confirm-offer fragment pairs with the Cqg confirm-offer factory above, under a
        // different injector type.
        this.dtnConfirmOfferFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_CreateDtnConfirmOfferFragmentInjector
                        .DtnConfirmOfferFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_CreateDtnConfirmOfferFragmentInjector
                            .DtnConfirmOfferFragmentSubcomponent.Factory get() {
                        return new DtnConfirmOfferFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.customEntitiesListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_CustomEntitiesListFragmentInjector
                        .CustomEntitiesListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_CustomEntitiesListFragmentInjector
                            .CustomEntitiesListFragmentSubcomponent.Factory get() {
                        return new CustomEntitiesListFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.customEntitiesDetailFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_CustomEntitiesDetailFragmentInjector
                        .CustomEntitiesDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_CustomEntitiesDetailFragmentInjector
                            .CustomEntitiesDetailFragmentSubcomponent.Factory get() {
                        return new CustomEntitiesDetailFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.workOrderListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_WorkOrderListFragmentInjector
                        .WorkOrderListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_WorkOrderListFragmentInjector
                            .WorkOrderListFragmentSubcomponent.Factory get() {
                        return new WorkOrderListFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.workOrderDetailFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_WorkOrderDetailFragmentInjector
                        .WorkOrderDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_WorkOrderDetailFragmentInjector
                            .WorkOrderDetailFragmentSubcomponent.Factory get() {
                        return new WorkOrderDetailFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.deliveryTicketsListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_DeliveryTicketsListFragmentInjector
                        .DeliveryTicketsListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_DeliveryTicketsListFragmentInjector
                            .DeliveryTicketsListFragmentSubcomponent.Factory get() {
                        return new DeliveryTicketsListFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.deliveryTicketsDetailFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_DeliveryTicketsDetailFragmentInjector
                        .DeliveryTicketsDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_DeliveryTicketsDetailFragmentInjector
                            .DeliveryTicketsDetailFragmentSubcomponent.Factory get() {
                        return new DeliveryTicketsDetailFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.outboundTicketsListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_OutboundTicketsListFragmentInjector
                        .OutboundTicketsListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_OutboundTicketsListFragmentInjector
                            .OutboundTicketsListFragmentSubcomponent.Factory get() {
                        return new OutboundTicketsListFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.outboundTicketsDetailFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_OutboundTicketsDetailFragmentInjector
                        .OutboundTicketsDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_OutboundTicketsDetailFragmentInjector
                            .OutboundTicketsDetailFragmentSubcomponent.Factory get() {
                        return new OutboundTicketsDetailFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.esignModalFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_EsignModalDetailFragmentInjector
                        .EsignModalFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_EsignModalDetailFragmentInjector
                            .EsignModalFragmentSubcomponent.Factory get() {
                        return new EsignModalFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.fieldNameFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_FieldNameFragmentInjector
                        .FieldNameFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_FieldNameFragmentInjector
                            .FieldNameFragmentSubcomponent.Factory get() {
                        return new FieldNameFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.addFieldNameFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_AddFieldNameFragmentInjector
                        .AddFieldNameFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_AddFieldNameFragmentInjector
                            .AddFieldNameFragmentSubcomponent.Factory get() {
                        return new AddFieldNameFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.editFieldNameFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_EditFieldNameFragmentInjector
                        .EditFieldNameFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_EditFieldNameFragmentInjector
                            .EditFieldNameFragmentSubcomponent.Factory get() {
                        return new EditFieldNameFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.transactionsListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_TransactionsListFragmentInjector
                        .TransactionsListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_TransactionsListFragmentInjector
                            .TransactionsListFragmentSubcomponent.Factory get() {
                        return new TransactionsListFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.invoicesDetailFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_InvoicesDetailFragmentInjector
                        .InvoicesDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_InvoicesDetailFragmentInjector
                            .InvoicesDetailFragmentSubcomponent.Factory get() {
                        return new InvoicesDetailFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.paymentsAuthFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_PaymentsAuthFragmentInjector
                        .PaymentsAuthFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_PaymentsAuthFragmentInjector
                            .PaymentsAuthFragmentSubcomponent.Factory get() {
                        return new PaymentsAuthFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.paymentsListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_PaymentsListFragmentInjector
                        .PaymentsListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_PaymentsListFragmentInjector
                            .PaymentsListFragmentSubcomponent.Factory get() {
                        return new PaymentsListFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.paymentsDetailFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_PaymentsDetailFragmentInjector
                        .PaymentsDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_PaymentsDetailFragmentInjector
                            .PaymentsDetailFragmentSubcomponent.Factory get() {
                        return new PaymentsDetailFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.makePaymentFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_MakePaymentFragmentInjector
                        .MakePaymentFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_MakePaymentFragmentInjector
                            .MakePaymentFragmentSubcomponent.Factory get() {
                        return new MakePaymentFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        this.reviewPaymentFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilder_ReviewPaymentFragmentInjector
                        .ReviewPaymentFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilder_ReviewPaymentFragmentInjector
                            .ReviewPaymentFragmentSubcomponent.Factory get() {
                        return new ReviewPaymentFragmentSubcomponentFactory(releaseAppComponent);
                    }
                };
        // The data providers from here on must stay in this order. Each create() call receives the
        // current value of the provider fields it is given. If a dependency were assigned after
        // its dependent, the dependent would hold null and fail with a NullPointerException on its
        // first get(). Dagger's InstanceFactory.create rejects a null instance, so a null
        // applicationParam fails here at once rather than later on first use.
        this.applicationProvider = InstanceFactory.create(applicationParam);
        // The raw Provider cast lets a Provider<ScaleTicketApplication> stand where a
        // Provider<Application> is expected. Java generics are invariant, so without the cast this
        // line does not compile. The cast is the unchecked operation that @SuppressWarnings
        // covers. DoubleCheck keeps the first value it gets, and this one is always the same
        // application object.
        this.provideAppProvider = DoubleCheck.provider((Provider) applicationProvider);
        // Shared preferences must be assigned before the send-code, is-app-launch and
        // JSON-preference providers, because all three are handed this field. DoubleCheck makes
        // the first get() build the preferences and makes every later get() return that same
        // object, across threads as well.
        this.provideSharedPreferencesProvider = DoubleCheck.provider(BaseDataModule_ProvideSharedPreferencesFactory.create(baseDataModuleParam, provideAppProvider));
        // Reads from the single memoized shared-preferences object, so it sees the same
        // preferences as every other consumer of provideSharedPreferencesProvider. Its own result
        // is also built once and then reused.
        this.provideSendCodeProvider = DoubleCheck.provider(BaseDataModule_ProvideSendCodeFactory.create(baseDataModuleParam, provideSharedPreferencesProvider));
        // Depends only on shared preferences, like the send-code provider. Either line may come
        // first, but both must stay below provideSharedPreferencesProvider.
        this.provideIsAppLaunchProvider = DoubleCheck.provider(BaseDataModule_ProvideIsAppLaunchFactory.create(baseDataModuleParam, provideSharedPreferencesProvider));
        // This starts the chain app, then realm configuration, then Realm, then RealmDao. Each
        // link must be assigned before the next one, which is handed its field. The configuration
        // is built once from the application and reused.
        this.provideRealmConfigurationProvider = DoubleCheck.provider(BaseDataModule_ProvideRealmConfigurationFactory.create(baseDataModuleParam, provideAppProvider));
        // Memoized, so the first get() opens the Realm and every later caller, on any thread, gets
        // that same object. It takes only the configuration provider, so moving it above the
        // configuration line would hand it null.
        this.provideRealmProvider = DoubleCheck.provider(BaseDataModule_ProvideRealmFactory.create(baseDataModuleParam, provideRealmConfigurationProvider));
        // RealmDao is also memoized, so everything injected from realmDaoProvider shares one
        // RealmDao over the one Realm built above.
        this.realmDaoProvider = DoubleCheck.provider(RealmDao_Factory.create(provideRealmProvider));
        // Gson needs only the module, so this line could sit anywhere above its consumers. It must
        // stay above provideJsonPreferenceProvider, which is handed this field.
        this.provideGsonProvider = DoubleCheck.provider(BaseApiModule_ProvideGsonFactory.create(baseApiModuleParam));
        // Comes last because it needs both shared preferences and Gson. It reuses the same
        // SharedPreferences and the same Gson instance as every other consumer of those two
        // providers.
        this.provideJsonPreferenceProvider = DoubleCheck.provider(BaseDataModule_ProvideJsonPreferenceProviderFactory.create(baseDataModuleParam, provideSharedPreferencesProvider, provideGsonProvider));
    }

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

  // Wires the domain, service and payments API providers on top of the ones set up earlier.
  private void initialize3(final UiModule uiModuleParam, final AnalyticsModule analyticsModuleParam,
      final MainApiModule mainApiModuleParam, final BaseApiModule baseApiModuleParam,
      final MainDataModule mainDataModuleParam, final BaseDataModule baseDataModuleParam,
      final FuturesApiModule futuresApiModule, final CashBidApiModule cashBidApiModule,
      final OfferApiModule offerApiModule, final FilesApiModule filesApiModule,
      final AuthApiModule authApiModule, final StwApiModule stwApiModule,
      final PaymentsUserApiModule paymentsUserApiModule, final PaymentsApiModule paymentsApiModule,
      final PaymentsCompanyApiModule paymentsCompanyApiModule, final WalletEndpointModule walletEndpointModule,
      final ReleaseEndpointModule releaseEndpointModule, final ScaleTicketApplication application) {
    // Each factory's create call captures the provider fields as they stand at that moment. A
    // provider must be assigned before it is passed to another create call, or the consumer holds
    // null and fails on its first get(). This is why, for example, microOfferDomainProvider is
    // assigned before offerDomainProvider, and the three mock payments providers are assigned
    // before the payments API providers that take them.
    this.fileServiceProvider = DoubleCheck.provider(FileService_Factory.create(provideFileApiProvider, downloadsResourceProvider, stringServiceProvider));
    this.dataPushPartnerDomainProvider = DoubleCheck.provider(DataPushPartnerDomain_Factory.create(provideStwApiProvider));
    this.partnerServiceProvider = DoubleCheck.provider(PartnerService_Factory.create(dataPushPartnerDomainProvider));
    // Without DoubleCheck, each get() builds a new MicroOfferDomain. The offer domain that
    // consumes it is cached, so in practice it is built once through that path.
    this.microOfferDomainProvider = MicroOfferDomain_Factory.create(provideOfferApiProvider);
    // Offers, cash bids and futures each combine a micro domain and an stw domain into one cached
    // domain. The services above them see a single instance.
    this.offerDomainProvider = DoubleCheck.provider(OfferDomain_Factory.create(microOfferDomainProvider, stwOfferDomainProvider));
    this.commodityBalanceDomainProvider = DoubleCheck.provider(CommodityBalanceDomain_Factory.create(provideStwApiProvider));
    this.commodityBalanceServiceProvider = DoubleCheck.provider(CommodityBalanceService_Factory.create(commodityBalanceDomainProvider));
    this.prepaidDomainProvider = DoubleCheck.provider(PrepaidDomain_Factory.create(provideStwApiProvider));
    this.prepaidServiceProvider = DoubleCheck.provider(PrepaidService_Factory.create(prepaidDomainProvider, provideContextProvider));
    this.stwCashBidDomainProvider = DoubleCheck.provider(StwCashBidDomain_Factory.create(provideStwApiProvider));
    this.cashBidDomainProvider = DoubleCheck.provider(CashBidDomain_Factory.create(microCashBidDomainProvider, stwCashBidDomainProvider));
    this.cashBidServiceProvider = DoubleCheck.provider(CashBidService_Factory.create(cashBidDomainProvider));
    // JsonUtil_Factory is unscoped. The cached acknowledgements domain therefore receives one
    // JsonUtil, created when the domain is first requested.
    this.acknowledgementsDomainProvider = DoubleCheck.provider(AcknowledgementsDomain_Factory.create(JsonUtil_Factory.create()));
    this.acknowledgementsServiceProvider = DoubleCheck.provider(AcknowledgementsService_Factory.create(acknowledgementsDomainProvider));
    // The futures, payments, payments-company, payments-user and wallet URLs are all derived from
    // provideEndpointProvider and cached by DoubleCheck. Each URL keeps the endpoint seen on its
    // first get() for the life of this component; later endpoint changes do not reach it.
    this.provideFuturesEndpointProvider = DoubleCheck.provider(FuturesApiModule_ProvideFuturesEndpointFactory.create(futuresApiModule, provideEndpointProvider));
    // This is not wrapped in DoubleCheck, so every get() builds a new MockFuturesApi. In this
    // method it is only handed to provideFuturesApiProvider, which is cached, so at most one
    // futures API is built from it.
    this.mockFuturesApiProvider = MockFuturesApi_Factory.create(provideMockRetrofitProvider, provideAppProvider, provideHttpExceptionProvider, provideReturnCountProvider, provideGsonProvider, buildConfigurationProvider);
    // Mock futures and the mock-mode flag are passed in the opposite order to the payments API
    // factories below. Arguments follow each factory's create signature, so keep that order when
    // editing.
    this.provideFuturesApiProvider = DoubleCheck.provider(FuturesApiModule_ProvideFuturesApiFactory.create(futuresApiModule, provideOkHttpClientProvider, provideGsonProvider, provideFuturesEndpointProvider, provideIsMockModeProvider, mockFuturesApiProvider));
    this.microFuturesDomainProvider = DoubleCheck.provider(MicroFuturesDomain_Factory.create(provideFuturesApiProvider));
    this.stwFuturesDomainProvider = DoubleCheck.provider(StwFuturesDomain_Factory.create(provideStwApiProvider));
    this.futuresDomainProvider = DoubleCheck.provider(FuturesDomain_Factory.create(microFuturesDomainProvider, stwFuturesDomainProvider));
    this.futuresServiceProvider = DoubleCheck.provider(FuturesService_Factory.create(futuresDomainProvider));
    // Both preferences read the same SharedPreferences provider, so it must be assigned before
    // these lines run. DoubleCheck keeps one preference object for each key.
    this.provideTicketTabBarStateProvider = DoubleCheck.provider(BaseDataModule_ProvideTicketTabBarStateFactory.create(baseDataModuleParam, provideSharedPreferencesProvider));
    this.providePreviousPhoneProvider = DoubleCheck.provider(BaseDataModule_ProvidePreviousPhoneFactory.create(baseDataModuleParam, provideSharedPreferencesProvider));
    this.customEntityServiceProvider = DoubleCheck.provider(CustomEntityService_Factory.create(provideStwApiProvider, configServiceProvider));
    this.fieldNameServiceProvider = DoubleCheck.provider(FieldNameService_Factory.create(provideStwApiProvider));
    this.providePaymentsUserUrlProvider = DoubleCheck.provider(PaymentsUserApiModule_ProvidePaymentsUserUrlFactory.create(paymentsUserApiModule, provideEndpointProvider));
    // Unlike mockFuturesApiProvider, the mock payments APIs are cached, so each mock keeps one
    // instance for the life of the component.
    this.mockPaymentsUserApiProvider = DoubleCheck.provider(MockPaymentsUserApi_Factory.create(provideMockRetrofitProvider, provideAppProvider, provideHttpExceptionProvider, provideReturnCountProvider, provideGsonProvider, buildConfigurationProvider));
    this.providePaymentsUserApiProvider = DoubleCheck.provider(PaymentsUserApiModule_ProvidePaymentsUserApiFactory.create(paymentsUserApiModule, provideOkHttpClientProvider, provideGsonProvider, providePaymentsUserUrlProvider, mockPaymentsUserApiProvider, provideIsMockModeProvider));
    this.providePaymentsUrlProvider = DoubleCheck.provider(PaymentsApiModule_ProvidePaymentsUrlFactory.create(paymentsApiModule, provideEndpointProvider));
    this.mockPaymentsApiProvider = DoubleCheck.provider(MockPaymentsApi_Factory.create(provideMockRetrofitProvider, provideAppProvider, provideHttpExceptionProvider, provideReturnCountProvider, provideGsonProvider, buildConfigurationProvider));
    this.providePaymentsApiProvider = DoubleCheck.provider(PaymentsApiModule_ProvidePaymentsApiFactory.create(paymentsApiModule, provideOkHttpClientProvider, provideGsonProvider, providePaymentsUrlProvider, mockPaymentsApiProvider, provideIsMockModeProvider));
    this.providePaymentsCompanyUrlProvider = DoubleCheck.provider(PaymentsCompanyApiModule_ProvidePaymentsCompanyUrlFactory.create(paymentsCompanyApiModule, provideEndpointProvider));
    this.mockPaymentsCompanyApiProvider = DoubleCheck.provider(MockPaymentsCompanyApi_Factory.create(provideMockRetrofitProvider, provideAppProvider, provideHttpExceptionProvider, provideReturnCountProvider, provideGsonProvider, buildConfigurationProvider));
    this.providePaymentsCompanyApiProvider = DoubleCheck.provider(PaymentsCompanyApiModule_ProvidePaymentsCompanyApiFactory.create(paymentsCompanyApiModule, provideOkHttpClientProvider, provideGsonProvider, providePaymentsCompanyUrlProvider, mockPaymentsCompanyApiProvider, provideIsMockModeProvider));
    this.colorServiceProvider = DoubleCheck.provider(ColorService_Factory.create(provideResourcesProvider));
    this.provideWalletEndpointProvider = DoubleCheck.provider(WalletEndpointModule_ProvideWalletEndpointFactory.create(walletEndpointModule, provideEndpointProvider));
  }

  @Override
  public void inject(ScaleTicketApplication application) {
    // The returned instance is the same object that was passed in, so the result is not needed
    // here.
    injectScaleTicketApplication(application);
  }

  private ScaleTicketApplication injectScaleTicketApplication(ScaleTicketApplication instance) {
    // The order here is the order in which the application's members are filled. The
    // shared-preference values are fetched now, at injection time, not lazily.
    ScaleTicketApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    ScaleTicketApplication_MembersInjector.injectSendCode(instance, provideSendCodeProvider.get());
    ScaleTicketApplication_MembersInjector.injectIsAppLaunch(instance, provideIsAppLaunchProvider.get());
    ScaleTicketApplication_MembersInjector.injectMigrater(instance, persistenceMigrater());
    // A fresh AppInit is created on every injection, not shared through a provider.
    ScaleTicketApplication_MembersInjector.injectAppInit(instance, AppInit_Factory.newInstance());
    ScaleTicketApplication_MembersInjector.injectLibraryInit(instance, libraryInit());
    ScaleTicketApplication_MembersInjector.injectLocalAuthenticationActivityLifecycleListener(instance, localAuthenticationActivityLifecycleListener());
    return instance;
  }

  public static final class Builder implements ReleaseAppComponent.Builder {
    private ScaleTicketApplication application;

    private Builder() {
    }

    @Override
    public Builder application(ScaleTicketApplication application) {
      this.application = application;
      return this;
    }

    @Override
    public ReleaseAppComponent build() {
      Preconditions.checkBuilderRequirement(application, ScaleTicketApplication.class);
      return new DaggerReleaseAppComponent(new UiModule(), new AnalyticsModule(), new MainApiModule(), new BaseApiModule(), new MainDataModule(), new BaseDataModule(), new FuturesApiModule(), new CashBidApiModule(), new OfferApiModule(), new FilesApiModule(), new AuthApiModule(), new StwApiModule(), new PaymentsUserApiModule(), new PaymentsApiModule(), new PaymentsCompanyApiModule(), new WalletEndpointModule(), new ReleaseEndpointModule(), application);
    }
  }

  /**
   * Subcomponent for one ReviewPaymentFragment. The presenter receives this fragment back as
   * IReviewPaymentView, so the fragment class must implement that interface. If it does not, the
   * cast fails at runtime when the presenter is built, not at compile time.
   */
  private static final class ReviewPaymentFragmentSubcomponentImpl implements FragmentBuilder_ReviewPaymentFragmentInjector.ReviewPaymentFragmentSubcomponent {
    private final ReviewPaymentFragmentSubcomponentImpl reviewPaymentFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<ReviewPaymentFragment> arg0Provider;

    private Provider<IReviewPaymentView> provideReviewPaymentViewProvider;

    private ReviewPaymentFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        ReviewPaymentFragment fragment) {
      // The class is a static nested class, so it has no implicit outer instance. The parent is
      // stored before initialize(fragment) runs, so anything set up there can already reach the
      // parent's providers.
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    private PaymentsListViewModelFactory paymentsListViewModelFactory() {
      // A new PaymentsListViewModelFactory is built on every call. The string and color services
      // inside it are the shared, cached instances from the parent component.
      return new PaymentsListViewModelFactory(releaseAppComponent.stringServiceProvider.get(), releaseAppComponent.colorServiceProvider.get(), releaseAppComponent.appFlagsProvider.get());
    }

    private PaymentsService paymentsService() {
      // Each call builds a new PaymentsService with its own view-model factory. The API, string
      // and color instances it receives are the parent's cached ones, so they are shared across
      // fragments.
      return new PaymentsService(releaseAppComponent.providePaymentsUserApiProvider.get(), releaseAppComponent.providePaymentsApiProvider.get(), releaseAppComponent.providePaymentsCompanyApiProvider.get(), releaseAppComponent.provideAuthApiProvider.get(), releaseAppComponent.provideStwApiProvider.get(), releaseAppComponent.buildConfiguration(), releaseAppComponent.stringServiceProvider.get(), releaseAppComponent.colorServiceProvider.get(), paymentsListViewModelFactory());
    }

    /**
     * Binds the fragment passed in here, not the one later handed to inject. DoubleCheck memoizes
     * the instance provider, so every get() on the view provider returns this same fragment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReviewPaymentFragment fragment) {
      // The raw Provider casts bridge the fragment type to its view interface. The unchecked
      // warning is suppressed because the real type check only happens where get() is cast at the
      // call site.
      this.arg0Provider = (Provider) InstanceFactory.create(fragment);
      this.provideReviewPaymentViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(ReviewPaymentFragment fragment) {
      injectReviewPaymentFragment(fragment);
    }

    /**
     * A new presenter is built on each call and nothing here caches it. A second inject call would
     * replace the fragment's presenter with another instance.
     */
    private ReviewPaymentPresenter reviewPaymentPresenter() {
      ReviewPaymentPresenter reviewPaymentPresenter = new ReviewPaymentPresenter(provideReviewPaymentViewProvider.get(), paymentsService(), (AppFlags) releaseAppComponent.appFlagsProvider.get());
      return reviewPaymentPresenter;
    }

    /**
     * The tracker is set before the presenter is built. Anything the presenter constructor does
     * through the view can already use the tracker, but the fragment's presenter field is still
     * unassigned at that point.
     */
    private ReviewPaymentFragment injectReviewPaymentFragment(ReviewPaymentFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      ReviewPaymentFragment_MembersInjector.injectPresenter(instance, reviewPaymentPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for one MakePaymentFragment. The fragment must implement IMakePaymentView,
   * because the view provider hands it to the presenter under that type.
   */
  private static final class MakePaymentFragmentSubcomponentImpl implements FragmentBuilder_MakePaymentFragmentInjector.MakePaymentFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<MakePaymentFragment> arg0Provider;

    private Provider<IMakePaymentView> provideMakePaymentViewProvider;

    private final MakePaymentFragmentSubcomponentImpl makePaymentFragmentSubcomponentImpl = this;

    /**
     * The parent is stored before initialize runs. The factory methods below read the parent's
     * providers through this field.
     */
    private MakePaymentFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, MakePaymentFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MakePaymentFragment fragment) {
      // Memoized, so the view given to every presenter from this subcomponent is always the
      // fragment passed to the constructor.
      this.arg0Provider = (Provider) InstanceFactory.create(fragment);
      this.provideMakePaymentViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(MakePaymentFragment fragment) {
      injectMakePaymentFragment(fragment);
    }

    /**
     * Builds a new PaymentsService on every call, with its own new PaymentsListViewModelFactory.
     * Only what comes from the parent's providers can be shared between calls.
     * buildConfiguration() is called on the parent for each construction rather than read from a
     * provider.
     */
    private PaymentsService paymentsService() {
      PaymentsService paymentsService = new PaymentsService((PaymentsUserApi) releaseAppComponent.providePaymentsUserApiProvider.get(), (PaymentsApi) releaseAppComponent.providePaymentsApiProvider.get(), (PaymentsCompanyApi) releaseAppComponent.providePaymentsCompanyApiProvider.get(), (AuthApi) releaseAppComponent.provideAuthApiProvider.get(), (AppService) releaseAppComponent.provideStwApiProvider.get(), releaseAppComponent.buildConfiguration(), (StringService) releaseAppComponent.stringServiceProvider.get(), (ColorService) releaseAppComponent.colorServiceProvider.get(), paymentsListViewModelFactory());
      return paymentsService;
    }

    private PaymentsListViewModelFactory paymentsListViewModelFactory() {
      PaymentsListViewModelFactory paymentsListViewModelFactory = new PaymentsListViewModelFactory((StringService) releaseAppComponent.stringServiceProvider.get(), (ColorService) releaseAppComponent.colorServiceProvider.get(), (AppFlags) releaseAppComponent.appFlagsProvider.get());
      return paymentsListViewModelFactory;
    }

    /**
     * MakePaymentPresenter takes StringService directly as well as through paymentsService. Both
     * come from the same parent provider.
     */
    private MakePaymentPresenter makePaymentPresenter() {
      MakePaymentPresenter makePaymentPresenter = new MakePaymentPresenter(provideMakePaymentViewProvider.get(), (StringService) releaseAppComponent.stringServiceProvider.get(), paymentsService(), (AppFlags) releaseAppComponent.appFlagsProvider.get());
      return makePaymentPresenter;
    }

    /**
     * Same order as the other fragments: tracker first, then a freshly built presenter.
     */
    private MakePaymentFragment injectMakePaymentFragment(MakePaymentFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      MakePaymentFragment_MembersInjector.injectPresenter(instance, makePaymentPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for one PaymentsDetailFragment. The fragment must implement IPaymentsDetailView.
   */
  private static final class PaymentsDetailFragmentSubcomponentImpl implements FragmentBuilder_PaymentsDetailFragmentInjector.PaymentsDetailFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<PaymentsDetailFragment> arg0Provider;

    private Provider<IPaymentsDetailView> providePaymentsDetailViewProvider;

    private final PaymentsDetailFragmentSubcomponentImpl paymentsDetailFragmentSubcomponentImpl = this;

    private PaymentsDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, PaymentsDetailFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentsDetailFragment fragment) {
      this.arg0Provider = (Provider) InstanceFactory.create(fragment);
      // Memoized. The presenter's view is always the fragment given at construction, even if
      // inject is called with a different one.
      this.providePaymentsDetailViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(PaymentsDetailFragment fragment) {
      injectPaymentsDetailFragment(fragment);
    }

    /**
     * A fresh PaymentsService and view-model factory per presenter, built the same way as in the
     * other payment subcomponents.
     */
    private PaymentsService paymentsService() {
      PaymentsService paymentsService = new PaymentsService((PaymentsUserApi) releaseAppComponent.providePaymentsUserApiProvider.get(), (PaymentsApi) releaseAppComponent.providePaymentsApiProvider.get(), (PaymentsCompanyApi) releaseAppComponent.providePaymentsCompanyApiProvider.get(), (AuthApi) releaseAppComponent.provideAuthApiProvider.get(), (AppService) releaseAppComponent.provideStwApiProvider.get(), releaseAppComponent.buildConfiguration(), (StringService) releaseAppComponent.stringServiceProvider.get(), (ColorService) releaseAppComponent.colorServiceProvider.get(), paymentsListViewModelFactory());
      return paymentsService;
    }

    private PaymentsListViewModelFactory paymentsListViewModelFactory() {
      PaymentsListViewModelFactory paymentsListViewModelFactory = new PaymentsListViewModelFactory((StringService) releaseAppComponent.stringServiceProvider.get(), (ColorService) releaseAppComponent.colorServiceProvider.get(), (AppFlags) releaseAppComponent.appFlagsProvider.get());
      return paymentsListViewModelFactory;
    }

    private PaymentsDetailPresenter paymentsDetailPresenter() {
      // AppAuthData comes from the parent's provider and is not wrapped or copied here.
      PaymentsDetailPresenter paymentsDetailPresenter = new PaymentsDetailPresenter(providePaymentsDetailViewProvider.get(), paymentsService(), (StringService) releaseAppComponent.stringServiceProvider.get(), (AppAuthData) releaseAppComponent.provideAppAuthDataProvider.get());
      return paymentsDetailPresenter;
    }

    private PaymentsDetailFragment injectPaymentsDetailFragment(PaymentsDetailFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      PaymentsDetailFragment_MembersInjector.injectPresenter(instance, paymentsDetailPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for one PaymentsListFragment. The fragment must implement IPaymentsListView. This
   * fragment also receives a StringService field of its own.
   */
  private static final class PaymentsListFragmentSubcomponentImpl implements FragmentBuilder_PaymentsListFragmentInjector.PaymentsListFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<PaymentsListFragment> arg0Provider;

    private Provider<IPaymentsListView> providePaymentsListViewProvider;

    private final PaymentsListFragmentSubcomponentImpl paymentsListFragmentSubcomponentImpl = this;

    private PaymentsListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, PaymentsListFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentsListFragment fragment) {
      this.arg0Provider = (Provider) InstanceFactory.create(fragment);
      // Memoized. The presenter's view is always the fragment given at construction.
      this.providePaymentsListViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(PaymentsListFragment fragment) {
      injectPaymentsListFragment(fragment);
    }

    private PaymentsService paymentsService() {
      PaymentsService paymentsService = new PaymentsService((PaymentsUserApi) releaseAppComponent.providePaymentsUserApiProvider.get(), (PaymentsApi) releaseAppComponent.providePaymentsApiProvider.get(), (PaymentsCompanyApi) releaseAppComponent.providePaymentsCompanyApiProvider.get(), (AuthApi) releaseAppComponent.provideAuthApiProvider.get(), (AppService) releaseAppComponent.provideStwApiProvider.get(), releaseAppComponent.buildConfiguration(), (StringService) releaseAppComponent.stringServiceProvider.get(), (ColorService) releaseAppComponent.colorServiceProvider.get(), paymentsListViewModelFactory());
      return paymentsService;
    }

    private PaymentsListViewModelFactory paymentsListViewModelFactory() {
      PaymentsListViewModelFactory paymentsListViewModelFactory = new PaymentsListViewModelFactory((StringService) releaseAppComponent.stringServiceProvider.get(), (ColorService) releaseAppComponent.colorServiceProvider.get(), (AppFlags) releaseAppComponent.appFlagsProvider.get());
      return paymentsListViewModelFactory;
    }

    private PaymentsListPresenter paymentsListPresenter() {
      // The wallet endpoint is bound as a plain String. The cast assumes the parent's provider
      // yields a String, so a ClassCastException here means that binding changed type.
      PaymentsListPresenter paymentsListPresenter = new PaymentsListPresenter(providePaymentsListViewProvider.get(), paymentsService(), (AppFlags) releaseAppComponent.appFlagsProvider.get(), (AppAuthData) releaseAppComponent.provideAppAuthDataProvider.get(), (String) releaseAppComponent.provideWalletEndpointProvider.get());
      return paymentsListPresenter;
    }

    private PaymentsListFragment injectPaymentsListFragment(PaymentsListFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      PaymentsListFragment_MembersInjector.injectPresenter(instance, paymentsListPresenter());
      // Assigned only after the presenter is constructed. While the presenter constructor runs,
      // the fragment's own StringService field is still unset.
      PaymentsListFragment_MembersInjector.injectStringService(instance, (StringService) releaseAppComponent.stringServiceProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one PaymentsAuthFragment. The fragment must implement IPaymentsAuthView.
   */
  private static final class PaymentsAuthFragmentSubcomponentImpl implements FragmentBuilder_PaymentsAuthFragmentInjector.PaymentsAuthFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<PaymentsAuthFragment> arg0Provider;

    private Provider<IPaymentsAuthView> providePaymentsAuthViewProvider;

    private final PaymentsAuthFragmentSubcomponentImpl paymentsAuthFragmentSubcomponentImpl = this;

    private PaymentsAuthFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, PaymentsAuthFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentsAuthFragment fragment) {
      this.arg0Provider = (Provider) InstanceFactory.create(fragment);
      // Memoized. The presenter's view is always the fragment given at construction.
      this.providePaymentsAuthViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(PaymentsAuthFragment fragment) {
      injectPaymentsAuthFragment(fragment);
    }

    /**
     * A fresh PaymentsService and view-model factory per presenter. Only the parent-provided parts
     * can be shared.
     */
    private PaymentsService paymentsService() {
      PaymentsService paymentsService = new PaymentsService((PaymentsUserApi) releaseAppComponent.providePaymentsUserApiProvider.get(), (PaymentsApi) releaseAppComponent.providePaymentsApiProvider.get(), (PaymentsCompanyApi) releaseAppComponent.providePaymentsCompanyApiProvider.get(), (AuthApi) releaseAppComponent.provideAuthApiProvider.get(), (AppService) releaseAppComponent.provideStwApiProvider.get(), releaseAppComponent.buildConfiguration(), (StringService) releaseAppComponent.stringServiceProvider.get(), (ColorService) releaseAppComponent.colorServiceProvider.get(), paymentsListViewModelFactory());
      return paymentsService;
    }

    private PaymentsListViewModelFactory paymentsListViewModelFactory() {
      PaymentsListViewModelFactory paymentsListViewModelFactory = new PaymentsListViewModelFactory((StringService) releaseAppComponent.stringServiceProvider.get(), (ColorService) releaseAppComponent.colorServiceProvider.get(), (AppFlags) releaseAppComponent.appFlagsProvider.get());
      return paymentsListViewModelFactory;
    }

    private PaymentsAuthPresenter paymentsAuthPresenter() {
      // StringService reaches this presenter twice, directly and inside paymentsService. Both come
      // from the same parent provider.
      PaymentsAuthPresenter paymentsAuthPresenter = new PaymentsAuthPresenter(providePaymentsAuthViewProvider.get(), paymentsService(), (StringService) releaseAppComponent.stringServiceProvider.get(), (AppAuthData) releaseAppComponent.provideAppAuthDataProvider.get());
      return paymentsAuthPresenter;
    }

    private PaymentsAuthFragment injectPaymentsAuthFragment(PaymentsAuthFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      PaymentsAuthFragment_MembersInjector.injectPresenter(instance, paymentsAuthPresenter());
      // Set after the presenter exists, so the presenter constructor runs before this field is
      // assigned.
      PaymentsAuthFragment_MembersInjector.injectStringService(instance, (StringService) releaseAppComponent.stringServiceProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one InvoicesDetailFragment. Unlike the payment screens it needs no payments
   * APIs, only AppService, StringService and the parent's analytics service. The fragment must
   * implement IInvoicesDetailView.
   */
  private static final class InvoicesDetailFragmentSubcomponentImpl implements FragmentBuilder_InvoicesDetailFragmentInjector.InvoicesDetailFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<InvoicesDetailFragment> arg0Provider;

    private Provider<IInvoicesDetailView> provideInvoicesDetailViewProvider;

    private final InvoicesDetailFragmentSubcomponentImpl invoicesDetailFragmentSubcomponentImpl = this;

    private InvoicesDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, InvoicesDetailFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InvoicesDetailFragment fragment) {
      this.arg0Provider = (Provider) InstanceFactory.create(fragment);
      // Memoized. The presenter's view is always the fragment given at construction.
      this.provideInvoicesDetailViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(InvoicesDetailFragment fragment) {
      injectInvoicesDetailFragment(fragment);
    }

    private InvoicesService invoicesService() {
      // A new InvoicesService per presenter, wrapping whatever AppService the parent's
      // provideStwApiProvider returns.
      InvoicesService invoicesService = new InvoicesService((AppService) releaseAppComponent.provideStwApiProvider.get());
      return invoicesService;
    }

    private InvoiceDetailVMFactory invoiceDetailVMFactory() {
      InvoiceDetailVMFactory invoiceDetailVMFactory = new InvoiceDetailVMFactory((StringService) releaseAppComponent.stringServiceProvider.get());
      return invoiceDetailVMFactory;
    }

    private InvoicesDetailPresenter invoicesDetailPresenter() {
      // The argument order differs from the payment presenters: the service comes first and the
      // view second. analyticsService() is called on the parent for each construction.
      InvoicesDetailPresenter invoicesDetailPresenter = new InvoicesDetailPresenter(invoicesService(), provideInvoicesDetailViewProvider.get(), releaseAppComponent.analyticsService(), invoiceDetailVMFactory());
      return invoicesDetailPresenter;
    }

    private InvoicesDetailFragment injectInvoicesDetailFragment(InvoicesDetailFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      InvoicesDetailFragment_MembersInjector.injectPresenter(instance, invoicesDetailPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for one TransactionsListFragment. The fragment must implement
   * TransactionListView.
   */
  private static final class TransactionsListFragmentSubcomponentImpl implements FragmentBuilder_TransactionsListFragmentInjector.TransactionsListFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<TransactionsListFragment> arg0Provider;

    private Provider<TransactionListView> provideTransactionsListViewProvider;

    private final TransactionsListFragmentSubcomponentImpl transactionsListFragmentSubcomponentImpl = this;

    private TransactionsListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, TransactionsListFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransactionsListFragment fragment) {
      this.arg0Provider = (Provider) InstanceFactory.create(fragment);
      // Memoized. The presenter's view is always the fragment given at construction.
      this.provideTransactionsListViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(TransactionsListFragment fragment) {
      injectTransactionsListFragment(fragment);
    }

    private TransactionsService transactionsService() {
      // A new TransactionsService per presenter over the parent's AppService, the same source the
      // invoices service uses.
      TransactionsService transactionsService = new TransactionsService((AppService) releaseAppComponent.provideStwApiProvider.get());
      return transactionsService;
    }

    private TransactionsVMFactory transactionsVMFactory() {
      TransactionsVMFactory transactionsVMFactory = new TransactionsVMFactory((StringService) releaseAppComponent.stringServiceProvider.get());
      return transactionsVMFactory;
    }

    private TransactionListPresenter transactionListPresenter() {
      // Here the view comes first and analytics last, unlike InvoicesDetailPresenter.
      // analyticsService() is called on the parent for each construction.
      TransactionListPresenter transactionListPresenter = new TransactionListPresenter(provideTransactionsListViewProvider.get(), transactionsService(), transactionsVMFactory(), releaseAppComponent.analyticsService());
      return transactionListPresenter;
    }

    private TransactionsListFragment injectTransactionsListFragment(
        TransactionsListFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      TransactionsListFragment_MembersInjector.injectPresenter(instance, transactionListPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for one EditFieldNameFragment. Its presenter needs only the view and the parent's
   * FieldNameService. The fragment must implement IEditFieldNameView.
   *
   * Injects an EditFieldNameFragment with the app-wide tracker and then its presenter.
   */
  private static final class EditFieldNameFragmentSubcomponentImpl implements FragmentBuilder_EditFieldNameFragmentInjector.EditFieldNameFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<EditFieldNameFragment> arg0Provider;

    private Provider<IEditFieldNameView> provideEditFieldNameViewProvider;

    private final EditFieldNameFragmentSubcomponentImpl editFieldNameFragmentSubcomponentImpl = this;

    private EditFieldNameFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, EditFieldNameFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditFieldNameFragment fragment) {
      this.arg0Provider = (Provider) InstanceFactory.create(fragment);
      // Memoized. The presenter's view is always the fragment given at construction.
      this.provideEditFieldNameViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    /**
     * A new presenter on each call, with FieldNameService taken from the parent's provider.
     */
    private EditFieldNamePresenter editFieldNamePresenter() {
      EditFieldNamePresenter editFieldNamePresenter = new EditFieldNamePresenter(provideEditFieldNameViewProvider.get(), (FieldNameService) releaseAppComponent.fieldNameServiceProvider.get());
      return editFieldNamePresenter;
    }

    @Override
    public void inject(EditFieldNameFragment fragment) {
      injectEditFieldNameFragment(fragment);
    }

    private EditFieldNameFragment injectEditFieldNameFragment(EditFieldNameFragment instance) {

      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      EditFieldNameFragment_MembersInjector.injectPresenter(
          instance, editFieldNamePresenter());
      return instance;
    }
  }

    /**
     * Subcomponent tied to one AddFieldNameFragment. It builds that fragment's presenter with the
     * fragment itself as the view and the app-wide field-name service.
     */
    private static final class AddFieldNameFragmentSubcomponentImpl
            implements FragmentBuilder_AddFieldNameFragmentInjector.AddFieldNameFragmentSubcomponent {

        private final AddFieldNameFragmentSubcomponentImpl
                addFieldNameFragmentSubcomponentImpl = this;

        private final DaggerReleaseAppComponent releaseAppComponent;

        private Provider<IAddFieldNameView> provideAddFieldNameViewProvider;

        private Provider<AddFieldNameFragment> arg0Provider;

        private AddFieldNameFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
                AddFieldNameFragment fragment) {

            this.releaseAppComponent = releaseAppComponent;
            // initialize() runs inside the constructor because addFieldNamePresenter() reads
            // provideAddFieldNameViewProvider. Without it that field would still be null when
            // inject() runs. InstanceFactory.create rejects a null fragment, so a null fails here
            // at construction rather than at injection.
            initialize(fragment);
        }

        /**
         * A new presenter is built on every call. Only the view is cached; the field-name service
         * is read from the app component's provider each time.
         */
        private AddFieldNamePresenter addFieldNamePresenter() {
            return new AddFieldNamePresenter(
                    provideAddFieldNameViewProvider.get(),
                    releaseAppComponent.fieldNameServiceProvider.get());
        }

        private void initialize(final AddFieldNameFragment fragment) {

            // The view given to the presenter is the fragment passed to the constructor, not the
            // one later passed to inject(), so inject() must receive that same fragment or the
            // presenter drives a different one. DoubleCheck keeps the first get() result, so every
            // presenter built here shares that one view.
            this.provideAddFieldNameViewProvider =
                    DoubleCheck.provider((Provider) (this.arg0Provider = InstanceFactory.<AddFieldNameFragment>create(fragment)));
        }

        @Override
        public void inject(AddFieldNameFragment fragment) {
            injectAddFieldNameFragment(fragment);
        }

        /**
         * The tracker is set before the presenter. Each call builds a fresh presenter, so
         * injecting the same fragment twice replaces its presenter while the view stays the cached
         * one.
         */
        private AddFieldNameFragment injectAddFieldNameFragment(AddFieldNameFragment instance) {

            BaseFragment_MembersInjector.injectTracker(
                    instance, releaseAppComponent.trackersUtilProvider.get());
            AddFieldNameFragment_MembersInjector.injectPresenter(
                    instance, addFieldNamePresenter());
            return instance;
        }
    }

    /**
     * Subcomponent tied to one FieldNameFragment. Its presenter uses the same app-wide field-name
     * service as the add-field-name screen.
     */
    private static final class FieldNameFragmentSubcomponentImpl
            implements FragmentBuilder_FieldNameFragmentInjector.FieldNameFragmentSubcomponent {

        private final FieldNameFragmentSubcomponentImpl
                fieldNameFragmentSubcomponentImpl = this;

        private final DaggerReleaseAppComponent releaseAppComponent;

        private Provider<IFieldNameView> provideFieldNameViewProvider;

        private Provider<FieldNameFragment> arg0Provider;

        private FieldNameFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
                FieldNameFragment fragment) {

            this.releaseAppComponent = releaseAppComponent;
            initialize(fragment);
        }

        /**
         * A new presenter is built on every call around the cached view and the app-wide
         * field-name service that AddFieldNamePresenter also uses.
         */
        private FieldNamePresenter fieldNamePresenter() {
            return new FieldNamePresenter(
                    provideFieldNameViewProvider.get(),
                    releaseAppComponent.fieldNameServiceProvider.get());
        }

        private void initialize(final FieldNameFragment fragment) {

            // The presenter's view is backed by the fragment given at construction. DoubleCheck
            // caches it, so inject() must get that same fragment.
            this.provideFieldNameViewProvider =
                    DoubleCheck.provider((Provider) (this.arg0Provider = InstanceFactory.<FieldNameFragment>create(fragment)));
        }

        @Override
        public void inject(FieldNameFragment fragment) {
            injectFieldNameFragment(fragment);
        }

        private FieldNameFragment injectFieldNameFragment(FieldNameFragment instance) {

            BaseFragment_MembersInjector.injectTracker(
                    instance, releaseAppComponent.trackersUtilProvider.get());
            FieldNameFragment_MembersInjector.injectPresenter(
                    instance, fieldNamePresenter());
            return instance;
        }
    }

    /**
     * Subcomponent tied to one EsignModalFragment. Its presenter needs a service that itself wraps
     * a domain object, and both are built fresh per presenter.
     */
    private static final class EsignModalFragmentSubcomponentImpl
            implements FragmentBuilder_EsignModalDetailFragmentInjector.EsignModalFragmentSubcomponent {

        private final EsignModalFragmentSubcomponentImpl
                esignModalFragmentSubcomponentImpl = this;

        private final DaggerReleaseAppComponent releaseAppComponent;

        private Provider<IEsignModalView> provideEsignModalViewProvider;

        private Provider<EsignModalFragment> arg0Provider;

        private EsignModalFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
                EsignModalFragment fragment) {

            this.releaseAppComponent = releaseAppComponent;
            initialize(fragment);
        }

        /**
         * A new domain is built per call, and esignModalService() calls this, so every presenter
         * gets its own domain. The domain and the service each read provideStwApiProvider
         * separately, so whether they share one API object depends on that provider's scope.
         */
        private EsignModalDomain esignModalDomain() {
            return new EsignModalDomain(releaseAppComponent.provideStwApiProvider.get());
        }

        private EsignModalService esignModalService() {
            return new EsignModalService(
                    esignModalDomain(),
                    releaseAppComponent.provideStwApiProvider.get());
        }

        /**
         * Arguments follow the EsignModalPresenter constructor: view, service, analytics.
         */
        private EsignModalPresenter esignModalPresenter() {
            return new EsignModalPresenter(
                    provideEsignModalViewProvider.get(),
                    esignModalService(),
                    releaseAppComponent.analyticsService());
        }

        private void initialize(final EsignModalFragment fragment) {

            // The modal's view comes from the fragment given at construction and is cached by
            // DoubleCheck. Injecting any other EsignModalFragment still wires the presenter to
            // this one.
            this.provideEsignModalViewProvider =
                    DoubleCheck.provider((Provider) (this.arg0Provider = InstanceFactory.<EsignModalFragment>create(fragment)));
        }

        @Override
        public void inject(EsignModalFragment fragment) {
            injectEsignModalFragment(fragment);
        }

        private EsignModalFragment injectEsignModalFragment(EsignModalFragment instance) {

            BaseFragment_MembersInjector.injectTracker(
                    instance, releaseAppComponent.trackersUtilProvider.get());
            EsignModalFragment_MembersInjector.injectPresenter(
                    instance, esignModalPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent tied to one OutboundTicketsDetailFragment. It wires the presenter to a
     * per-presenter outbound tickets service and app-wide analytics.
     */
    private static final class OutboundTicketsDetailFragmentSubcomponentImpl
            implements FragmentBuilder_OutboundTicketsDetailFragmentInjector.OutboundTicketsDetailFragmentSubcomponent {

        private final OutboundTicketsDetailFragmentSubcomponentImpl
                outboundTicketsDetailFragmentSubcomponentImpl = this;

        private final DaggerReleaseAppComponent releaseAppComponent;

        private Provider<IOutboundTicketsDetailView> provideOutboundTicketsDetailViewProvider;

        private Provider<OutboundTicketsDetailFragment> arg0Provider;

        private OutboundTicketsDetailFragmentSubcomponentImpl(
                DaggerReleaseAppComponent releaseAppComponent,
                OutboundTicketsDetailFragment fragment) {

            this.releaseAppComponent = releaseAppComponent;
            initialize(fragment);
        }

        /**
         * Each presenter gets its own OutboundTicketsService. The list subcomponent defines its
         * own copy of this factory, so detail and list screens never share a service object.
         */
        private OutboundTicketsService outboundTicketsService() {
            return new OutboundTicketsService(releaseAppComponent.provideStwApiProvider.get());
        }

        private OutboundTicketsDetailPresenter outboundTicketsDetailPresenter() {
            // This presenter takes the service before the view, while the list presenter takes the
            // view first. Keep each call matched to its own constructor.
            return new OutboundTicketsDetailPresenter(
                    outboundTicketsService(), 
                    provideOutboundTicketsDetailViewProvider.get(), 
                    releaseAppComponent.analyticsService());
        }

        private void initialize(
                final OutboundTicketsDetailFragment fragment) {

            // The detail view comes from the fragment given at construction and is cached by
            // DoubleCheck. inject() must be called with that same fragment.
            this.provideOutboundTicketsDetailViewProvider =
                    DoubleCheck.provider((Provider) (this.arg0Provider = InstanceFactory.<OutboundTicketsDetailFragment>create(fragment)));
        }

        @Override
        public void inject(OutboundTicketsDetailFragment fragment) {
            injectOutboundTicketsDetailFragment(fragment);
        }

        private OutboundTicketsDetailFragment injectOutboundTicketsDetailFragment(
                OutboundTicketsDetailFragment instance) {

            BaseFragment_MembersInjector.injectTracker(
                    instance, releaseAppComponent.trackersUtilProvider.get());
            OutboundTicketsDetailFragment_MembersInjector.injectPresenter(
                    instance, outboundTicketsDetailPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent tied to one OutboundTicketsListFragment. It has the same shape as the detail
     * one, with its own view and service.
     */
    private static final class OutboundTicketsListFragmentSubcomponentImpl
            implements FragmentBuilder_OutboundTicketsListFragmentInjector.OutboundTicketsListFragmentSubcomponent {

        private final OutboundTicketsListFragmentSubcomponentImpl
                outboundTicketsListFragmentSubcomponentImpl = this;

        private final DaggerReleaseAppComponent releaseAppComponent;

        private Provider<IOutboundTicketsListView> provideOutboundTicketsListViewProvider;

        private Provider<OutboundTicketsListFragment> arg0Provider;

        private OutboundTicketsListFragmentSubcomponentImpl(
                DaggerReleaseAppComponent releaseAppComponent,
                OutboundTicketsListFragment fragment) {

            this.releaseAppComponent = releaseAppComponent;
            initialize(fragment);
        }

        private OutboundTicketsService outboundTicketsService() {
            return new OutboundTicketsService(releaseAppComponent.provideStwApiProvider.get());
        }

        private OutboundTicketsListPresenter outboundTicketsListPresenter() {
            return new OutboundTicketsListPresenter(
                    provideOutboundTicketsListViewProvider.get(), 
                    outboundTicketsService(), 
                    releaseAppComponent.analyticsService());
        }

        private void initialize(
                final OutboundTicketsListFragment fragment) {

            // The list view comes from the fragment given at construction and is cached by
            // DoubleCheck. inject() must be called with that same fragment.
            this.provideOutboundTicketsListViewProvider =
                    DoubleCheck.provider((Provider) (this.arg0Provider = InstanceFactory.<OutboundTicketsListFragment>create(fragment)));
        }

        @Override
        public void inject(OutboundTicketsListFragment fragment) {
            injectOutboundTicketsListFragment(fragment);
        }

        private OutboundTicketsListFragment injectOutboundTicketsListFragment(
                OutboundTicketsListFragment instance) {

            BaseFragment_MembersInjector.injectTracker(
                    instance, releaseAppComponent.trackersUtilProvider.get());
            OutboundTicketsListFragment_MembersInjector.injectPresenter(
                    instance, outboundTicketsListPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent tied to one DeliveryTicketsDetailFragment. Its presenter takes the service
     * first, then the view and analytics.
     */
    private static final class DeliveryTicketsDetailFragmentSubcomponentImpl
            implements FragmentBuilder_DeliveryTicketsDetailFragmentInjector.DeliveryTicketsDetailFragmentSubcomponent {

        private final DeliveryTicketsDetailFragmentSubcomponentImpl
                deliveryTicketsDetailFragmentSubcomponentImpl = this;

        private final DaggerReleaseAppComponent releaseAppComponent;

        private Provider<IDeliveryTicketsDetailView> provideDeliveryTicketsDetailViewProvider;

        private Provider<DeliveryTicketsDetailFragment> arg0Provider;

        private DeliveryTicketsDetailFragmentSubcomponentImpl(
                DaggerReleaseAppComponent releaseAppComponent,
                DeliveryTicketsDetailFragment fragment) {

            this.releaseAppComponent = releaseAppComponent;
            initialize(fragment);
        }

        /**
         * A new DeliveryTicketsService is built per presenter on top of the shared API provider.
         */
        private DeliveryTicketsService deliveryTicketsService() {
            return new DeliveryTicketsService(releaseAppComponent.provideStwApiProvider.get());
        }

        private DeliveryTicketsDetailPresenter deliveryTicketsDetailPresenter() {
            return new DeliveryTicketsDetailPresenter(
                    deliveryTicketsService(), 
                    provideDeliveryTicketsDetailViewProvider.get(), 
                    releaseAppComponent.analyticsService());
        }

        private void initialize(
                final DeliveryTicketsDetailFragment fragment) {

            // The presenter's view is the fragment given at construction and is cached by
            // DoubleCheck. Pass the same fragment to inject().
            this.provideDeliveryTicketsDetailViewProvider =
                    DoubleCheck.provider((Provider) (this.arg0Provider = InstanceFactory.<DeliveryTicketsDetailFragment>create(fragment)));
        }

        @Override
        public void inject(DeliveryTicketsDetailFragment fragment) {
            injectDeliveryTicketsDetailFragment(fragment);
        }

        private DeliveryTicketsDetailFragment injectDeliveryTicketsDetailFragment(
                DeliveryTicketsDetailFragment instance) {

            BaseFragment_MembersInjector.injectTracker(
                    instance, releaseAppComponent.trackersUtilProvider.get());
            DeliveryTicketsDetailFragment_MembersInjector.injectPresenter(
                    instance, deliveryTicketsDetailPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent tied to one DeliveryTicketsListFragment. It is the only one here that also
     * hands the presenter the JSON preference from the app component.
     */
    private static final class DeliveryTicketsListFragmentSubcomponentImpl
            implements FragmentBuilder_DeliveryTicketsListFragmentInjector.DeliveryTicketsListFragmentSubcomponent {

        private final DeliveryTicketsListFragmentSubcomponentImpl
                deliveryTicketsListFragmentSubcomponentImpl = this;

        private final DaggerReleaseAppComponent releaseAppComponent;

        private Provider<IDeliveryTicketsListView> provideDeliveryTicketsListViewProvider;

        private Provider<DeliveryTicketsListFragment> arg0Provider;

        private DeliveryTicketsListFragmentSubcomponentImpl(
                DaggerReleaseAppComponent releaseAppComponent,
                DeliveryTicketsListFragment fragment) {

            this.releaseAppComponent = releaseAppComponent;
            initialize(fragment);
        }

        private DeliveryTicketsService deliveryTicketsService() {
            return new DeliveryTicketsService(releaseAppComponent.provideStwApiProvider.get());
        }

        private DeliveryTicketsListPresenter deliveryTicketsListPresenter() {
            // The fourth argument, the JSON preference, is what sets this presenter apart from the
            // other list presenters.
            return new DeliveryTicketsListPresenter(
                    provideDeliveryTicketsListViewProvider.get(), 
                    deliveryTicketsService(), 
                    releaseAppComponent.analyticsService(),
                    releaseAppComponent.provideJsonPreferenceProvider.get());
        }

        private void initialize(
                final DeliveryTicketsListFragment fragment) {

            // The presenter's view is the fragment given at construction and is cached by
            // DoubleCheck. Pass the same fragment to inject().
            this.provideDeliveryTicketsListViewProvider =
                    DoubleCheck.provider((Provider) (this.arg0Provider = InstanceFactory.<DeliveryTicketsListFragment>create(fragment)));
        }

        @Override
        public void inject(DeliveryTicketsListFragment fragment) {
            injectDeliveryTicketsListFragment(fragment);
        }

        private DeliveryTicketsListFragment injectDeliveryTicketsListFragment(
                DeliveryTicketsListFragment instance) {

            // The tracker comes from the app component, and the presenter is built fresh on each
            // inject().
            BaseFragment_MembersInjector.injectTracker(
                    instance, releaseAppComponent.trackersUtilProvider.get());
            DeliveryTicketsListFragment_MembersInjector.injectPresenter(
                    instance, deliveryTicketsListPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent tied to one WorkOrderDetailFragment. Its presenter takes view, service and
     * analytics in that order.
     */
    private static final class WorkOrderDetailFragmentSubcomponentImpl
            implements FragmentBuilder_WorkOrderDetailFragmentInjector.WorkOrderDetailFragmentSubcomponent {

        private final WorkOrderDetailFragmentSubcomponentImpl
                workOrderDetailFragmentSubcomponentImpl = this;

        private final DaggerReleaseAppComponent releaseAppComponent;

        private Provider<IWorkOrderDetailView> provideWorkOrderDetailViewProvider;

        private Provider<WorkOrderDetailFragment> arg0Provider;

        private WorkOrderDetailFragmentSubcomponentImpl(
                DaggerReleaseAppComponent releaseAppComponent,
                WorkOrderDetailFragment fragment) {

            this.releaseAppComponent = releaseAppComponent;
            initialize(fragment);
        }

        /**
         * A new WorkOrderService is built per presenter. The list subcomponent builds its own as
         * well.
         */
        private WorkOrderService workOrderService() {
            return new WorkOrderService(releaseAppComponent.provideStwApiProvider.get());
        }

        private WorkOrderDetailPresenter workOrderDetailPresenter() {
            return new WorkOrderDetailPresenter(
                    provideWorkOrderDetailViewProvider.get(), 
                    workOrderService(), 
                    releaseAppComponent.analyticsService());
        }

        private void initialize(WorkOrderDetailFragment fragment) {

            // The presenter's view is the fragment given at construction and is cached by
            // DoubleCheck. Pass the same fragment to inject().
            this.provideWorkOrderDetailViewProvider =
                    DoubleCheck.provider((Provider) (this.arg0Provider = InstanceFactory.<WorkOrderDetailFragment>create(fragment)));
        }

        @Override
        public void inject(WorkOrderDetailFragment fragment) {
            injectWorkOrderDetailFragment(fragment);
        }

        private WorkOrderDetailFragment injectWorkOrderDetailFragment(
                WorkOrderDetailFragment instance) {

            BaseFragment_MembersInjector.injectTracker(
                    instance, releaseAppComponent.trackersUtilProvider.get());
            WorkOrderDetailFragment_MembersInjector.injectPresenter(
                    instance, workOrderDetailPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent tied to one WorkOrderListFragment. It has the same wiring as the work order
     * detail screen.
     */
    private static final class WorkOrderListFragmentSubcomponentImpl
            implements FragmentBuilder_WorkOrderListFragmentInjector.WorkOrderListFragmentSubcomponent {

        private final WorkOrderListFragmentSubcomponentImpl workOrderListFragmentSubcomponentImpl =
                this;

        private final DaggerReleaseAppComponent releaseAppComponent;

        private Provider<IWorkOrderListView> provideWorkOrderListViewProvider;

        private Provider<WorkOrderListFragment> arg0Provider;

        private WorkOrderListFragmentSubcomponentImpl(
                DaggerReleaseAppComponent releaseAppComponent,
                WorkOrderListFragment fragment) {

            this.releaseAppComponent = releaseAppComponent;
            initialize(fragment);
        }

        private WorkOrderService workOrderService() {
            return new WorkOrderService(releaseAppComponent.provideStwApiProvider.get());
        }

        private WorkOrderListPresenter workOrderListPresenter() {
            return new WorkOrderListPresenter(
                    provideWorkOrderListViewProvider.get(), 
                    workOrderService(), 
                    releaseAppComponent.analyticsService());
        }

        private void initialize(WorkOrderListFragment fragment) {

            // The presenter's view is the fragment given at construction and is cached by
            // DoubleCheck. Pass the same fragment to inject().
            this.provideWorkOrderListViewProvider =
                    DoubleCheck.provider((Provider) (this.arg0Provider = InstanceFactory.<WorkOrderListFragment>create(fragment)));
        }

        @Override
        public void inject(WorkOrderListFragment fragment) {
            injectWorkOrderListFragment(fragment);
        }

        private WorkOrderListFragment injectWorkOrderListFragment(WorkOrderListFragment instance) {

            BaseFragment_MembersInjector.injectTracker(
                    instance, releaseAppComponent.trackersUtilProvider.get());
            WorkOrderListFragment_MembersInjector.injectPresenter(
                    instance, workOrderListPresenter());
            return instance;
        }
    }

  /**
   * Injector for one SettingsFragment. It is built around a single fragment instance and keeps a
   * reference to the parent component rather than its own copies of the shared providers.
   */
  private static final class SettingsFragmentSubcomponentImpl
      implements FragmentBuilder_SettingsFragmentInjector.SettingsFragmentSubcomponent {
    private Provider<SettingsFragment> arg0Provider;

    private Provider<ISettingsView> provideSettingsViewProvider;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * initialize must run here, before inject can be called, because the presenter factory methods
     * read provideSettingsViewProvider and would fail if it were still null.
     */
    private SettingsFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, SettingsFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);
    }

    /**
     * Builds a new ContactService on every call, so each presenter gets its own instance.
     * NotificationListFragmentSubcomponentImpl repeats the same construction.
     */
    private ContactService contactService() {
      return new ContactService(
          releaseAppComponent.provideContextProvider.get(),
          releaseAppComponent.buildConfiguration());
    }

    /**
     * Builds a new presenter on every call. Only the view argument is fixed per subcomponent; the
     * rest come from the parent at call time.
     */
    private SettingsPresenter settingsPresenter() {
      return new SettingsPresenter(
          provideSettingsViewProvider.get(),
          releaseAppComponent.userServiceProvider.get(),
          releaseAppComponent.analyticsService(),
          contactService(),
          releaseAppComponent.stringServiceProvider.get(),
          releaseAppComponent.provideStwUrlProvider.get(),
          releaseAppComponent.authenticationServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingsFragment fragment) {
      // InstanceFactory does not accept null, so a null fragment fails when the subcomponent is
      // built, not later when it is injected.
      this.arg0Provider = InstanceFactory.create(fragment);
      // Memoizes the view. Every get returns the fragment passed to the constructor, even if
      // inject is later called with a different fragment.
      this.provideSettingsViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    /**
     * Precondition: pass the same fragment the subcomponent was created with. Otherwise this
     * fragment's presenter would drive the original fragment as its view.
     */
    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Runs in a fixed order: tracker first, then the presenter, then buildConfiguration.
     * buildConfiguration is not yet set on the fragment while the presenter constructor runs.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      SettingsFragment_MembersInjector.injectPresenter(instance, settingsPresenter());
      SettingsFragment_MembersInjector.injectBuildConfiguration(
          instance, releaseAppComponent.buildConfiguration());
      return instance;
    }
  }

  /**
   * Injector for one ContractListFragment. It follows the same construction and view rules as the
   * settings subcomponent.
   */
  private static final class ContractListFragmentSubcomponentImpl
      implements FragmentBuilder_ContractListFragmentInjector.ContractListFragmentSubcomponent {
    private Provider<ContractListFragment> arg0Provider;

    private Provider<IContractListView> provideContractListViewProvider;

    private final ContractListFragmentSubcomponentImpl contractListFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private ContractListFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, ContractListFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      // Must run before inject; contractListPresenter reads provideContractListViewProvider.
      initialize(fragment);
    }

    private ContractListPresenter contractListPresenter() {
      return new ContractListPresenter(
          provideContractListViewProvider.get(),
          releaseAppComponent.contractServiceProvider.get(),
          releaseAppComponent.analyticsService(),
          releaseAppComponent.provideJsonPreferenceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContractListFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      // Every get returns the fragment given at construction.
      this.provideContractListViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(ContractListFragment fragment) {
      injectContractListFragment(fragment);
    }

    /**
     * analyticsService is set on the fragment before the presenter is built. stringService is set
     * only afterwards, so it is still unset on the fragment during presenter construction.
     */
    private ContractListFragment injectContractListFragment(ContractListFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      ContractListFragment_MembersInjector.injectAnalyticsService(
          instance, releaseAppComponent.analyticsService());
      ContractListFragment_MembersInjector.injectPresenter(instance, contractListPresenter());
      ContractListFragment_MembersInjector.injectStringService(
          instance, releaseAppComponent.stringServiceProvider.get());
      return instance;
    }
  }

  /**
   * Injector for one ReportIssueErrorFragment. The view is fixed to the constructor's fragment.
   */
  private static final class ReportIssueErrorFragmentSubcomponentImpl
      implements FragmentBuilder_ReportIssueErrorFragmentInjector.ReportIssueErrorFragmentSubcomponent {
    private Provider<ReportIssueErrorFragment> arg0Provider;

    private Provider<IReportIssueErrorView> provideReportIssueErrorViewProvider;

    private final ReportIssueErrorFragmentSubcomponentImpl
        reportIssueErrorFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private ReportIssueErrorFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, ReportIssueErrorFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);
    }

    private ReportIssueErrorPresenter reportIssueErrorPresenter() {
      return new ReportIssueErrorPresenter(
          provideReportIssueErrorViewProvider.get(),
          releaseAppComponent.userServiceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReportIssueErrorFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      // Every get returns the fragment given at construction.
      this.provideReportIssueErrorViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(ReportIssueErrorFragment fragment) {
      injectReportIssueErrorFragment(fragment);
    }

    private ReportIssueErrorFragment injectReportIssueErrorFragment(
        ReportIssueErrorFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      ReportIssueErrorFragment_MembersInjector.injectPresenter(
          instance, reportIssueErrorPresenter());
      return instance;
    }
  }

  /**
   * Injector for one ReportIssueDetailsFragment. The view is fixed to the constructor's fragment.
   */
  private static final class ReportIssueDetailsFragmentSubcomponentImpl
      implements FragmentBuilder_ReportIssueDetailsFragmentInjector.ReportIssueDetailsFragmentSubcomponent {
    private Provider<ReportIssueDetailsFragment> arg0Provider;

    private Provider<IReportIssueDetailsView> provideReportIssueDetailsViewProvider;

    private final ReportIssueDetailsFragmentSubcomponentImpl
        reportIssueDetailsFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private ReportIssueDetailsFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, ReportIssueDetailsFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);
    }

    private ReportIssueDetailsPresenter reportIssueDetailsPresenter() {
      return new ReportIssueDetailsPresenter(
          provideReportIssueDetailsViewProvider.get(),
          releaseAppComponent.userServiceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReportIssueDetailsFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      // Every get returns the fragment given at construction.
      this.provideReportIssueDetailsViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(ReportIssueDetailsFragment fragment) {
      injectReportIssueDetailsFragment(fragment);
    }

    private ReportIssueDetailsFragment injectReportIssueDetailsFragment(
        ReportIssueDetailsFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      ReportIssueDetailsFragment_MembersInjector.injectPresenter(
          instance, reportIssueDetailsPresenter());
      return instance;
    }
  }

  /**
   * Injector for one NotificationListFragment. The view is fixed to the constructor's fragment.
   */
  private static final class NotificationListFragmentSubcomponentImpl
      implements FragmentBuilder_NotificationListFragmentInjector.NotificationListFragmentSubcomponent {
    private Provider<NotificationListFragment> arg0Provider;

    private Provider<INotificationListView> provideNotificationListViewProvider;

    private final NotificationListFragmentSubcomponentImpl notificationListFragmentSubcomponentImpl =
        this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private NotificationListFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, NotificationListFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);
    }

    private ContactService contactService() {
      return new ContactService(
          releaseAppComponent.provideContextProvider.get(),
          releaseAppComponent.buildConfiguration());
    }

    /**
     * Builds a fresh presenter with a ContactService that belongs to this presenter alone.
     */
    private NotificationListPresenter notificationListPresenter() {
      return NotificationListPresenter_Factory.newInstance(
          provideNotificationListViewProvider.get(),
          releaseAppComponent.notificationServiceProvider.get(),
          releaseAppComponent.analyticsService(),
          contactService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationListFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      // Every get returns the fragment given at construction.
      this.provideNotificationListViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(NotificationListFragment fragment) {
      injectNotificationListFragment(fragment);
    }

    private NotificationListFragment injectNotificationListFragment(
        NotificationListFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      NotificationListFragment_MembersInjector.injectPresenter(
          instance, notificationListPresenter());
      return instance;
    }
  }

  /**
   * Injector for one CqgConfirmOfferFragment. Its view provider shares a field name with the DTN
   * subcomponent, but the two are separate fields of different types.
   */
  private static final class CqgConfirmOfferFragmentSubcomponentImpl
      implements FragmentBuilder_ConfirmOfferFragmentInjector.CqgConfirmOfferFragmentSubcomponent {
    private Provider<CqgConfirmOfferFragment> arg0Provider;

    private Provider<ICqgConfirmOfferView> provideConfirmOfferViewProvider;

    private final CqgConfirmOfferFragmentSubcomponentImpl cqgConfirmOfferFragmentSubcomponentImpl =
        this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private CqgConfirmOfferFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, CqgConfirmOfferFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);
    }

    /**
     * A new MicroOfferService wraps whatever the parent's microOfferDomain returns at the time the
     * presenter is built.
     */
    private MicroOfferService microOfferService() {
      return new MicroOfferService(releaseAppComponent.microOfferDomain());
    }

    private CqgConfirmOfferPresenter cqgConfirmOfferPresenter() {
      return new CqgConfirmOfferPresenter(
          provideConfirmOfferViewProvider.get(),
          microOfferService(),
          releaseAppComponent.stringServiceProvider.get(),
          releaseAppComponent.configServiceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CqgConfirmOfferFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      // Every get returns the fragment given at construction.
      this.provideConfirmOfferViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(CqgConfirmOfferFragment fragment) {
      injectCqgConfirmOfferFragment(fragment);
    }

    private CqgConfirmOfferFragment injectCqgConfirmOfferFragment(
        CqgConfirmOfferFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      CqgConfirmOfferFragment_MembersInjector.injectPresenter(
          instance, cqgConfirmOfferPresenter());
      return instance;
    }
  }

  /**
   * Injector for one DtnConfirmOfferFragment. The view is fixed to the constructor's fragment.
   */
  private static final class DtnConfirmOfferFragmentSubcomponentImpl
      implements FragmentBuilder_CreateDtnConfirmOfferFragmentInjector.DtnConfirmOfferFragmentSubcomponent {
    private Provider<DtnConfirmOfferFragment> arg0Provider;

    private Provider<IDtnConfirmOfferView> provideConfirmOfferViewProvider;

    private final DtnConfirmOfferFragmentSubcomponentImpl dtnConfirmOfferFragmentSubcomponentImpl =
        this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private DtnConfirmOfferFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, DtnConfirmOfferFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);
    }

    /**
     * The service is new on each call, but the StwOfferDomain comes from the parent's
     * stwOfferDomainProvider, so its sharing follows that provider.
     */
    private StwOfferService stwOfferService() {
      return new StwOfferService(releaseAppComponent.stwOfferDomainProvider.get());
    }

    private DtnConfirmOfferPresenter dtnConfirmOfferPresenter() {
      return DtnConfirmOfferPresenter_Factory.newInstance(
          provideConfirmOfferViewProvider.get(),
          stwOfferService(),
          releaseAppComponent.analyticsService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DtnConfirmOfferFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      // Every get returns the fragment given at construction.
      this.provideConfirmOfferViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(DtnConfirmOfferFragment fragment) {
      injectDtnConfirmOfferFragment(fragment);
    }

    private DtnConfirmOfferFragment injectDtnConfirmOfferFragment(
        DtnConfirmOfferFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      DtnConfirmOfferFragment_MembersInjector.injectPresenter(
          instance, dtnConfirmOfferPresenter());
      return instance;
    }
  }

  /**
   * Injector for one CustomEntitiesListFragment. Its presenter takes the most dependencies of any
   * presenter here, including the trackers utility that is also injected into the fragment.
   */
  private static final class CustomEntitiesListFragmentSubcomponentImpl
      implements FragmentBuilder_CustomEntitiesListFragmentInjector.CustomEntitiesListFragmentSubcomponent {
    private Provider<CustomEntitiesListFragment> arg0Provider;

    private Provider<ICustomEntitiesListView> provideCustomEntitiesListViewProvider;

    private final CustomEntitiesListFragmentSubcomponentImpl
        customEntitiesListFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private CustomEntitiesListFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, CustomEntitiesListFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);
    }

    /**
     * The trackers utility is read from the parent provider here and again in
     * injectCustomEntitiesListFragment. Whether both reads yield one object depends on how that
     * provider is built.
     */
    private CustomEntityListPresenter customEntityListPresenter() {
      return new CustomEntityListPresenter(
          provideCustomEntitiesListViewProvider.get(),
          releaseAppComponent.customEntityServiceProvider.get(),
          releaseAppComponent.fileServiceProvider.get(),
          releaseAppComponent.analyticsService(),
          releaseAppComponent.trackersUtilProvider.get(),
          releaseAppComponent.stringServiceProvider.get(),
          releaseAppComponent.configServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CustomEntitiesListFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      // Every get returns the fragment given at construction.
      this.provideCustomEntitiesListViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(CustomEntitiesListFragment fragment) {
      injectCustomEntitiesListFragment(fragment);
    }

    /**
     * analyticsService is set on the fragment only after the presenter is built, so it is still
     * unset on the fragment while the presenter constructor runs.
     */
    private CustomEntitiesListFragment injectCustomEntitiesListFragment(
        CustomEntitiesListFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      CustomEntitiesListFragment_MembersInjector.injectPresenter(
          instance, customEntityListPresenter());
      CustomEntitiesListFragment_MembersInjector.injectAnalyticsService(
          instance, releaseAppComponent.analyticsService());
      return instance;
    }
  }

  /**
   * Injector for one CustomEntitiesDetailFragment. The view is fixed to the constructor's
   * fragment.
   */
  private static final class CustomEntitiesDetailFragmentSubcomponentImpl
      implements FragmentBuilder_CustomEntitiesDetailFragmentInjector.CustomEntitiesDetailFragmentSubcomponent {
    private Provider<CustomEntitiesDetailFragment> arg0Provider;

    private Provider<ICustomEntitiesDetailView> provideCustomEntitiesDetailViewProvider;

    private final CustomEntitiesDetailFragmentSubcomponentImpl
        customEntitiesDetailFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private CustomEntitiesDetailFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, CustomEntitiesDetailFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);
    }

    private CustomEntityDetailPresenter customEntityDetailPresenter() {
      return new CustomEntityDetailPresenter(
          provideCustomEntitiesDetailViewProvider.get(),
          releaseAppComponent.customEntityServiceProvider.get(),
          releaseAppComponent.configServiceProvider.get(),
          releaseAppComponent.trackersUtilProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CustomEntitiesDetailFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      // Every get returns the fragment given at construction.
      this.provideCustomEntitiesDetailViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(CustomEntitiesDetailFragment fragment) {
      injectCustomEntitiesDetailFragment(fragment);
    }

    private CustomEntitiesDetailFragment injectCustomEntitiesDetailFragment(
        CustomEntitiesDetailFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      CustomEntitiesDetailFragment_MembersInjector.injectPresenter(
          instance, customEntityDetailPresenter());
      return instance;
    }
  }

  /**
   * This subcomponent is created per fragment instance. It binds the fragment as the cash bid
   * location list view and injects its tracker and presenter.
   */
  private static final class CashBidLocationListFragmentSubcomponentImpl implements FragmentBuilder_CashBidLocationListFragmentInjector.CashBidLocationListFragmentSubcomponent {
    private final CashBidLocationListFragmentSubcomponentImpl cashBidLocationListFragmentSubcomponentImpl = this;

    private Provider<CashBidLocationListFragment> arg0Provider;

    private Provider<ICashBidLocationListView> provideCashBidLocationListViewProvider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * initialize must run before any presenter method, because the view provider field stays null
     * until it is set.
     */
    private CashBidLocationListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        CashBidLocationListFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    /**
     * A new ContactService is built on every call, so each presenter gets its own instance. Only
     * the context and the build configuration come from the root component.
     */
    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    /**
     * The previous-phone value and the user and authentication services are read from root
     * providers each time a presenter is built.
     */
    private CashBidLocationListPresenter cashBidLocationListPresenter() {
      return new CashBidLocationListPresenter(provideCashBidLocationListViewProvider.get(), releaseAppComponent.userServiceProvider.get(), releaseAppComponent.analyticsService(), contactService(), releaseAppComponent.providePreviousPhoneProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    /**
     * The raw Provider cast is needed because generics are invariant, so a Provider of the
     * fragment type cannot be assigned to a Provider of the view interface. The unchecked warning
     * is suppressed, so if the fragment stops implementing the view interface, this still compiles
     * and fails only at runtime, when get() is passed to the presenter constructor.
     */
    @SuppressWarnings("unchecked")
    private void initialize(CashBidLocationListFragment fragment) {
      // The fragment itself serves as the view.
      this.provideCashBidLocationListViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(fragment)));
    }

    @Override
    public void inject(CashBidLocationListFragment fragment) {
      injectCashBidLocationListFragment(fragment);
    }

    /**
     * The tracker is injected before the presenter. Each call builds a new presenter, so injecting
     * the same fragment twice replaces its presenter rather than reusing it.
     */
    private CashBidLocationListFragment injectCashBidLocationListFragment(
        CashBidLocationListFragment fragment) {
      BaseFragment_MembersInjector.injectTracker(fragment, releaseAppComponent.trackersUtilProvider.get());
      CashBidLocationListFragment_MembersInjector.injectPresenter(fragment, cashBidLocationListPresenter());
      return fragment;
    }
  }

  /**
   * This subcomponent binds one future detail fragment as its view and gives it a presenter backed
   * by the shared futures service.
   */
  private static final class FutureDetailFragmentSubcomponentImpl implements FragmentBuilder_FutureDetailFragmentInjector.FutureDetailFragmentSubcomponent {
    private final FutureDetailFragmentSubcomponentImpl futureDetailFragmentSubcomponentImpl = this;

    private Provider<IFutureDetailView> provideFutureDetailViewProvider;

    private Provider<FutureDetailFragment> arg0Provider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private FutureDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        FutureDetailFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    private FutureDetailPresenter futureDetailPresenter() {
      return new FutureDetailPresenter(provideFutureDetailViewProvider.get(), releaseAppComponent.futuresServiceProvider.get(), releaseAppComponent.analyticsService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(FutureDetailFragment fragment) {
      // The fragment itself serves as the view.
      this.provideFutureDetailViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(fragment)));

    }

    @Override
    public void inject(FutureDetailFragment fragment) {
      injectFutureDetailFragment(fragment);
    }

    private FutureDetailFragment injectFutureDetailFragment(FutureDetailFragment fragment) {
      BaseFragment_MembersInjector.injectTracker(fragment, releaseAppComponent.trackersUtilProvider.get());
      FutureDetailFragment_MembersInjector.injectPresenter(fragment, futureDetailPresenter());
      return fragment;
    }
  }

  /**
   * This subcomponent binds one ticket list fragment as its view. Unlike the other subcomponents,
   * it also injects an analytics service directly into the fragment.
   */
  private static final class TicketListFragmentSubcomponentImpl implements FragmentBuilder_TicketListFragmentInjector.TicketListFragmentSubcomponent {
    private final TicketListFragmentSubcomponentImpl ticketListFragmentSubcomponentImpl = this;

    private Provider<ITicketListView> provideTicketListViewProvider;

    private Provider<TicketListFragment> arg0Provider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private TicketListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        TicketListFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    /**
     * The presenter is built by its factory and then passed through member injection. The object
     * returned here is complete only after both steps.
     */
    private TicketListPresenter ticketListPresenter() {
      return injectTicketListPresenter(TicketListPresenter_Factory.newInstance(provideTicketListViewProvider.get(), releaseAppComponent.ticketServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(TicketListFragment fragment) {
      // The fragment itself serves as the view.
      this.provideTicketListViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(fragment)));

    }

    @Override
    public void inject(TicketListFragment fragment) {
      injectTicketListFragment(fragment);
    }

    /**
     * The tab bar state preference arrives by field injection after the constructor has run. The
     * presenter must not read it from its constructor, because it is still unset there.
     */
    private TicketListPresenter injectTicketListPresenter(TicketListPresenter presenter) {
      TicketListPresenter_MembersInjector.injectTabBarStatePref(presenter, releaseAppComponent.provideTicketTabBarStateProvider.get());
      return presenter;
    }

    /**
     * The tracker, the analytics service and the presenter are set in that order. The presenter is
     * set last, so the fragment's other fields are already filled when it receives it.
     */
    private TicketListFragment injectTicketListFragment(TicketListFragment fragment) {
      BaseFragment_MembersInjector.injectTracker(fragment, releaseAppComponent.trackersUtilProvider.get());
      TicketListFragment_MembersInjector.injectAnalyticsService(fragment, releaseAppComponent.analyticsService());
      TicketListFragment_MembersInjector.injectPresenter(fragment, ticketListPresenter());
      return fragment;
    }
  }

  /**
   * This subcomponent binds one CQG offer detail fragment as its view and injects its presenter.
   */
  private static final class CqgOfferDetailFragmentSubcomponentImpl implements FragmentBuilder_OfferCqgDetailFragmentInjector.CqgOfferDetailFragmentSubcomponent {
    private final CqgOfferDetailFragmentSubcomponentImpl cqgOfferDetailFragmentSubcomponentImpl = this;

    private Provider<ICqgOfferDetailView> provideCqgOfferViewProvider;

    private Provider<CqgOfferDetailFragment> arg0Provider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private CqgOfferDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        CqgOfferDetailFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    /**
     * A new MicroOfferService is built for each presenter from the root component's micro offer
     * domain.
     */
    private MicroOfferService microOfferService() {
      return new MicroOfferService(releaseAppComponent.microOfferDomain());
    }

    private CqgOfferDetailPresenter cqgOfferDetailPresenter() {
      return new CqgOfferDetailPresenter(provideCqgOfferViewProvider.get(), microOfferService(), releaseAppComponent.stringServiceProvider.get(), releaseAppComponent.analyticsService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(CqgOfferDetailFragment fragment) {
      // The fragment itself serves as the view.
      this.provideCqgOfferViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(fragment)));

    }

    @Override
    public void inject(CqgOfferDetailFragment fragment) {
      injectCqgOfferDetailFragment(fragment);
    }

    private CqgOfferDetailFragment injectCqgOfferDetailFragment(CqgOfferDetailFragment fragment) {
      BaseFragment_MembersInjector.injectTracker(fragment, releaseAppComponent.trackersUtilProvider.get());
      CqgOfferDetailFragment_MembersInjector.injectPresenter(fragment, cqgOfferDetailPresenter());
      return fragment;
    }
  }

  /**
   * This subcomponent binds one DTN offer detail fragment as its view and injects its presenter.
   */
  private static final class DtnOfferDetailFragmentSubcomponentImpl implements FragmentBuilder_OfferDtnDetailFragmentInjector.DtnOfferDetailFragmentSubcomponent {
    private final DtnOfferDetailFragmentSubcomponentImpl dtnOfferDetailFragmentSubcomponentImpl = this;

    private Provider<IDtnOfferDetailView> provideDtnOfferViewProvider;

    private Provider<DtnOfferDetailFragment> arg0Provider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private DtnOfferDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        DtnOfferDetailFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    /**
     * A new StwOfferService is built for each presenter and wraps the domain taken from the root
     * provider.
     */
    private StwOfferService stwOfferService() {
      return new StwOfferService(releaseAppComponent.stwOfferDomainProvider.get());
    }

    /**
     * This presenter receives only the view and the offer service, with no analytics or string
     * service.
     */
    private DtnOfferDetailPresenter dtnOfferDetailPresenter() {
      return new DtnOfferDetailPresenter(provideDtnOfferViewProvider.get(), stwOfferService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(DtnOfferDetailFragment fragment) {
      // The fragment itself serves as the view.
      this.provideDtnOfferViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(fragment)));

    }

    @Override
    public void inject(DtnOfferDetailFragment fragment) {
      injectDtnOfferDetailFragment(fragment);
    }

    private DtnOfferDetailFragment injectDtnOfferDetailFragment(DtnOfferDetailFragment fragment) {
      BaseFragment_MembersInjector.injectTracker(fragment, releaseAppComponent.trackersUtilProvider.get());
      DtnOfferDetailFragment_MembersInjector.injectPresenter(fragment, dtnOfferDetailPresenter());
      return fragment;
    }
  }

  /**
   * This subcomponent binds one future list fragment as its view and injects its presenter.
   */
  private static final class FutureListFragmentSubcomponentImpl implements FragmentBuilder_FutureListFragmentInjector.FutureListFragmentSubcomponent {
    private final FutureListFragmentSubcomponentImpl futureListFragmentSubcomponentImpl = this;

    private Provider<FutureListFragment> arg0Provider;

    private Provider<IFutureListView> provideFutureListViewProvider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private FutureListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        FutureListFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    /**
     * This builds a separate ContactService from the one in the cash bid subcomponent, with the
     * same inputs but not shared between the two.
     */
    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private FutureListPresenter futureListPresenter() {
      return new FutureListPresenter(provideFutureListViewProvider.get(), releaseAppComponent.futuresServiceProvider.get(), contactService(), releaseAppComponent.analyticsService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(FutureListFragment fragment) {
      // The fragment itself serves as the view.
      this.provideFutureListViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(fragment)));
    }

    @Override
    public void inject(FutureListFragment fragment) {
      injectFutureListFragment(fragment);
    }

    private FutureListFragment injectFutureListFragment(FutureListFragment fragment) {
      BaseFragment_MembersInjector.injectTracker(fragment, releaseAppComponent.trackersUtilProvider.get());
      FutureListFragment_MembersInjector.injectPresenter(fragment, futureListPresenter());
      return fragment;
    }
  }

  /**
   * This subcomponent binds one rain and hail detail fragment as its view and injects its
   * presenter.
   */
  private static final class RainAndHailDetailFragmentSubcomponentImpl implements FragmentBuilder_RainAndHailDetailFragmentInjector.RainAndHailDetailFragmentSubcomponent {
    private final RainAndHailDetailFragmentSubcomponentImpl rainAndHailDetailFragmentSubcomponentImpl = this;

    private Provider<RainAndHailDetailFragment> arg0Provider;

    private Provider<IRainAndHailDetailView> provideViewProvider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private RainAndHailDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        RainAndHailDetailFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    /**
     * The presenter is created through its factory's newInstance, from the view and the partner
     * service only.
     */
    private RainAndHailDetailPresenter rainAndHailDetailPresenter() {
      return RainAndHailDetailPresenter_Factory.newInstance(provideViewProvider.get(), releaseAppComponent.partnerServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(RainAndHailDetailFragment fragment) {
      // The fragment itself serves as the view.
      this.provideViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(fragment)));
    }

    @Override
    public void inject(RainAndHailDetailFragment fragment) {
      injectRainAndHailDetailFragment(fragment);
    }

    private RainAndHailDetailFragment injectRainAndHailDetailFragment(RainAndHailDetailFragment fragment) {
      BaseFragment_MembersInjector.injectTracker(fragment, releaseAppComponent.trackersUtilProvider.get());
      RainAndHailDetailFragment_MembersInjector.injectPresenter(fragment, rainAndHailDetailPresenter());
      return fragment;
    }
  }

  /**
   * This subcomponent binds one updates fragment as its view and injects its presenter.
   */
  private static final class UpdatesFragmentSubcomponentImpl implements FragmentBuilder_UpdatesFragmentInjector.UpdatesFragmentSubcomponent {
    private final UpdatesFragmentSubcomponentImpl updatesFragmentSubcomponentImpl = this;

    private Provider<UpdatesFragment> arg0Provider;

    private Provider<IUpdatesView> provideUpdatesViewProvider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private UpdatesFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        UpdatesFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    /**
     * The updates presenter depends on nothing but its view.
     */
    private UpdatesPresenter updatesPresenter() {
      return new UpdatesPresenter(provideUpdatesViewProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(UpdatesFragment fragment) {
      // The fragment itself serves as the view.
      this.provideUpdatesViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(fragment)));
    }

    @Override
    public void inject(UpdatesFragment fragment) {
      injectUpdatesFragment(fragment);
    }

    private UpdatesFragment injectUpdatesFragment(UpdatesFragment fragment) {
      BaseFragment_MembersInjector.injectTracker(fragment, releaseAppComponent.trackersUtilProvider.get());
      UpdatesFragment_MembersInjector.injectPresenter(fragment, updatesPresenter());
      return fragment;
    }
  }

  /**
   * This subcomponent binds one contract detail fragment as its view and injects its presenter.
   */
  private static final class ContractDetailFragmentSubcomponentImpl implements FragmentBuilder_ContractDetailFragmentInjector.ContractDetailFragmentSubcomponent {
    private final ContractDetailFragmentSubcomponentImpl contractDetailFragmentSubcomponentImpl = this;

    private Provider<IContractDetailView> provideContractDetailViewProvider;

    private Provider<ContractDetailFragment> arg0Provider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private ContractDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        ContractDetailFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    private ContractDetailPresenter contractDetailPresenter() {
      return new ContractDetailPresenter(provideContractDetailViewProvider.get(), releaseAppComponent.contractServiceProvider.get(), releaseAppComponent.analyticsService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(ContractDetailFragment fragment) {
      // The fragment itself serves as the view.
      this.provideContractDetailViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(fragment)));

    }

    @Override
    public void inject(ContractDetailFragment fragment) {
      injectContractDetailFragment(fragment);
    }

    private ContractDetailFragment injectContractDetailFragment(ContractDetailFragment fragment) {
      BaseFragment_MembersInjector.injectTracker(fragment, releaseAppComponent.trackersUtilProvider.get());
      ContractDetailFragment_MembersInjector.injectPresenter(fragment, contractDetailPresenter());
      return fragment;
    }
  }

  /**
   * This subcomponent holds a prepaid detail view provider and builds a prepaid detail presenter
   * from it.
   */
  private static final class PrepaidDetailFragmentSubcomponentImpl implements FragmentBuilder_PrepaidDetailFragmentInjector.PrepaidDetailFragmentSubcomponent {
    private final PrepaidDetailFragmentSubcomponentImpl prepaidDetailFragmentSubcomponentImpl = this;

    private Provider<IPrepaidDetailView> provideListViewProvider;

    private Provider<PrepaidDetailFragment> arg0Provider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private PrepaidDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        PrepaidDetailFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    /**
     * The presenter is built from the view provider together with the prepaid and analytics
     * services taken from the root component.
     */
    private PrepaidDetailPresenter prepaidDetailPresenter() {
      return new PrepaidDetailPresenter(provideListViewProvider.get(), releaseAppComponent.prepaidServiceProvider.get(), releaseAppComponent.analyticsService());
    }

    /**
     * Binds the view interface to the fragment itself. The presenter's view is therefore the same
     * object that is being injected, with no extra view class in between.
     */
    private void initialize(PrepaidDetailFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // DoubleCheck caches the first get(), so every lookup in this subcomponent returns the one
      // fragment instance it was created with.
      this.provideListViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(PrepaidDetailFragment fragment) {
      injectPrepaidDetailFragment(fragment);
    }

    private PrepaidDetailFragment injectPrepaidDetailFragment(PrepaidDetailFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      PrepaidDetailFragment_MembersInjector.injectPresenter(instance, prepaidDetailPresenter());
      return instance;
    }
  }

  /**
   * One instance per AcknowledgementListFragment. The fragment passed to the constructor becomes
   * the view for any presenter built here, so inject() should receive that same fragment.
   */
  private static final class AcknowledgementListFragmentSubcomponentImpl implements FragmentBuilder_AcknowledgementListFragmentInjector.AcknowledgementListFragmentSubcomponent {
    private final AcknowledgementListFragmentSubcomponentImpl acknowledgementListFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<AcknowledgementListFragment> arg0Provider;

    private Provider<IAcknowledgementListView> provideAcknowledgementListViewProvider;

    /**
     * The parent is stored before initialize() runs, so every later call that reaches into the
     * parent's providers has it set.
     */
    private AcknowledgementListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, AcknowledgementListFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    /**
     * Builds a new ContactService on every call. It is not cached in this subcomponent or shared
     * with the cash bid subcomponents, which build their own.
     */
    private ContactService contactService() {
      return new ContactService((Context) releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    /**
     * Builds a new presenter each time it is called. Calling inject() twice replaces the
     * fragment's presenter, but the view stays the fragment captured at construction.
     */
    private AcknowledgementListPresenter acknowledgementListPresenter() {
      return AcknowledgementListPresenter_Factory.newInstance(provideAcknowledgementListViewProvider.get(), (AcknowledgementsService) releaseAppComponent.acknowledgementsServiceProvider.get(), contactService());
    }

    private void initialize(AcknowledgementListFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // This has the same wrapping as the other subcomponents. The view provider never changes
      // after initialize(), so it is not rebuilt per inject().
      this.provideAcknowledgementListViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(AcknowledgementListFragment fragment) {
      injectAcknowledgementListFragment(fragment);
    }

    private AcknowledgementListFragment injectAcknowledgementListFragment(
        AcknowledgementListFragment instance) {
      // The base-class tracker is set first. The presenter is only built on the next line, so its
      // constructor runs after the fragment already has a tracker.
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      AcknowledgementListFragment_MembersInjector.injectPresenter(instance, acknowledgementListPresenter());
      return instance;
    }
  }

  /**
   * Welcome V2 wiring. Unlike V1, its presenter also takes ConfigService, and the two presenters
   * list their arguments in a different order.
   */
  private static final class WelcomeV2FragmentSubcomponentImpl implements FragmentBuilder_WelcomeV2FragmentInjector.WelcomeV2FragmentSubcomponent {
    private final WelcomeV2FragmentSubcomponentImpl welcomeV2FragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<WelcomeV2Fragment> arg0Provider;

    private Provider<IWelcomeV2View> provideWelcomeV2ViewProvider;

    private WelcomeV2FragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, WelcomeV2Fragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    private WelcomeV2Presenter welcomeV2Presenter() {
      // The first-launch flag is the parent's provided BooleanPreference. Both welcome presenters
      // read that same binding, so changes made through one apply to the other.
      return new WelcomeV2Presenter(provideWelcomeV2ViewProvider.get(), (BooleanPreference) releaseAppComponent.provideIsFirstLaunchProvider.get(), (ConfigService) releaseAppComponent.configServiceProvider.get(), releaseAppComponent.analyticsService());
    }

    private void initialize(WelcomeV2Fragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideWelcomeV2ViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(WelcomeV2Fragment fragment) {
      injectWelcomeV2Fragment(fragment);
    }

    private WelcomeV2Fragment injectWelcomeV2Fragment(WelcomeV2Fragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      WelcomeV2Fragment_MembersInjector.injectPresenter(instance, welcomeV2Presenter());
      return instance;
    }
  }

  /**
   * Welcome V1 wiring. Its view binding is kept separate from V2, so each fragment only becomes
   * the view of its own presenter.
   */
  private static final class WelcomeV1FragmentSubcomponentImpl implements FragmentBuilder_WelcomeV1FragmentInjector.WelcomeV1FragmentSubcomponent {
    private final WelcomeV1FragmentSubcomponentImpl welcomeV1FragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<WelcomeV1Fragment> arg0Provider;

    private Provider<IWelcomeV1View> provideWelcomeV1ViewProvider;

    private WelcomeV1FragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, WelcomeV1Fragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    private WelcomeV1Presenter welcomeV1Presenter() {
      // Argument order differs from WelcomeV2Presenter: analytics comes before the first-launch
      // flag here. Keep it matching the constructor when changing either one.
      return new WelcomeV1Presenter(provideWelcomeV1ViewProvider.get(), releaseAppComponent.analyticsService(), (BooleanPreference) releaseAppComponent.provideIsFirstLaunchProvider.get());
    }

    private void initialize(WelcomeV1Fragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideWelcomeV1ViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(WelcomeV1Fragment fragment) {
      injectWelcomeV1Fragment(fragment);
    }

    private WelcomeV1Fragment injectWelcomeV1Fragment(WelcomeV1Fragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      WelcomeV1Fragment_MembersInjector.injectPresenter(instance, welcomeV1Presenter());
      return instance;
    }
  }

  /**
   * Injects only the base tracker and a presenter. It keeps no fragment or view provider of its
   * own.
   */
  private static final class ReportIssueFeatureFragmentSubcomponentImpl implements FragmentBuilder_ReportIssueFeatureFragmentInjector.ReportIssueFeatureFragmentSubcomponent {
    private final ReportIssueFeatureFragmentSubcomponentImpl reportIssueFeatureFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<ReportIssueFeatureFragment> arg0Provider;

    private Provider<IReportIssueFeatureView> provideReportIssueFeatureViewProvider;

    /**
     * The stored fragment becomes the view for the report-issue presenter. Only the parent
     * analytics service is pulled in beyond that.
     */
    private ReportIssueFeatureFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, ReportIssueFeatureFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    private ReportIssueFeaturePresenter reportIssueFeaturePresenter() {
      return new ReportIssueFeaturePresenter(provideReportIssueFeatureViewProvider.get(), releaseAppComponent.analyticsService());
    }

    private void initialize(ReportIssueFeatureFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideReportIssueFeatureViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(ReportIssueFeatureFragment fragment) {
      injectReportIssueFeatureFragment(fragment);
    }

    /**
     * The tracker is set before the presenter, as in the other subcomponents.
     */
    private ReportIssueFeatureFragment injectReportIssueFeatureFragment(
        ReportIssueFeatureFragment reportIssueFeatureFragment) {
      BaseFragment_MembersInjector.injectTracker(reportIssueFeatureFragment,
          (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      ReportIssueFeatureFragment_MembersInjector.injectPresenter(reportIssueFeatureFragment,
          reportIssueFeaturePresenter());
      return reportIssueFeatureFragment;
    }
  }

  private static final class CommodityBalanceListFragmentSubcomponentImpl implements FragmentBuilder_CommodityBalanceListFragmentInjector.CommodityBalanceListFragmentSubcomponent {
    private final CommodityBalanceListFragmentSubcomponentImpl commodityBalanceListFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<CommodityBalanceListFragment> arg0Provider;

    private Provider<ICommodityBalanceListView> provideCommodityBalanceListViewProvider;

    /**
     * Commodity balances use the parent's commodity balance service and analytics, plus this
     * fragment as the view.
     */
    private CommodityBalanceListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, CommodityBalanceListFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    private CommodityBalanceListPresenter commodityBalanceListPresenter() {
      return new CommodityBalanceListPresenter(provideCommodityBalanceListViewProvider.get(), (CommodityBalanceService) releaseAppComponent.commodityBalanceServiceProvider.get(), releaseAppComponent.analyticsService());
    }

    private void initialize(CommodityBalanceListFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideCommodityBalanceListViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(CommodityBalanceListFragment fragment) {
      injectCommodityBalanceListFragment(fragment);
    }

    private CommodityBalanceListFragment injectCommodityBalanceListFragment(
        CommodityBalanceListFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      CommodityBalanceListFragment_MembersInjector.injectPresenter(instance, commodityBalanceListPresenter());
      return instance;
    }
  }

  private static final class SettlementListFragmentSubcomponentImpl implements FragmentBuilder_SettlementListFragmentInjector.SettlementListFragmentSubcomponent {
    private final SettlementListFragmentSubcomponentImpl settlementListFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<SettlementListFragment> arg0Provider;

    private Provider<ISettlementListView> provideSettlementListViewProvider;

    private SettlementListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, SettlementListFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    /**
     * A new SettlementService is built per call from the parent's shared SettlementDomain and
     * DateFormatter. Only the service wrapper is per fragment.
     */
    private SettlementService settlementService() {
      return new SettlementService((SettlementDomain) releaseAppComponent.settlementDomainProvider.get(), (DateFormatter) releaseAppComponent.dateFormatterProvider.get());
    }

    private SettlementListPresenter settlementListPresenter() {
      // The JSON preference provider comes from the parent, so settlement list state kept there
      // outlives this fragment.
      return new SettlementListPresenter(provideSettlementListViewProvider.get(), settlementService(), releaseAppComponent.analyticsService(), (JsonPreferenceProvider) releaseAppComponent.provideJsonPreferenceProvider.get());
    }

    private void initialize(SettlementListFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideSettlementListViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(SettlementListFragment fragment) {
      injectSettlementListFragment(fragment);
    }

    private SettlementListFragment injectSettlementListFragment(SettlementListFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      // Analytics is injected into the fragment directly as well as into its presenter. Whether
      // both get one instance depends on analyticsService() in the parent.
      SettlementListFragment_MembersInjector.injectAnalytics(instance, releaseAppComponent.analyticsService());
      // The presenter goes in last, after both the tracker and analytics fields are set on the
      // fragment.
      SettlementListFragment_MembersInjector.injectPresenter(instance, settlementListPresenter());
      return instance;
    }
  }

  private static final class CashBidDetailFragmentSubcomponentImpl implements FragmentBuilder_CashBidDetailFragmentInjector.CashBidDetailFragmentSubcomponent {
    private final CashBidDetailFragmentSubcomponentImpl cashBidDetailFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<CashBidDetailFragment> arg0Provider;

    private Provider<ICashBidDetailView> provideCashBidDetailViewProvider;

    private CashBidDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, CashBidDetailFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    /**
     * This is the same construction as in the acknowledgement and cash bid list subcomponents.
     * Each builds its own ContactService from the parent's Context and build configuration.
     */
    private ContactService contactService() {
      return new ContactService((Context) releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private CashBidDetailPresenter cashBidDetailPresenter() {
      // The authentication service comes from the parent provider, so the detail and list cash bid
      // screens read the same authentication binding.
      return new CashBidDetailPresenter(provideCashBidDetailViewProvider.get(), (CashBidService) releaseAppComponent.cashBidServiceProvider.get(), contactService(), releaseAppComponent.analyticsService(), (AuthenticationService) releaseAppComponent.authenticationServiceProvider.get());
    }

    private void initialize(CashBidDetailFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideCashBidDetailViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(CashBidDetailFragment fragment) {
      injectCashBidDetailFragment(fragment);
    }

    private CashBidDetailFragment injectCashBidDetailFragment(CashBidDetailFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      CashBidDetailFragment_MembersInjector.injectPresenter(instance, cashBidDetailPresenter());
      return instance;
    }
  }

  private static final class CashBidListFragmentSubcomponentImpl implements FragmentBuilder_CashBidListFragmentInjector.CashBidListFragmentSubcomponent {
    private final CashBidListFragmentSubcomponentImpl cashBidListFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<CashBidListFragment> arg0Provider;

    private Provider<ICashBidListView> provideCashBidListViewProvider;

    private CashBidListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, CashBidListFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    private ContactService contactService() {
      return new ContactService((Context) releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private CashBidListPresenter cashBidListPresenter() {
      // The cash bid list also needs favoritedLocationService(), which the detail presenter does
      // not take. Argument order here must follow the CashBidListPresenter constructor.
      return new CashBidListPresenter(provideCashBidListViewProvider.get(), (CashBidService) releaseAppComponent.cashBidServiceProvider.get(), releaseAppComponent.favoritedLocationService(), releaseAppComponent.analyticsService(), contactService(), (AuthenticationService) releaseAppComponent.authenticationServiceProvider.get());
    }

    private void initialize(CashBidListFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideCashBidListViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(CashBidListFragment fragment) {
      injectCashBidListFragment(fragment);
    }

    private CashBidListFragment injectCashBidListFragment(CashBidListFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      CashBidListFragment_MembersInjector.injectPresenter(instance, cashBidListPresenter());
      return instance;
    }
  }

  /**
   * Prepaid list wiring. Like the prepaid detail subcomponent, the view provider field is named
   * provideListViewProvider, but each one binds its own fragment type.
   */
  private static final class PrepaidListFragmentSubcomponentImpl implements FragmentBuilder_PrepaidListFragmentInjector.PrepaidListFragmentSubcomponent {
    private final PrepaidListFragmentSubcomponentImpl prepaidListFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<PrepaidListFragment> arg0Provider;

    private Provider<IPrepaidListView> provideListViewProvider;

    private PrepaidListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, PrepaidListFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    private PrepaidListPresenter prepaidListPresenter() {
      // The presenter is created through PrepaidListPresenter_Factory.newInstance rather than its
      // constructor, with the same per-call behavior: each inject() gets a new presenter.
      return PrepaidListPresenter_Factory.newInstance(provideListViewProvider.get(), (PrepaidService) releaseAppComponent.prepaidServiceProvider.get(), releaseAppComponent.analyticsService());
    }

    private void initialize(PrepaidListFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideListViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(PrepaidListFragment fragment) {
      injectPrepaidListFragment(fragment);
    }

    private PrepaidListFragment injectPrepaidListFragment(PrepaidListFragment instance) {
      // The tracker is set before the presenter, matching the order used by every other fragment
      // in this component.
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      PrepaidListFragment_MembersInjector.injectPresenter(instance, prepaidListPresenter());
      return instance;
    }
  }

  /**
   * Per-injection graph for one SettlementDetailFragment. It is built around the fragment instance
   * it receives, so one instance serves one fragment.
   */
  private static final class SettlementDetailFragmentSubcomponentImpl implements FragmentBuilder_SettlementDetailFragmentInjector.SettlementDetailFragmentSubcomponent {
    private Provider<SettlementDetailFragment> arg0Provider;

    private Provider<ISettlementDetailView> provideSettlementDetailViewProvider;

    private final SettlementDetailFragmentSubcomponentImpl settlementDetailFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * The parent is stored before initialize runs, so every helper that reads releaseAppComponent
     * sees it set.
     */
    private SettlementDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        SettlementDetailFragment settlementDetailFragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(settlementDetailFragment);
    }

    /**
     * The fragment doubles as the view handed to its presenter. InstanceFactory rejects a null
     * fragment here, at construction, rather than later at presenter creation.
     */
    private void initialize(SettlementDetailFragment settlementDetailFragment) {
      this.arg0Provider = InstanceFactory.create(settlementDetailFragment);
      // The raw cast lets the fragment provider stand in for the view-interface provider. The
      // check is deferred to get(): if the fragment type does not implement ISettlementDetailView,
      // a ClassCastException is thrown when the presenter is built. DoubleCheck memoizes, so every
      // get() on this subcomponent returns the same fragment.
      this.provideSettlementDetailViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(SettlementDetailFragment settlementDetailFragment) {
      injectSettlementDetailFragment(settlementDetailFragment);
    }

    /**
     * Builds a new SettlementService on every call. Only its domain and formatter come from the
     * parent providers.
     */
    private SettlementService settlementService() {
      return new SettlementService((SettlementDomain) releaseAppComponent.settlementDomainProvider.get(),
          (DateFormatter) releaseAppComponent.dateFormatterProvider.get());
    }

    /**
     * Builds a new ContactService on each call, so two callers never share one.
     */
    private ContactService contactService() {
      return new ContactService((Context) releaseAppComponent.provideContextProvider.get(),
          releaseAppComponent.buildConfiguration());
    }

    /**
     * Argument order must match the SettlementDetailPresenter constructor: view, settlement
     * service, analytics, contact service. The two services are fresh instances for this
     * presenter.
     */
    private SettlementDetailPresenter settlementDetailPresenter() {
      return new SettlementDetailPresenter(
          provideSettlementDetailViewProvider.get(),
          settlementService(),
          releaseAppComponent.analyticsService(),
          contactService());
    }

    private SettlementViewModelFactory settlementViewModelFactory() {
      return new SettlementViewModelFactory((StringService) releaseAppComponent.stringServiceProvider.get());
    }

    private SettlementDetailFragment injectSettlementDetailFragment(
        SettlementDetailFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      SettlementDetailFragment_MembersInjector.injectPresenter(instance, settlementDetailPresenter());
      SettlementDetailFragment_MembersInjector.injectViewModelFactory(instance, settlementViewModelFactory());
      return instance;
    }
  }

  /**
   * Per-injection graph for one OfferListFragment. The fragment is also the IOfferListView given
   * to its presenter.
   */
  private static final class OfferListFragmentSubcomponentImpl implements FragmentBuilder_OfferListFragmentInjector.OfferListFragmentSubcomponent {
    private Provider<OfferListFragment> arg0Provider;

    private Provider<IOfferListView> provideListViewProvider;

    private final OfferListFragmentSubcomponentImpl offerListFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private OfferListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        OfferListFragment offerListFragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(offerListFragment);
    }

    private void initialize(OfferListFragment offerListFragment) {
      this.arg0Provider = InstanceFactory.create(offerListFragment);
      // Same unchecked cast as in the other subcomponents: a fragment that does not implement
      // IOfferListView fails with ClassCastException when the presenter is built.
      this.provideListViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(OfferListFragment offerListFragment) {
      injectOfferListFragment(offerListFragment);
    }

    /**
     * A new OfferService on every call, wrapping the parent's OfferDomain.
     */
    private OfferService offerService() {
      return new OfferService((OfferDomain) releaseAppComponent.offerDomainProvider.get());
    }

    /**
     * Each call makes a new presenter with its own OfferService. Injecting the same fragment twice
     * replaces its presenter rather than reusing it.
     */
    private OfferListPresenter offerListPresenter() {
      return new OfferListPresenter(
          provideListViewProvider.get(),
          offerService(),
          releaseAppComponent.analyticsService());
    }

    /**
     * The base-class tracker is set before the subclass's own presenter field. This matches the
     * superclass-first member order used in every subcomponent here.
     */
    private OfferListFragment injectOfferListFragment(OfferListFragment offerListFragment) {
      BaseFragment_MembersInjector.injectTracker(offerListFragment,
          (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      OfferListFragment_MembersInjector.injectPresenter(offerListFragment, offerListPresenter());
      return offerListFragment;
    }
  }

  private static final class TicketDetailFragmentSubcomponentImpl implements FragmentBuilder_TicketDetailFragmentInjector.TicketDetailFragmentSubcomponent {
    private Provider<TicketDetailFragment> arg0Provider;

    private Provider<ITicketDetailView> provideTicketDetailViewProvider;

    private final TicketDetailFragmentSubcomponentImpl ticketDetailFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private TicketDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        TicketDetailFragment ticketDetailFragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(ticketDetailFragment);
    }

    private void initialize(TicketDetailFragment ticketDetailFragment) {
      this.arg0Provider = InstanceFactory.create(ticketDetailFragment);
      this.provideTicketDetailViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(TicketDetailFragment ticketDetailFragment) {
      injectTicketDetailFragment(ticketDetailFragment);
    }

    /**
     * TicketService is taken from the parent provider, not built locally as the services in the
     * settlement and offer subcomponents are.
     */
    private TicketDetailPresenter ticketDetailPresenter() {
      return new TicketDetailPresenter(
          provideTicketDetailViewProvider.get(),
          (TicketService) releaseAppComponent.ticketServiceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    /**
     * Both fields are assigned directly on the fragment passed in. The same instance is returned
     * so the caller can chain.
     */
    private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment ticketDetailFragment) {
      BaseFragment_MembersInjector.injectTracker(ticketDetailFragment,
          (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      TicketDetailFragment_MembersInjector.injectPresenter(ticketDetailFragment, ticketDetailPresenter());
      return ticketDetailFragment;
    }
  }

  /**
   * Per-injection graph for the CQG CreateOfferFragment. Its view binding is ICqgCreateOfferView.
   */
  private static final class CreateOfferFragmentSubcomponentImpl implements FragmentBuilder_CreateOfferFragmentInjector.CreateOfferFragmentSubcomponent {
    private Provider<CreateOfferFragment> arg0Provider;

    private Provider<ICqgCreateOfferView> provideCreateOfferViewProvider;

    private final CreateOfferFragmentSubcomponentImpl createOfferFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private CreateOfferFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        CreateOfferFragment createOfferFragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(createOfferFragment);
    }

    private void initialize(CreateOfferFragment createOfferFragment) {
      this.arg0Provider = InstanceFactory.create(createOfferFragment);
      this.provideCreateOfferViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(CreateOfferFragment createOfferFragment) {
      injectCreateOfferFragment(createOfferFragment);
    }

    /**
     * A new MicroOfferDomain per call, built on the parent's OfferApi. Nothing here caches it, so
     * each presenter gets its own domain.
     */
    private MicroOfferDomain microOfferDomain() {
      return new MicroOfferDomain((OfferApi) releaseAppComponent.provideOfferApiProvider.get());
    }

    /**
     * Wraps a freshly built domain. Calling this twice yields two unrelated service and domain
     * pairs.
     */
    private MicroOfferService microOfferService() {
      return new MicroOfferService(microOfferDomain());
    }

    /**
     * The offer service is local and new, while MicroCashBidService comes from the parent
     * provider. Only the latter can be shared across screens.
     */
    private CqgCreateOfferPresenter cqgCreateOfferPresenter() {
      return new CqgCreateOfferPresenter(
          provideCreateOfferViewProvider.get(),
          microOfferService(),
          (MicroCashBidService) releaseAppComponent.microCashBidServiceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    private CreateOfferFragment injectCreateOfferFragment(CreateOfferFragment createOfferFragment) {
      BaseFragment_MembersInjector.injectTracker(createOfferFragment,
          (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      CreateOfferFragment_MembersInjector.injectPresenter(createOfferFragment, cqgCreateOfferPresenter());
      return createOfferFragment;
    }
  }

  /**
   * Per-injection graph for DtnCreateOfferFragment. Its view binding is IDtnCreateOfferView.
   */
  private static final class DtnCreateOfferFragmentSubcomponentImpl implements FragmentBuilder_CreateDtnCreateOfferFragmentInjector.DtnCreateOfferFragmentSubcomponent {
    private Provider<DtnCreateOfferFragment> arg0Provider;

    private Provider<IDtnCreateOfferView> provideCreateOfferViewProvider;

    private final DtnCreateOfferFragmentSubcomponentImpl dtnCreateOfferFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private DtnCreateOfferFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        DtnCreateOfferFragment dtnCreateOfferFragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(dtnCreateOfferFragment);
    }

    private void initialize(DtnCreateOfferFragment dtnCreateOfferFragment) {
      this.arg0Provider = InstanceFactory.create(dtnCreateOfferFragment);
      this.provideCreateOfferViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(DtnCreateOfferFragment dtnCreateOfferFragment) {
      injectDtnCreateOfferFragment(dtnCreateOfferFragment);
    }

    /**
     * A new StwOfferService per call over the parent's StwOfferDomain.
     */
    private StwOfferService stwOfferService() {
      return new StwOfferService((StwOfferDomain) releaseAppComponent.stwOfferDomainProvider.get());
    }

    /**
     * Same construction as in the settlement subcomponent. Each DTN presenter gets its own
     * ContactService.
     */
    private ContactService contactService() {
      return new ContactService((Context) releaseAppComponent.provideContextProvider.get(),
          releaseAppComponent.buildConfiguration());
    }

    /**
     * The last argument is the String from provideStwUrlProvider. Its cast fails at runtime if
     * that provider yields a non-String.
     */
    private DtnCreateOfferPresenter dtnCreateOfferPresenter() {
      return new DtnCreateOfferPresenter(
          provideCreateOfferViewProvider.get(),
          stwOfferService(),
          contactService(),
          (String) releaseAppComponent.provideStwUrlProvider.get());
    }

    /**
     * Unlike the other fragments, this one also receives the build configuration directly, in
     * addition to the copy its ContactService is given.
     */
    private DtnCreateOfferFragment injectDtnCreateOfferFragment(DtnCreateOfferFragment dtnCreateOfferFragment) {
      BaseFragment_MembersInjector.injectTracker(dtnCreateOfferFragment,
          (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      DtnCreateOfferFragment_MembersInjector.injectPresenter(dtnCreateOfferFragment, dtnCreateOfferPresenter());
      // Set after the presenter, so the presenter already exists by the time this field is
      // assigned.
      DtnCreateOfferFragment_MembersInjector.injectBuildConfiguration(dtnCreateOfferFragment,
          releaseAppComponent.buildConfiguration());
      return dtnCreateOfferFragment;
    }
  }

  /**
   * Per-injection graph for EsignListFragment. The fragment is also its IEsignListView.
   */
  private static final class EsignListFragmentSubcomponentImpl implements FragmentBuilder_EsignListFragmentInjector.EsignListFragmentSubcomponent {
    private Provider<EsignListFragment> arg0Provider;

    private Provider<IEsignListView> provideEsignListViewProvider;

    private final EsignListFragmentSubcomponentImpl esignListFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private EsignListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        EsignListFragment esignListFragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(esignListFragment);
    }

    private void initialize(EsignListFragment esignListFragment) {
      this.arg0Provider = InstanceFactory.create(esignListFragment);
      this.provideEsignListViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(EsignListFragment esignListFragment) {
      injectEsignListFragment(esignListFragment);
    }

    /**
     * Contract and file services come from the parent providers. Only the view is local to this
     * subcomponent.
     */
    private EsignListPresenter esignListPresenter() {
      return new EsignListPresenter(
          provideEsignListViewProvider.get(),
          (ContractService) releaseAppComponent.contractServiceProvider.get(),
          (FileService) releaseAppComponent.fileServiceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    private EsignListFragment injectEsignListFragment(EsignListFragment esignListFragment) {
      BaseFragment_MembersInjector.injectTracker(esignListFragment,
          (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      EsignListFragment_MembersInjector.injectPresenter(esignListFragment, esignListPresenter());
      return esignListFragment;
    }
  }

  /**
   * Per-injection graph for CommodityBalanceDetailFragment. It injects an adapter as well as a
   * presenter.
   */
  private static final class CommodityBalanceDetailFragmentSubcomponentImpl implements FragmentBuilder_CommodityBalanceDetailFragmentInjector.CommodityBalanceDetailFragmentSubcomponent {
    private Provider<CommodityBalanceDetailFragment> arg0Provider;

    private Provider<ICommodityBalanceDetailView> provideCommodityBalanceDetailViewProvider;

    private final CommodityBalanceDetailFragmentSubcomponentImpl commodityBalanceDetailFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private CommodityBalanceDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        CommodityBalanceDetailFragment commodityBalanceDetailFragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(commodityBalanceDetailFragment);
    }

    private void initialize(CommodityBalanceDetailFragment commodityBalanceDetailFragment) {
      this.arg0Provider = InstanceFactory.create(commodityBalanceDetailFragment);
      this.provideCommodityBalanceDetailViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(CommodityBalanceDetailFragment commodityBalanceDetailFragment) {
      injectCommodityBalanceDetailFragment(commodityBalanceDetailFragment);
    }

    /**
     * CommodityBalanceService comes from the parent provider. The presenter itself is new on every
     * call.
     */
    private CommodityBalanceDetailPresenter commodityBalanceDetailPresenter() {
      return new CommodityBalanceDetailPresenter(
          provideCommodityBalanceDetailViewProvider.get(),
          (CommodityBalanceService) releaseAppComponent.commodityBalanceServiceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    private CommodityBalanceDetailFragment injectCommodityBalanceDetailFragment(
        CommodityBalanceDetailFragment commodityBalanceDetailFragment) {
      BaseFragment_MembersInjector.injectTracker(commodityBalanceDetailFragment,
          (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      CommodityBalanceDetailFragment_MembersInjector.injectPresenter(commodityBalanceDetailFragment,
          commodityBalanceDetailPresenter());
      // A new adapter is created for each injection and is never shared between fragment
      // instances.
      CommodityBalanceDetailFragment_MembersInjector.injectAdapter(commodityBalanceDetailFragment,
          new CommodityBalanceDetailAdapter());
      return commodityBalanceDetailFragment;
    }
  }

  /**
   * Per-injection graph for EntitySelectionFragment. Its presenter depends on the view alone.
   */
  private static final class EntitySelectionFragmentSubcomponentImpl implements FragmentBuilder_EntitySelectionFragmentInjector.EntitySelectionFragmentSubcomponent {
    private Provider<EntitySelectionFragment> arg0Provider;

    private Provider<IEntitySelectionView> provideEntitySelectionViewProvider;

    private final EntitySelectionFragmentSubcomponentImpl entitySelectionFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private EntitySelectionFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        EntitySelectionFragment entitySelectionFragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(entitySelectionFragment);
    }

    private void initialize(EntitySelectionFragment entitySelectionFragment) {
      this.arg0Provider = InstanceFactory.create(entitySelectionFragment);
      this.provideEntitySelectionViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(EntitySelectionFragment entitySelectionFragment) {
      injectEntitySelectionFragment(entitySelectionFragment);
    }

    /**
     * No parent services are used, so this presenter's only input is the memoized fragment view.
     */
    private EntitySelectionPresenter entitySelectionPresenter() {
      return new EntitySelectionPresenter(provideEntitySelectionViewProvider.get());
    }

    private EntitySelectionFragment injectEntitySelectionFragment(EntitySelectionFragment entitySelectionFragment) {
      BaseFragment_MembersInjector.injectTracker(entitySelectionFragment,
          (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      EntitySelectionFragment_MembersInjector.injectPresenter(entitySelectionFragment, entitySelectionPresenter());
      return entitySelectionFragment;
    }
  }

  /**
   * Per-injection graph for RainAndHailShareFragment. Its view binding is IRainAndHailShareView.
   */
  private static final class RainAndHailShareFragmentSubcomponentImpl implements FragmentBuilder_RainAndHailShareFragmentInjector.RainAndHailShareFragmentSubcomponent {
    private Provider<RainAndHailShareFragment> arg0Provider;

    private Provider<IRainAndHailShareView> provideViewProvider;

    private final RainAndHailShareFragmentSubcomponentImpl rainAndHailShareFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private RainAndHailShareFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        RainAndHailShareFragment rainAndHailShareFragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(rainAndHailShareFragment);
    }

    private void initialize(RainAndHailShareFragment rainAndHailShareFragment) {
      this.arg0Provider = InstanceFactory.create(rainAndHailShareFragment);
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(RainAndHailShareFragment rainAndHailShareFragment) {
      injectRainAndHailShareFragment(rainAndHailShareFragment);
    }

    /**
     * Built through RainAndHailSharePresenter_Factory.newInstance rather than a direct constructor
     * call. The arguments are the memoized view and the parent's PartnerService.
     */
    private RainAndHailSharePresenter rainAndHailSharePresenter() {
      return RainAndHailSharePresenter_Factory.newInstance(provideViewProvider.get(),
          (PartnerService) releaseAppComponent.partnerServiceProvider.get());
    }

    /**
     * Tracker first, then presenter. The presenter creation resolves the view provider, which
     * returns this same fragment.
     */
    private RainAndHailShareFragment injectRainAndHailShareFragment(RainAndHailShareFragment rainAndHailShareFragment) {
      BaseFragment_MembersInjector.injectTracker(rainAndHailShareFragment,
          (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      RainAndHailShareFragment_MembersInjector.injectPresenter(rainAndHailShareFragment, rainAndHailSharePresenter());
      return rainAndHailShareFragment;
    }
  }

  /**
   * Injects one NavDrawerFragment. The fragment passed in also serves as the drawer's view, so
   * this subcomponent is bound to that single fragment instance.
   */
  private static final class NavDrawerFragmentSubcomponentImpl
      implements FragmentBuilder_NavDrawerFragmentInjector.NavDrawerFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private final NavDrawerFragmentSubcomponentImpl navDrawerFragmentSubcomponentImpl = this;

    private Provider<NavDrawerFragment> fragmentProvider;

    private Provider<NavDrawerClearMenuView> provideNavDrawerProvider;

    private NavDrawerFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, NavDrawerFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    /**
     * InstanceFactory always hands back the fragment passed in. DoubleCheck keeps every later
     * get() returning that same object. The raw Provider cast skips the compile-time check that
     * the fragment is a NavDrawerClearMenuView. If it stops being one, a ClassCastException is
     * thrown when the presenter reads the view, not here.
     */
    private void initialize(final NavDrawerFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideNavDrawerProvider = DoubleCheck.provider((Provider) fragmentProvider);
    }

    @Override
    public void inject(NavDrawerFragment fragment) {
      injectNavDrawerFragment(fragment);
    }

    /**
     * The tracker is read from the parent component. The presenter is new for each inject() call,
     * so injecting the same fragment twice replaces its presenter.
     */
    private NavDrawerFragment injectNavDrawerFragment(NavDrawerFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      NavDrawerFragment_MembersInjector.injectPresenter(instance, navDrawerPresenter());
      return instance;
    }

    /**
     * The capacity hint of 17 is the 16 single definitions plus one for the addAll of custom
     * entities. It is only a size hint, so custom entities may grow the set past 17. Because this
     * is a Set, definitions that are equal collapse into one, and iteration order is not promised.
     * PaymentsActivitySubcomponentImpl builds the same list, so keep the two in step or the new
     * and legacy drawers will show different features. A new set is built on each call.
     */
    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17)
          .add(releaseAppComponent.provideCashPriceFeatureDefinition())
          .add(releaseAppComponent.provideFuturesFeatureDefinition())
          .add(releaseAppComponent.provideCommodityBalancesFeatureDefinition())
          .add(releaseAppComponent.provideContractFeatureDefinition())
          .add(releaseAppComponent.providePrepaidContractsDefinition())
          .add(releaseAppComponent.provideTicketFeatureDefinition())
          .add(releaseAppComponent.provideOfferFeatureDefinition())
          .add(releaseAppComponent.provideEsignFeatureDefinition())
          .add(releaseAppComponent.provideSettlementsFeatureDefinition())
          .add(releaseAppComponent.provideWorkOrderFeatureDefinition())
          .add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition())
          .add(releaseAppComponent.provideOutboundTicketsFeatureDefinition())
          .add(releaseAppComponent.provideNotificationFeatureDefinition())
          .add(releaseAppComponent.provideTransactionsFeatureDefinition())
          .add(releaseAppComponent.provideSettingsFeatureDefinition())
          .add(releaseAppComponent.provideAuthenticationFeatureDefinition())
          .addAll(releaseAppComponent.provideCustomEntities())
          .build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(
          releaseAppComponent.configServiceProvider.get(),
          releaseAppComponent.authenticationServiceProvider.get());
    }

    /**
     * The feature set and display-state service are rebuilt for each presenter. Only the values
     * read through releaseAppComponent providers come from the parent.
     */
    private NavDrawerPresenter navDrawerPresenter() {
      return new NavDrawerPresenter(
          provideNavDrawerProvider.get(),
          releaseAppComponent.configServiceProvider.get(),
          setOfFeatureDefinition(),
          releaseAppComponent.authenticationFeatureDefinitionProvider.get(),
          navDrawerMenuItemDisplayStateService());
    }
  }

  /**
   * Injects one MainFragment, which also acts as the IMainView given to its presenter.
   */
  private static final class MainFragmentSubcomponentImpl
      implements FragmentBuilder_MainFragmentInjector.MainFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private final MainFragmentSubcomponentImpl mainFragmentSubcomponentImpl = this;

    private Provider<MainFragment> fragmentProvider;

    private Provider<IMainView> provideMainViewProvider;

    private MainFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, MainFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    /**
     * This uses the same single-instance view binding as the drawer subcomponent. The raw cast
     * means MainFragment must implement IMainView, or presenter construction fails at runtime.
     */
    private void initialize(final MainFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideMainViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
    }

    @Override
    public void inject(MainFragment fragment) {
      injectMainFragment(fragment);
    }

    private MainFragment injectMainFragment(MainFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      MainFragment_MembersInjector.injectPresenter(instance, mainPresenter());
      return instance;
    }

    private EsignModalDomain esignModalDomain() {
      return new EsignModalDomain(releaseAppComponent.provideStwApiProvider.get());
    }

    /**
     * provideStwApiProvider.get() is called twice, once inside esignModalDomain() and once here.
     * The domain and the service share an API object only if that provider returns the same
     * instance.
     */
    private EsignModalService esignModalService() {
      return new EsignModalService(esignModalDomain(), releaseAppComponent.provideStwApiProvider.get());
    }

    private AppUpdateService appUpdateService() {
      return new AppUpdateService(releaseAppComponent.configServiceProvider.get());
    }

    /**
     * Argument order must match the MainPresenter constructor. Several parameters may share a
     * type, so a swap could still compile.
     */
    private MainPresenter mainPresenter() {
      return new MainPresenter(
          provideMainViewProvider.get(),
          releaseAppComponent.userServiceProvider.get(),
          releaseAppComponent.analyticsService(),
          releaseAppComponent.authenticationServiceProvider.get(),
          esignModalService(),
          releaseAppComponent.notificationServiceProvider.get(),
          releaseAppComponent.configServiceProvider.get(),
          appUpdateService(),
          releaseAppComponent.provideIsFirstLaunchProvider.get());
    }
  }

  /**
   * Injects one ReportIssueFragment, which also serves as its IReportIssueView.
   */
  private static final class ReportIssueFragmentSubcomponentImpl
      implements FragmentBuilder_ReportIssueFragmentInjector.ReportIssueFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private final ReportIssueFragmentSubcomponentImpl reportIssueFragmentSubcomponentImpl = this;

    private Provider<ReportIssueFragment> fragmentProvider;

    private Provider<IReportIssueView> provideFeedbackViewProvider;

    private ReportIssueFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, ReportIssueFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    /**
     * The fragment must implement IReportIssueView. The raw cast leaves that check until the
     * presenter is built.
     */
    private void initialize(final ReportIssueFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideFeedbackViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
    }

    @Override
    public void inject(ReportIssueFragment fragment) {
      injectReportIssueFragment(fragment);
    }

    private ReportIssueFragment injectReportIssueFragment(ReportIssueFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      ReportIssueFragment_MembersInjector.injectPresenter(instance, reportIssuePresenter());
      return instance;
    }

    /**
     * ContactService needs the context and build configuration from the parent.
     * PaymentsActivitySubcomponentImpl builds it the same way, so change both together.
     */
    private ContactService contactService() {
      return new ContactService(
          releaseAppComponent.provideContextProvider.get(),
          releaseAppComponent.buildConfiguration());
    }

    private ReportIssuePresenter reportIssuePresenter() {
      return new ReportIssuePresenter(
          provideFeedbackViewProvider.get(), releaseAppComponent.analyticsService(), contactService());
    }
  }

  /**
   * Injects one ReportIssueSuccessFragment, which also serves as its IReportIssueSuccess view.
   */
  private static final class ReportIssueSuccessFragmentSubcomponentImpl
      implements FragmentBuilder_ReportIssueSuccessFragmentInjector.ReportIssueSuccessFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private final ReportIssueSuccessFragmentSubcomponentImpl reportIssueSuccessFragmentSubcomponentImpl = this;

    private Provider<ReportIssueSuccessFragment> fragmentProvider;

    private Provider<IReportIssueSuccess> provideReportIssueSuccessViewProvider;

    private ReportIssueSuccessFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent,
        ReportIssueSuccessFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    /**
     * The fragment must implement IReportIssueSuccess. The raw cast means a mismatch shows up only
     * when the presenter is built.
     */
    private void initialize(final ReportIssueSuccessFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideReportIssueSuccessViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
    }

    @Override
    public void inject(ReportIssueSuccessFragment fragment) {
      injectReportIssueSuccessFragment(fragment);
    }

    /**
     * The presenter and the fragment's own field each get analyticsService() from a separate call.
     * They share one object only if that method returns the same instance every time.
     */
    private ReportIssueSuccessFragment injectReportIssueSuccessFragment(
        ReportIssueSuccessFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      ReportIssueSuccessFragment_MembersInjector.injectPresenter(instance, reportIssueSuccessPresenter());
      ReportIssueSuccessFragment_MembersInjector.injectAnalyticsService(instance,
          releaseAppComponent.analyticsService());
      return instance;
    }

    private ReportIssueSuccessPresenter reportIssueSuccessPresenter() {
      return new ReportIssueSuccessPresenter(provideReportIssueSuccessViewProvider.get(), releaseAppComponent.analyticsService());
    }
  }

  /**
   * Injects one AccountNotFoundFragment, which also serves as its IAccountNotFoundView.
   */
  private static final class AccountNotFoundFragmentSubcomponentImpl
      implements FragmentBuilder_AccountNotFoundFragmentInjector.AccountNotFoundFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private final AccountNotFoundFragmentSubcomponentImpl accountNotFoundFragmentSubcomponentImpl = this;

    private Provider<AccountNotFoundFragment> fragmentProvider;

    private Provider<IAccountNotFoundView> provideAccountNotFoundViewProvider;

    private AccountNotFoundFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent,
        AccountNotFoundFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    /**
     * The fragment must implement IAccountNotFoundView. The raw cast defers that check to
     * presenter construction.
     */
    private void initialize(final AccountNotFoundFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideAccountNotFoundViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
    }

    @Override
    public void inject(AccountNotFoundFragment fragment) {
      injectAccountNotFoundFragment(fragment);
    }

    private AccountNotFoundFragment injectAccountNotFoundFragment(
        AccountNotFoundFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      AccountNotFoundFragment_MembersInjector.injectPresenter(instance, accountNotFoundPresenter());
      return instance;
    }

    private AccountNotFoundPresenter accountNotFoundPresenter() {
      return new AccountNotFoundPresenter(provideAccountNotFoundViewProvider.get(), releaseAppComponent.accountNotFoundServiceProvider.get(), releaseAppComponent.analyticsService());
    }
  }

  /**
   * Injects a PaymentsActivity with the base activity fields and the legacy nav drawer. Shared
   * services come from the parent. Logout, ContactService and the drawer presenter are new for
   * each injection.
   */
  private static final class PaymentsActivitySubcomponentImpl
      implements ActivityBuilder_PaymentsActivityInjector.PaymentsActivitySubcomponent {
    private final PaymentsActivitySubcomponentImpl paymentsActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private PaymentsActivitySubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent,
        PaymentsActivity activityParam) {
      this.releaseAppComponent = releaseAppComponent;
    }

    /**
     * Logout takes its preferences, token and send-code objects from the same parent providers as
     * the activity fields below. The activity and its Logout therefore see the same bindings when
     * those providers are scoped.
     */
    private Logout logout() {
      return new Logout(
          releaseAppComponent.provideIsAppLaunchProvider.get(),
          releaseAppComponent.provideAccessTokenProvider.get(),
          releaseAppComponent.provideSendCodeProvider.get(),
          releaseAppComponent.notificationServiceProvider.get(),
          releaseAppComponent.provideJsonPreferenceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService(
          releaseAppComponent.provideContextProvider.get(),
          releaseAppComponent.buildConfiguration());
    }

    /**
     * This is the same 16 definitions plus custom entities as the set in
     * NavDrawerFragmentSubcomponentImpl. The 17 is again a capacity hint, and equal definitions
     * collapse into one.
     */
    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17)
          .add(releaseAppComponent.provideCashPriceFeatureDefinition())
          .add(releaseAppComponent.provideFuturesFeatureDefinition())
          .add(releaseAppComponent.provideCommodityBalancesFeatureDefinition())
          .add(releaseAppComponent.provideContractFeatureDefinition())
          .add(releaseAppComponent.providePrepaidContractsDefinition())
          .add(releaseAppComponent.provideTicketFeatureDefinition())
          .add(releaseAppComponent.provideOfferFeatureDefinition())
          .add(releaseAppComponent.provideEsignFeatureDefinition())
          .add(releaseAppComponent.provideSettlementsFeatureDefinition())
          .add(releaseAppComponent.provideWorkOrderFeatureDefinition())
          .add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition())
          .add(releaseAppComponent.provideOutboundTicketsFeatureDefinition())
          .add(releaseAppComponent.provideNotificationFeatureDefinition())
          .add(releaseAppComponent.provideTransactionsFeatureDefinition())
          .add(releaseAppComponent.provideSettingsFeatureDefinition())
          .add(releaseAppComponent.provideAuthenticationFeatureDefinition())
          .addAll(releaseAppComponent.provideCustomEntities())
          .build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(
          releaseAppComponent.configServiceProvider.get(),
          releaseAppComponent.authenticationServiceProvider.get());
    }

    /**
     * The legacy presenter gets only the feature set and display-state service. Unlike
     * NavDrawerPresenter, it receives no view.
     */
    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(
          setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(PaymentsActivity activity) {
      injectPaymentsActivity(activity);
    }

    /**
     * Each injector call fills one group of fields, and none of them reads a field set earlier.
     * provideIsAppLaunchProvider, provideAccessTokenProvider and provideSendCodeProvider are read
     * both here and inside logout(). Each get() may return a new object unless the parent scopes
     * that binding.
     */
    private PaymentsActivity injectPaymentsActivity(PaymentsActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance,
          releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance,
          releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance,
          releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance,
          releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance,
          releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance,
          releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance,
          releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance,
          releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance,
          releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance,
          releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Holds the bindings for TransactionsActivity, starting with a Logout built from the same parent
   * providers as the one in PaymentsActivitySubcomponentImpl.
   *
   * Injects a TransactionsActivity with the same field set as the other nav-drawer activities
   * below; only the target type differs.
   */
  private static final class TransactionsActivitySubcomponentImpl
      implements ActivityBuilder_TransactionsActivityInjector.TransactionsActivitySubcomponent {
    private final TransactionsActivitySubcomponentImpl transactionsActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private TransactionsActivitySubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent,
        TransactionsActivity activityParam) {
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      return new Logout(
          releaseAppComponent.provideIsAppLaunchProvider.get(),
          releaseAppComponent.provideAccessTokenProvider.get(),
          releaseAppComponent.provideSendCodeProvider.get(),
          releaseAppComponent.notificationServiceProvider.get(),
          releaseAppComponent.provideJsonPreferenceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    /**
     * Returns a new ContactService on every call; nothing here caches it, so each injected
     * activity gets its own.
     */
    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    /**
     * The size hint 17 counts the contributions: 16 single add calls plus one addAll. It only
     * presizes the builder, and provideCustomEntities can add any number of elements. Elements
     * equal under equals/hashCode collapse into one, so the add order is not a guaranteed
     * iteration order.
     */
    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    /**
     * A new instance per call, built from whatever configServiceProvider and
     * authenticationServiceProvider return at that moment.
     */
    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    /**
     * Each call rebuilds both the feature set and the display-state service, so no two activities
     * share a presenter or its set.
     */
    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(TransactionsActivity activity) {
      injectTransactionsActivity(activity);
    }

    /**
     * Fields are set in a fixed order: BaseActivity members first, then NavDrawerActivity, then
     * BaseFeatureActivity. Every provider get() and factory call runs here, at injection time, and
     * the same instance is returned.
     */
    private TransactionsActivity injectTransactionsActivity(TransactionsActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      // logout() builds a new Logout from its own get() calls on the access-token, send-code,
      // is-app-launch and preference providers. It holds the same objects as this activity's
      // fields only if those providers return one shared instance.
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      // A fresh presenter per activity; see legacyNavDrawerPresenter().
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      // The provider field really is named proveAppContainerProvider on the parent component.
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Injects an OutboundTicketsActivity. The wiring matches TransactionsActivitySubcomponentImpl,
   * so a change to one field list has to be made in every subcomponent.
   */
  private static final class OutboundTicketsActivitySubcomponentImpl implements ActivityBuilder_OutboundTicketsActivityInjector.OutboundTicketsActivitySubcomponent {
    private final OutboundTicketsActivitySubcomponentImpl outboundTicketsActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * The activity argument is not stored; the object to fill arrives later through inject(). Only
     * the parent component is kept.
     */
    private OutboundTicketsActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        OutboundTicketsActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    /**
     * A new Logout per call with six dependencies. Every get() here is a separate call, so whether
     * they match the activity's own fields depends on how the providers are scoped.
     */
    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    /**
     * Same 17-slot hint as the other subcomponents: 16 single contributions plus one addAll of
     * custom entities.
     */
    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(OutboundTicketsActivity activity) {
      injectOutboundTicketsActivity(activity);
    }

    /**
     * Same injection order as the other subcomponents: BaseActivity members, NavDrawerActivity
     * members, then the app container last.
     */
    private OutboundTicketsActivity injectOutboundTicketsActivity(OutboundTicketsActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Injects a DeliveryTicketsActivity with the same dependencies as the other nav-drawer
   * activities.
   */
  private static final class DeliveryTicketsActivitySubcomponentImpl implements ActivityBuilder_DeliveryTicketsActivityInjector.DeliveryTicketsActivitySubcomponent {
    private final DeliveryTicketsActivitySubcomponentImpl deliveryTicketsActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * Keeps only the parent component; the activity argument is not retained.
     */
    private DeliveryTicketsActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        DeliveryTicketsActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      // Every feature definition is re-provided on each call, so the set reflects the parent's
      // providers at the moment of injection.
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(DeliveryTicketsActivity activity) {
      injectDeliveryTicketsActivity(activity);
    }

    /**
     * Field order and sources match the other subcomponents; keep them in step when adding a
     * member.
     */
    private DeliveryTicketsActivity injectDeliveryTicketsActivity(DeliveryTicketsActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Injects an AccountNotFoundActivity. It receives the full nav-drawer and feature-activity
   * dependency set, the same as the ticket screens.
   */
  private static final class AccountNotFoundActivitySubcomponentImpl implements ActivityBuilder_AccountNotFoundActivityInjector.AccountNotFoundActivitySubcomponent {
    private final AccountNotFoundActivitySubcomponentImpl accountNotFoundActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * Keeps only the parent component; the activity argument is not retained.
     */
    private AccountNotFoundActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        AccountNotFoundActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(AccountNotFoundActivity activity) {
      injectAccountNotFoundActivity(activity);
    }

    /**
     * Same three-stage injection as the other activities, ending with the app container.
     */
    private AccountNotFoundActivity injectAccountNotFoundActivity(AccountNotFoundActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the parent component. The activity passed to the constructor is not kept.
   */
  private static final class WorkOrderActivitySubcomponentImpl implements ActivityBuilder_WorkOrderActivityInjector.WorkOrderActivitySubcomponent {
    private final WorkOrderActivitySubcomponentImpl workOrderActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private WorkOrderActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        WorkOrderActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    /**
     * Builds a new Logout on every call, so each injected activity gets its own instance. It is
     * built over the parent's providers, so any state those providers share is shared across
     * activities.
     */
    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    /**
     * A new ContactService per call, built from the application context provider and the build
     * configuration.
     */
    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      // Sixteen fixed definitions plus whatever provideCustomEntities() returns go into one set,
      // so 17 is only a starting size, not a limit. Entries that are equal collapse into one, and
      // a null contribution is rejected by SetBuilder. A new set is built on every call, so each
      // presenter gets its own.
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    /**
     * A new presenter per call, with a freshly built feature set and display state service, so no
     * nav drawer state carries over between activities.
     */
    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(WorkOrderActivity activity) {
      injectWorkOrderActivity(activity);
    }

    /**
     * Returns the same instance it was given, after all fields have been set.
     */
    private WorkOrderActivity injectWorkOrderActivity(WorkOrderActivity instance) {
      // Fields are set from the base type outward: BaseActivity first, then NavDrawerActivity,
      // then BaseFeatureActivity. Each subcomponent repeats the same BaseActivity steps, so a new
      // BaseActivity field has to be added to every inject method here.
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      // logout() is called here, so each injection creates another Logout instance.
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      // The activity receives its own presenter, built for this one injection.
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  private static final class CustomEntitiesActivitySubcomponentImpl
      implements ActivityBuilder_CustomEntitiesActivityInjector.CustomEntitiesActivitySubcomponent {
    private final CustomEntitiesActivitySubcomponentImpl customEntitiesActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * The activity argument is accepted but not stored. Injection only uses the instance passed to
     * inject().
     */
    private CustomEntitiesActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        CustomEntitiesActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(CustomEntitiesActivity activity) {
      injectCustomEntitiesActivity(activity);
    }

    private CustomEntitiesActivity injectCustomEntitiesActivity(CustomEntitiesActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  private static final class EntitySelectionActivitySubcomponentImpl
      implements ActivityBuilder_EntitySelectionActivityInjector.EntitySelectionActivitySubcomponent {
    private final EntitySelectionActivitySubcomponentImpl entitySelectionActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private EntitySelectionActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        EntitySelectionActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    @Override
    public void inject(EntitySelectionActivity activity) {
      injectEntitySelectionActivity(activity);
    }

    /**
     * EntitySelectionActivity gets only the BaseActivity fields and an app container. It has no
     * nav drawer fields, so this subcomponent needs no contact service or feature set.
     */
    private EntitySelectionActivity injectEntitySelectionActivity(EntitySelectionActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      EntitySelectionActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * The only subcomponent that binds the activity as a value. Its presenter depends on that
   * binding, so it needs the extra provider fields set up in initialize.
   */
  private static final class AuthenticationActivitySubcomponentImpl
      implements ActivityBuilder_AuthActivityInjector.AuthenticationActivitySubcomponent {
    private final AuthenticationActivitySubcomponentImpl authenticationActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<AuthenticationActivity> activityProvider;

    private Provider<IAuthenticationView> provideAppAuthViewProvider;

    private AuthenticationActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        AuthenticationActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
      // Must run before authenticationPresenter() is called, since that reads
      // provideAppAuthViewProvider, which is unset until initialize assigns it.
      initialize(activity);
    }

    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    /**
     * The view passed in is the activity being injected, so the presenter and the activity refer
     * to each other. A new JsonUtil is created per presenter instead of being taken from the
     * parent component.
     */
    private AuthenticationPresenter authenticationPresenter() {
      return new AuthenticationPresenter(provideAppAuthViewProvider.get(), releaseAppComponent.provideIsMockModeProvider.get(), new JsonUtil(), releaseAppComponent.authenticationServiceProvider.get(), releaseAppComponent.analyticsService(), releaseAppComponent.localAuthenticationServiceProvider.get(), releaseAppComponent.provideCompletedOnboardingProvider.get(), releaseAppComponent.provideLastLoginAttemptedPhoneNumberProvider.get());
    }

    // The activity itself serves as the authentication view.
    @SuppressWarnings("unchecked")
    private void initialize(final AuthenticationActivity activity) {
      // Wraps the activity passed to the constructor. It is not the instance later handed to
      // inject(), though in practice they are expected to match.
      this.activityProvider = InstanceFactory.create(activity);
      // Wrapping in DoubleCheck means every get() returns the same activity instance. The raw cast
      // turns the activity provider into the view provider, so get() only succeeds if the activity
      // is an IAuthenticationView; the unchecked warning for that cast is suppressed above.
      this.provideAppAuthViewProvider = DoubleCheck.provider((Provider) activityProvider);
    }

    @Override
    public void inject(AuthenticationActivity activity) {
      injectAuthenticationActivity(activity);
    }

    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      // The presenter is built during injection, and through provideAppAuthViewProvider it gets
      // the activity passed to the constructor.
      AuthenticationActivity_MembersInjector.injectPresenter(instance, authenticationPresenter());
      AuthenticationActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Provides the same nav drawer helpers as the WorkOrder and CustomEntities subcomponents. A
   * change to one copy has to be repeated in the others.
   */
  private static final class CashPriceActivitySubcomponentImpl
      implements ActivityBuilder_CashPriceActivityInjector.CashPriceActivitySubcomponent {
    private final CashPriceActivitySubcomponentImpl cashPriceActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private CashPriceActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        CashPriceActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(CashPriceActivity activity) {
      injectCashPriceActivity(activity);
    }

    /**
     * The same instance goes to the BaseActivity, NavDrawerActivity and BaseFeatureActivity
     * injectors, so CashPriceActivity must be assignable to each of their parameter types. A field
     * added to any of those types needs a matching line here and in the other drawer activities.
     */
    private CashPriceActivity injectCashPriceActivity(CashPriceActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  private static final class PrepaidActivitySubcomponentImpl implements
      ActivityBuilder_PrepaidActivityInjector.PrepaidActivitySubcomponent {
    private final PrepaidActivitySubcomponentImpl prepaidActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private PrepaidActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        PrepaidActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    /**
     * Fields are set on the passed activity in place. The returned instance is not used.
     */
    @Override
    public void inject(PrepaidActivity activity) {
      injectPrepaidActivity(activity);
    }

    /**
     * Logout, ContactService and LegacyNavDrawerPresenter are built new for this activity on every
     * call. Only values fetched with get() can be shared, depending on how each provider is
     * scoped. provideIsAppLaunchProvider.get() runs twice here, once inside logout() and once for
     * injectIsAppLaunch. If that provider is unscoped, the activity and its Logout may hold
     * different objects.
     */
    private PrepaidActivity injectPrepaidActivity(PrepaidActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }

    /**
     * Takes six application-level values and is not cached, so every call makes a separate Logout
     * object.
     */
    private Logout logout() {
      return new Logout(
          releaseAppComponent.provideIsAppLaunchProvider.get(),
          releaseAppComponent.provideAccessTokenProvider.get(),
          releaseAppComponent.provideSendCodeProvider.get(),
          releaseAppComponent.notificationServiceProvider.get(),
          releaseAppComponent.provideJsonPreferenceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    /**
     * Combines the application context with the build configuration, and makes a new instance on
     * every call.
     */
    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    /**
     * Builds the feature list for the drawer presenter: sixteen fixed definitions plus whatever
     * provideCustomEntities returns. A new set is built on every call, so each presenter gets its
     * own set and none is shared between activities.
     */
    private Set<FeatureDefinition> setOfFeatureDefinition() {
      // The 17 counts the sixteen add calls plus the single addAll as one contribution. It only
      // sizes the builder and is no limit, so a larger custom collection still fits. Since the
      // result is a Set, a custom entity equal to a fixed definition appears once. The futures and
      // commodity balances components list the same sixteen definitions, so keep all copies in
      // step.
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    /**
     * Display state uses both the config service and the authentication service. The
     * authentication service is fetched again here, separately from the one injected into the
     * activity.
     */
    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    /**
     * Each call builds a new presenter with its own feature set and display-state service, so two
     * calls give two presenters that share no state.
     */
    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }
  }

  private static final class ReportIssueActivitySubcomponentImpl implements
      ActivityBuilder_ReportIssueActivityInjector.ReportIssueActivitySubcomponent {
    private final ReportIssueActivitySubcomponentImpl reportIssueActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private ReportIssueActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        ReportIssueActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    @Override
    public void inject(ReportIssueActivity activity) {
      injectReportIssueActivity(activity);
    }

    /**
     * Gets the same BaseActivity fields as the drawer activities, but no drawer fields and no
     * presenter. The app container is set through ReportIssueActivity_MembersInjector, not
     * BaseFeatureActivity_MembersInjector. Moving this activity under a drawer base type would
     * need the drawer lines added here.
     */
    private ReportIssueActivity injectReportIssueActivity(ReportIssueActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      ReportIssueActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }

    /**
     * Same six inputs as the Logout built for the drawer activities. A new instance is made per
     * call and is never shared with other activities.
     */
    private Logout logout() {
      return new Logout(
          releaseAppComponent.provideIsAppLaunchProvider.get(),
          releaseAppComponent.provideAccessTokenProvider.get(),
          releaseAppComponent.provideSendCodeProvider.get(),
          releaseAppComponent.notificationServiceProvider.get(),
          releaseAppComponent.provideJsonPreferenceProvider.get(),
          releaseAppComponent.analyticsService());
    }
  }

  private static final class FuturesActivitySubcomponentImpl implements
      ActivityBuilder_FuturesActivityInjector.FuturesActivitySubcomponent {
    private final FuturesActivitySubcomponentImpl futuresActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private FuturesActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        FuturesActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    @Override
    public void inject(FuturesActivity activity) {
      injectFuturesActivity(activity);
    }

    /**
     * Sets the same fields in the same order as the prepaid activity. When a base type gains an
     * injected field, every copy of this method must be updated.
     */
    private FuturesActivity injectFuturesActivity(FuturesActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }

    private Logout logout() {
      return new Logout(
          releaseAppComponent.provideIsAppLaunchProvider.get(),
          releaseAppComponent.provideAccessTokenProvider.get(),
          releaseAppComponent.provideSendCodeProvider.get(),
          releaseAppComponent.notificationServiceProvider.get(),
          releaseAppComponent.provideJsonPreferenceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    /**
     * Same sixteen definitions and custom entities as the prepaid component, so a feature added to
     * only one copy would appear in one drawer and not the others.
     */
    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }
  }

  private static final class CommodityBalancesActivitySubcomponentImpl implements
      ActivityBuilder_CommodityBalancesActivityInjector.CommodityBalancesActivitySubcomponent {
    private final CommodityBalancesActivitySubcomponentImpl commodityBalancesActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private CommodityBalancesActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        CommodityBalancesActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    @Override
    public void inject(CommodityBalancesActivity activity) {
      injectCommodityBalancesActivity(activity);
    }

    /**
     * Sets the same fields in the same order as the prepaid and futures activities, and has the
     * same per-call construction of Logout, ContactService and presenter.
     */
    private CommodityBalancesActivity injectCommodityBalancesActivity(
        CommodityBalancesActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }

    private Logout logout() {
      return new Logout(
          releaseAppComponent.provideIsAppLaunchProvider.get(),
          releaseAppComponent.provideAccessTokenProvider.get(),
          releaseAppComponent.provideSendCodeProvider.get(),
          releaseAppComponent.notificationServiceProvider.get(),
          releaseAppComponent.provideJsonPreferenceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    /**
     * Must list the same definitions as the other drawer components. Otherwise the commodity
     * balances drawer would show a different set of features.
     */
    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }
  }

  /**
   * Subcomponent for WebViewActivity. It uses the full nav-drawer set plus members declared on
   * WebViewActivity itself.
   */
  private static final class WebViewActivitySubcomponentImpl implements
      ActivityBuilder_WebViewActivityInjector.WebViewActivitySubcomponent {
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private WebViewActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        WebViewActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    private Logout logout() {
      return new Logout((BooleanPreference) releaseAppComponent.provideIsAppLaunchProvider.get(), (StringPreference) releaseAppComponent.provideAccessTokenProvider.get(), (StringPreference) releaseAppComponent.provideSendCodeProvider.get(), (NotificationService) releaseAppComponent.notificationServiceProvider.get(), (JsonPreferenceProvider) releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService((Context) releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService((ConfigService) releaseAppComponent.configServiceProvider.get(), (AuthenticationService) releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * The BaseActivity and nav-drawer steps match the other drawer activities. The last three
     * steps go through WebViewActivity's own injector.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity activity) {
      BaseActivity_MembersInjector.injectAccessToken(activity, (StringPreference) releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(activity, (StringService) releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(activity, (StringPreference) releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(activity, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(activity, (LocalAuthenticationService) releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(activity, (JsonPreferenceProvider) releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(activity, logout());
      NavDrawerActivity_MembersInjector.injectContactService(activity, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(activity, (AppFlags) releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(activity, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(activity, (BooleanPreference) releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(activity, (AuthenticationService) releaseAppComponent.authenticationServiceProvider.get());
      // The AppContainer is set through WebViewActivity's injector, not BaseFeatureActivity's.
      WebViewActivity_MembersInjector.injectAppContainer(activity, (AppContainer) releaseAppComponent.proveAppContainerProvider.get());
      WebViewActivity_MembersInjector.injectTracker(activity, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      // This calls contactService() a second time, so this field receives a different
      // ContactService instance from the one injected through NavDrawerActivity above.
      WebViewActivity_MembersInjector.injectContactService(activity, contactService());
      return activity;
    }
  }

  /**
   * Injects ContractActivity. Its fields come from three layers: BaseActivity, then
   * NavDrawerActivity, then BaseFeatureActivity.
   */
  private static final class ContractActivitySubcomponentImpl implements ActivityBuilder_ContractActivityInjector.ContractActivitySubcomponent {
    private final ContractActivitySubcomponentImpl contractActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * The activity argument is accepted but never stored. Nothing here depends on which instance
     * created the subcomponent.
     */
    private ContractActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, ContractActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    /**
     * Builds a new Logout on every call. It is not cached here, so each injected activity gets its
     * own Logout, even though the preferences and services passed in come from the shared
     * providers.
     */
    private Logout logout() {
      return new Logout((BooleanPreference) releaseAppComponent.provideIsAppLaunchProvider.get(), (StringPreference) releaseAppComponent.provideAccessTokenProvider.get(), (StringPreference) releaseAppComponent.provideSendCodeProvider.get(), (NotificationService) releaseAppComponent.notificationServiceProvider.get(), (JsonPreferenceProvider) releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    /**
     * New ContactService on every call, built from the provided Context and the build
     * configuration.
     */
    private ContactService contactService() {
      return new ContactService((Context) releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    /**
     * Rebuilds the whole feature set on every call and invokes every provide method again. The
     * size hint 17 counts the 16 single additions plus one slot for the custom entities. If
     * provideCustomEntities returns 3 items, the set can hold up to 19 and simply grows past the
     * hint. Equal definitions collapse into one element. SetBuilder rejects null contributions,
     * both single ones and elements of the custom collection, so one null fails the whole
     * injection.
     */
    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    /**
     * New service per call, combining the shared ConfigService and AuthenticationService.
     */
    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService((ConfigService) releaseAppComponent.configServiceProvider.get(), (AuthenticationService) releaseAppComponent.authenticationServiceProvider.get());
    }

    /**
     * The presenter gets a fresh feature set and a fresh display-state service, so presenters in
     * different activities share neither.
     */
    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    /**
     * Entry point for the ContractActivity injector. It delegates to the method that sets each
     * member field.
     */
    @Override
    public void inject(ContractActivity activity) {
      injectContractActivity(activity);
    }

    /**
     * Fields are set from the base class toward the subclass. Every value is fetched at injection
     * time, and the same activity object is returned.
     */
    private ContractActivity injectContractActivity(ContractActivity activity) {
      // Access token and send code are StringPreference instances. Logout receives the same two
      // preferences from the same providers.
      BaseActivity_MembersInjector.injectAccessToken(activity, (StringPreference) releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(activity, (StringService) releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(activity, (StringPreference) releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(activity, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(activity, (LocalAuthenticationService) releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(activity, (JsonPreferenceProvider) releaseAppComponent.provideJsonPreferenceProvider.get());
      // This activity's Logout is separate from any other activity's.
      BaseActivity_MembersInjector.injectLogout(activity, logout());
      // Nav-drawer members. The presenter injected below holds its own display-state service,
      // separate from the AuthenticationService injected a few lines later.
      NavDrawerActivity_MembersInjector.injectContactService(activity, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(activity, (AppFlags) releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(activity, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(activity, (BooleanPreference) releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(activity, (AuthenticationService) releaseAppComponent.authenticationServiceProvider.get());
      // The AppContainer provider field name is used exactly as declared in this component.
      BaseFeatureActivity_MembersInjector.injectAppContainer(activity, (AppContainer) releaseAppComponent.proveAppContainerProvider.get());
      return activity;
    }
  }

  /**
   * Subcomponent for EsignActivity. Its helpers mirror the ContractActivity ones and build new
   * objects on every call.
   *
   * Fills an EsignActivity with the same fields, in the same order, as the other activity
   * subcomponents. The helpers it calls build new objects on each call, so nothing they create is
   * cached between injections.
   */
  private static final class EsignActivitySubcomponentImpl implements ActivityBuilder_EsignActivityInjector.EsignActivitySubcomponent {
    private final EsignActivitySubcomponentImpl esignActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private EsignActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, EsignActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      return new Logout((BooleanPreference) releaseAppComponent.provideIsAppLaunchProvider.get(), (StringPreference) releaseAppComponent.provideAccessTokenProvider.get(), (StringPreference) releaseAppComponent.provideSendCodeProvider.get(), (NotificationService) releaseAppComponent.notificationServiceProvider.get(), (JsonPreferenceProvider) releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService((Context) releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService((ConfigService) releaseAppComponent.configServiceProvider.get(), (AuthenticationService) releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(EsignActivity activity) {
      // injectEsignActivity returns the instance, but the value is dropped because inject is void
      // and the caller already holds the activity.
      injectEsignActivity(activity);
    }

    private EsignActivity injectEsignActivity(EsignActivity instance) {
      // Fields are set base class first: BaseActivity, then NavDrawerActivity, then
      // BaseFeatureActivity. A new member of one of these classes belongs in that class's group,
      // keeping the order.
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EsignModalActivity. It injects only the BaseActivity members plus an
   * AppContainer and needs no nav-drawer objects.
   */
  private static final class EsignModalActivitySubcomponentImpl implements ActivityBuilder_EsignModalActivityInjector.EsignModalActivitySubcomponent {
    private final EsignModalActivitySubcomponentImpl esignModalActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private EsignModalActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, EsignModalActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      return new Logout((BooleanPreference) releaseAppComponent.provideIsAppLaunchProvider.get(), (StringPreference) releaseAppComponent.provideAccessTokenProvider.get(), (StringPreference) releaseAppComponent.provideSendCodeProvider.get(), (NotificationService) releaseAppComponent.notificationServiceProvider.get(), (JsonPreferenceProvider) releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    @Override
    public void inject(EsignModalActivity activity) {
      injectEsignModalActivity(activity);
    }

    /**
     * Same BaseActivity steps as the other activities. The AppContainer is then set through
     * EsignModalActivity's own injector, not the BaseFeatureActivity one.
     */
    private EsignModalActivity injectEsignModalActivity(EsignModalActivity activity) {
      BaseActivity_MembersInjector.injectAccessToken(activity, (StringPreference) releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(activity, (StringService) releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(activity, (StringPreference) releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(activity, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(activity, (LocalAuthenticationService) releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(activity, (JsonPreferenceProvider) releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(activity, logout());
      EsignModalActivity_MembersInjector.injectAppContainer(activity, (AppContainer) releaseAppComponent.proveAppContainerProvider.get());
      return activity;
    }
  }

  /**
   * Subcomponent for TicketActivity. Its injection sequence matches ContractActivity step for
   * step.
   */
  private static final class TicketActivitySubcomponentImpl implements ActivityBuilder_TicketActivityInjector.TicketActivitySubcomponent {
    private final TicketActivitySubcomponentImpl ticketActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private TicketActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, TicketActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      return new Logout((BooleanPreference) releaseAppComponent.provideIsAppLaunchProvider.get(), (StringPreference) releaseAppComponent.provideAccessTokenProvider.get(), (StringPreference) releaseAppComponent.provideSendCodeProvider.get(), (NotificationService) releaseAppComponent.notificationServiceProvider.get(), (JsonPreferenceProvider) releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService((Context) releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService((ConfigService) releaseAppComponent.configServiceProvider.get(), (AuthenticationService) releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(TicketActivity activity) {
      injectTicketActivity(activity);
    }

    /**
     * Same order as ContractActivity: BaseActivity members, then nav-drawer members, then the
     * AppContainer through BaseFeatureActivity.
     */
    private TicketActivity injectTicketActivity(TicketActivity activity) {
      BaseActivity_MembersInjector.injectAccessToken(activity, (StringPreference) releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(activity, (StringService) releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(activity, (StringPreference) releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(activity, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(activity, (LocalAuthenticationService) releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(activity, (JsonPreferenceProvider) releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(activity, logout());
      NavDrawerActivity_MembersInjector.injectContactService(activity, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(activity, (AppFlags) releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(activity, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(activity, (BooleanPreference) releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(activity, (AuthenticationService) releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(activity, (AppContainer) releaseAppComponent.proveAppContainerProvider.get());
      return activity;
    }
  }

  /**
   * Wires a WalletActivity the same way as the Esign subcomponent, with every helper defined
   * locally. The parent reference is the only state the helpers read.
   */
  private static final class WalletActivitySubcomponentImpl implements ActivityBuilder_WalletActivityInjector.WalletActivitySubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private final WalletActivitySubcomponentImpl walletActivitySubcomponentImpl = this;

    private WalletActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        WalletActivity activity) {
      // Only the parent component is kept. Every binding is resolved through it when inject runs,
      // not when this object is built.
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      // Six dependencies are read from the parent on every call. analyticsService() is a method on
      // the parent, not a provider field, so it is called directly instead of through get().
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      // A new ContactService on every call, built from the parent's context provider and its
      // buildConfiguration() result.
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      // The 17 is a size hint: 16 single add calls plus 1 for the provideCustomEntities
      // collection, which counts as one contribution however many elements it holds. Adding or
      // removing a feature here should move the number by one.
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      // A new display-state service on every call, built from the parent's config and
      // authentication services. The presenter that receives it is its only holder through this
      // path.
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      // Each call builds a new presenter with its own freshly built feature set and display-state
      // service. Two activities never share a presenter through this path.
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(WalletActivity activity) {
      injectWalletActivity(activity);
    }

    private WalletActivity injectWalletActivity(WalletActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      // logout() runs on every injection, so each activity gets its own Logout even when the
      // providers it draws from hand back shared objects.
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      // provideIsAppLaunchProvider.get() is also called inside logout() for this same injection.
      // Whether both calls give the same object depends on that provider's binding scope, not on
      // this code; the same holds for the access token, send code and preference providers.
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Wires an OfferActivity. The helpers and field order match the Wallet subcomponent, so a change
   * to one should be mirrored in the others to keep activities consistent.
   */
  private static final class OfferActivitySubcomponentImpl implements ActivityBuilder_OfferActivityInjector.OfferActivitySubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private final OfferActivitySubcomponentImpl offerActivitySubcomponentImpl = this;

    private OfferActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        OfferActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(OfferActivity activity) {
      injectOfferActivity(activity);
    }

    private OfferActivity injectOfferActivity(OfferActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Wires a NotificationActivity with the same helpers and field order as the Wallet and Offer
   * subcomponents.
   */
  private static final class NotificationActivitySubcomponentImpl implements ActivityBuilder_NotificationActivityInjector.NotificationActivitySubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl = this;

    private NotificationActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        NotificationActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SettingsActivity. It holds the same parent reference and builds the same
   * per-call helpers as the other activity subcomponents.
   *
   * Wires SettingsActivity with the full nav drawer and feature-activity field set.
   */
  private static final class SettingsActivitySubcomponentImpl implements ActivityBuilder_SettingsActivityInjector.SettingsActivitySubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    /**
     * The parent component is kept so that every binding is read from its providers.
     */
    private SettingsActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        SettingsActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(SettingsActivity activity) {
      // The injected instance returned by the helper is dropped; the caller already holds it.
      injectSettingsActivity(activity);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // Fields are set in class order: BaseActivity first, then NavDrawerActivity, then
      // BaseFeatureActivity. Every field is assigned before inject() returns.
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      // Each injection builds its own presenter, with its own feature set and display-state
      // service. Two activities never share one presenter instance.
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Wires RainAndHailActivity with the same nav drawer and feature-activity fields as the other
   * drawer screens.
   */
  private static final class RainAndHailActivitySubcomponentImpl implements ActivityBuilder_RainAndHailActivityInjector.RainAndHailActivitySubcomponent {
    private final RainAndHailActivitySubcomponentImpl rainAndHailActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private RainAndHailActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, RainAndHailActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    /**
     * Logout takes its launch flag, access token, send code, preference provider and analytics
     * from the same bindings that fill the activity's base fields. Keep both lists in step if a
     * binding changes.
     */
    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    /**
     * Built fresh per injection from the shared context and the build configuration.
     */
    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      // The 17 is only a starting capacity: 16 single add() calls plus the custom entities.
      // provideCustomEntities() can add any number, including none. A fresh set is built on each
      // call. Because the result is a Set, equal definitions collapse into one entry.
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    /**
     * The presenter gets every known feature definition. Which menu items show is left to the
     * display-state service, built from the config and authentication services.
     */
    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(RainAndHailActivity activity) {
      // The injected instance returned by the helper is dropped; the caller already holds it.
      injectRainAndHailActivity(activity);
    }

    private RainAndHailActivity injectRainAndHailActivity(RainAndHailActivity instance) {
      // Fields are set in class order: BaseActivity first, then NavDrawerActivity, then
      // BaseFeatureActivity. Every field is assigned before inject() returns.
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      // Each injection builds its own presenter, with its own feature set and display-state
      // service. Two activities never share one presenter instance.
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Wires AcknowledgementsActivity with the same nav drawer and feature-activity fields as the
   * other drawer screens.
   */
  private static final class AcknowledgementsActivitySubcomponentImpl implements ActivityBuilder_AcknowledgementsActivityInjector.AcknowledgementsActivitySubcomponent {
    private final AcknowledgementsActivitySubcomponentImpl acknowledgementsActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private AcknowledgementsActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, AcknowledgementsActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    /**
     * Logout takes its launch flag, access token, send code, preference provider and analytics
     * from the same bindings that fill the activity's base fields. Keep both lists in step if a
     * binding changes.
     */
    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    /**
     * Built fresh per injection from the shared context and the build configuration.
     */
    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      // The 17 is only a starting capacity: 16 single add() calls plus the custom entities.
      // provideCustomEntities() can add any number, including none. A fresh set is built on each
      // call. Because the result is a Set, equal definitions collapse into one entry.
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    /**
     * The presenter gets every known feature definition. Which menu items show is left to the
     * display-state service, built from the config and authentication services.
     */
    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(AcknowledgementsActivity activity) {
      // The injected instance returned by the helper is dropped; the caller already holds it.
      injectAcknowledgementsActivity(activity);
    }

    private AcknowledgementsActivity injectAcknowledgementsActivity(AcknowledgementsActivity instance) {
      // Fields are set in class order: BaseActivity first, then NavDrawerActivity, then
      // BaseFeatureActivity. Every field is assigned before inject() returns.
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      // Each injection builds its own presenter, with its own feature set and display-state
      // service. Two activities never share one presenter instance.
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Wires EsignWebViewActivity, which has no nav drawer.
   */
  private static final class EsignWebViewActivitySubcomponentImpl implements ActivityBuilder_EsignWebViewActivityInjector.EsignWebViewActivitySubcomponent {
    private final EsignWebViewActivitySubcomponentImpl esignWebViewActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private EsignWebViewActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, EsignWebViewActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    /**
     * Logout takes its launch flag, access token, send code, preference provider and analytics
     * from the same bindings that fill the activity's base fields. Keep both lists in step if a
     * binding changes.
     */
    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    @Override
    public void inject(EsignWebViewActivity activity) {
      // The injected instance returned by the helper is dropped; the caller already holds it.
      injectEsignWebViewActivity(activity);
    }

    private EsignWebViewActivity injectEsignWebViewActivity(EsignWebViewActivity instance) {
      // This activity gets only the BaseActivity fields plus its own app container and tracker. It
      // has no nav drawer fields, so no presenter or contact service is built here.
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      EsignWebViewActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      EsignWebViewActivity_MembersInjector.injectTracker(instance, releaseAppComponent.trackersUtilProvider.get());
      return instance;
    }
  }

  /**
   * Wires UpdatesActivity, which has no nav drawer.
   */
  private static final class UpdatesActivitySubcomponentImpl implements ActivityBuilder_UpdatesActivityInjector.UpdatesActivitySubcomponent {
    private final UpdatesActivitySubcomponentImpl updatesActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private UpdatesActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, UpdatesActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    /**
     * Logout takes its launch flag, access token, send code, preference provider and analytics
     * from the same bindings that fill the activity's base fields. Keep both lists in step if a
     * binding changes.
     */
    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    @Override
    public void inject(UpdatesActivity activity) {
      // The injected instance returned by the helper is dropped; the caller already holds it.
      injectUpdatesActivity(activity);
    }

    private UpdatesActivity injectUpdatesActivity(UpdatesActivity instance) {
      // Only the BaseActivity fields and this activity's own app container are set here. There are
      // no nav drawer fields.
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      UpdatesActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Wires WelcomeActivity, which has no nav drawer.
   */
  private static final class WelcomeActivitySubcomponentImpl implements ActivityBuilder_WelcomeActivityInjector.WelcomeActivitySubcomponent {
    private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private WelcomeActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, WelcomeActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    /**
     * Logout takes its launch flag, access token, send code, preference provider and analytics
     * from the same bindings that fill the activity's base fields. Keep both lists in step if a
     * binding changes.
     */
    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    @Override
    public void inject(WelcomeActivity activity) {
      // The injected instance returned by the helper is dropped; the caller already holds it.
      injectWelcomeActivity(activity);
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      // Only the BaseActivity fields and this activity's own app container are set here. There are
      // no nav drawer fields.
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      WelcomeActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity subcomponent. It keeps the parent so it can reach app-wide providers, and it has
   * no bindings of its own beyond the helpers below.
   */
  private static final class DtnCreateOfferActivitySubcomponentImpl implements
      ActivityBuilder_CreateDtnOfferActivityInjector.DtnCreateOfferActivitySubcomponent {
    private final DtnCreateOfferActivitySubcomponentImpl dtnCreateOfferActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * The activity passed in is not stored. Nothing in this subcomponent depends on the instance
     * until inject is called.
     */
    private DtnCreateOfferActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        DtnCreateOfferActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    /**
     * Builds a fresh Logout on every call, so each injected activity gets its own instance. Its
     * collaborators still come from the parent component's providers, so any sharing between
     * activities depends on how those providers are scoped.
     */
    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    @Override
    public void inject(DtnCreateOfferActivity activity) {
      injectDtnCreateOfferActivity(activity);
    }

    /**
     * Members are filled from BaseActivity first and the activity's own injector last. Dagger
     * injects supertype members before subtype members, so keep new calls in that order.
     */
    private DtnCreateOfferActivity injectDtnCreateOfferActivity(
        DtnCreateOfferActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      // Set last, after every BaseActivity member has been filled.
      DtnCreateOfferActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the DTN offer subcomponent, but it uses CreateOfferActivity's own injector for
   * the app container.
   */
  private static final class CreateOfferActivitySubcomponentImpl implements
      ActivityBuilder_CreateOfferActivityInjector.CreateOfferActivitySubcomponent {
    private final CreateOfferActivitySubcomponentImpl createOfferActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * The activity argument is not kept; only the parent is held.
     */
    private CreateOfferActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        CreateOfferActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    /**
     * A fresh Logout per call, built from the same parent providers as the other activity
     * subcomponents.
     */
    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    @Override
    public void inject(CreateOfferActivity activity) {
      injectCreateOfferActivity(activity);
    }

    /**
     * BaseActivity members go first, then the CreateOfferActivity container, matching Dagger's
     * supertype-first order.
     */
    private CreateOfferActivity injectCreateOfferActivity(CreateOfferActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      CreateOfferActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity subcomponent for MainActivity. Besides the parent component, it builds nav drawer
   * collaborators per injection.
   */
  private static final class MainActivitySubcomponentImpl implements
      ActivityBuilder_MainActivityInjector.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private MainActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, MainActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    /**
     * A fresh Logout per call, as in the other activity subcomponents.
     */
    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    /**
     * Built anew on each injection. Only the context and build configuration come from the parent.
     */
    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    /**
     * Sized for 17 contributions, counting the 16 single definitions plus the custom entities as
     * one; it is only a starting capacity, so more custom entities still fit. The result is a Set,
     * so equal definitions merge and the order of the add calls is not promised to survive.
     */
    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    /**
     * A new instance per call. It reads config and authentication state from the parent's
     * providers.
     */
    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    /**
     * Every call builds a new feature set and a new display state service, so each MainActivity
     * injection gets its own presenter.
     */
    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Three groups run in order: BaseActivity members, then NavDrawerActivity members, then
     * BaseFeatureActivity. Dagger fills supertype members first, so a member added to one of these
     * groups belongs with that group.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      // The nav drawer collaborators below are built per call by this subcomponent, apart from
      // appFlags, isAppLaunch and authenticationService, which come from the parent.
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      // The same isAppLaunch provider also feeds Logout. The activity gets its own reference here
      // as well.
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the parent component. Each create call returns a new subcomponent, so nothing is
   * shared between fragment instances through the factory.
   */
  private static final class ReviewPaymentFragmentSubcomponentFactory implements
      FragmentBuilder_ReviewPaymentFragmentInjector.ReviewPaymentFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private ReviewPaymentFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_ReviewPaymentFragmentInjector.ReviewPaymentFragmentSubcomponent create(
        ReviewPaymentFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new ReviewPaymentFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Same pattern as the other fragment factories: one new subcomponent per create call, tied to
   * the parent.
   */
  private static final class MakePaymentFragmentSubcomponentFactory implements
      FragmentBuilder_MakePaymentFragmentInjector.MakePaymentFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private MakePaymentFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_MakePaymentFragmentInjector.MakePaymentFragmentSubcomponent create(
        MakePaymentFragment fragment) {
      // A null fragment fails with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new MakePaymentFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Creates one subcomponent per PaymentsDetailFragment, all sharing the same parent component.
   */
  private static final class PaymentsDetailFragmentSubcomponentFactory implements
      FragmentBuilder_PaymentsDetailFragmentInjector.PaymentsDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private PaymentsDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_PaymentsDetailFragmentInjector.PaymentsDetailFragmentSubcomponent create(
        PaymentsDetailFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PaymentsDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Creates one subcomponent per PaymentsListFragment, tied to the parent.
   */
  private static final class PaymentsListFragmentSubcomponentFactory implements
      FragmentBuilder_PaymentsListFragmentInjector.PaymentsListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private PaymentsListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_PaymentsListFragmentInjector.PaymentsListFragmentSubcomponent create(
        PaymentsListFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PaymentsListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Creates one subcomponent per PaymentsAuthFragment, tied to the parent.
   */
  private static final class PaymentsAuthFragmentSubcomponentFactory implements
      FragmentBuilder_PaymentsAuthFragmentInjector.PaymentsAuthFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private PaymentsAuthFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_PaymentsAuthFragmentInjector.PaymentsAuthFragmentSubcomponent create(
        PaymentsAuthFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PaymentsAuthFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Creates one subcomponent per InvoicesDetailFragment, tied to the parent.
   */
  private static final class InvoicesDetailFragmentSubcomponentFactory implements
      FragmentBuilder_InvoicesDetailFragmentInjector.InvoicesDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private InvoicesDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_InvoicesDetailFragmentInjector.InvoicesDetailFragmentSubcomponent create(
        InvoicesDetailFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new InvoicesDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Creates one subcomponent per TransactionsListFragment, tied to the parent.
   */
  private static final class TransactionsListFragmentSubcomponentFactory implements
      FragmentBuilder_TransactionsListFragmentInjector.TransactionsListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private TransactionsListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_TransactionsListFragmentInjector.TransactionsListFragmentSubcomponent create(
        TransactionsListFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new TransactionsListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Creates one subcomponent per EditFieldNameFragment, tied to the parent.
   */
  private static final class EditFieldNameFragmentSubcomponentFactory implements
      FragmentBuilder_EditFieldNameFragmentInjector.EditFieldNameFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private EditFieldNameFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_EditFieldNameFragmentInjector.EditFieldNameFragmentSubcomponent create(
        EditFieldNameFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new EditFieldNameFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Creates one subcomponent per AddFieldNameFragment, tied to the parent.
   */
  private static final class AddFieldNameFragmentSubcomponentFactory implements
      FragmentBuilder_AddFieldNameFragmentInjector.AddFieldNameFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private AddFieldNameFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_AddFieldNameFragmentInjector.AddFieldNameFragmentSubcomponent create(
        AddFieldNameFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new AddFieldNameFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Creates one subcomponent per FieldNameFragment, tied to the parent.
   */
  private static final class FieldNameFragmentSubcomponentFactory implements
      FragmentBuilder_FieldNameFragmentInjector.FieldNameFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private FieldNameFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_FieldNameFragmentInjector.FieldNameFragmentSubcomponent create(
        FieldNameFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FieldNameFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * The factory type comes from the EsignModalDetail injector module, while the subcomponent it
   * builds is EsignModalFragmentSubcomponent.
   */
  private static final class EsignModalFragmentSubcomponentFactory implements
      FragmentBuilder_EsignModalDetailFragmentInjector.EsignModalFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private EsignModalFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_EsignModalDetailFragmentInjector.EsignModalFragmentSubcomponent create(
        EsignModalFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new EsignModalFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Creates one subcomponent per OutboundTicketsDetailFragment, tied to the parent.
   */
  private static final class OutboundTicketsDetailFragmentSubcomponentFactory implements
      FragmentBuilder_OutboundTicketsDetailFragmentInjector.OutboundTicketsDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private OutboundTicketsDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_OutboundTicketsDetailFragmentInjector.OutboundTicketsDetailFragmentSubcomponent create(
        OutboundTicketsDetailFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new OutboundTicketsDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for OutboundTicketsListFragment. It is separate from the ticket list
   * and delivery ticket factories.
   */
  private static final class OutboundTicketsListFragmentSubcomponentFactory implements
      FragmentBuilder_OutboundTicketsListFragmentInjector.OutboundTicketsListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private OutboundTicketsListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_OutboundTicketsListFragmentInjector.OutboundTicketsListFragmentSubcomponent create(OutboundTicketsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OutboundTicketsListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Static nested class that holds the parent component in an explicit field instead of being an
   * inner class. The same shape repeats below, one factory for each fragment type, and every
   * factory works the same way.
   */
  private static final class DeliveryTicketsListFragmentSubcomponentFactory implements FragmentBuilder_DeliveryTicketsListFragmentInjector.DeliveryTicketsListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * The constructor is private, so only the enclosing component can build this factory. The
     * parent reference is fixed here and never changes.
     */
    private DeliveryTicketsListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    /**
     * The fragment passed in becomes the instance bound inside the subcomponent it builds.
     */
    @Override
    public FragmentBuilder_DeliveryTicketsListFragmentInjector.DeliveryTicketsListFragmentSubcomponent create(DeliveryTicketsListFragment fragment) {
      // Preconditions.checkNotNull throws a NullPointerException on a null fragment. The failure
      // therefore happens here, before any subcomponent exists, instead of later during injection.
      Preconditions.checkNotNull(fragment);
      // Every call builds a new subcomponent with no caching. Calling create twice for the same
      // fragment gives two separate subcomponents that share only the parent component.
      return new DeliveryTicketsListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for WorkOrderDetailFragment. The list screen has its own separate
   * factory.
   */
  private static final class WorkOrderDetailFragmentSubcomponentFactory implements FragmentBuilder_WorkOrderDetailFragmentInjector.WorkOrderDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private WorkOrderDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_WorkOrderDetailFragmentInjector.WorkOrderDetailFragmentSubcomponent create(WorkOrderDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WorkOrderDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for WorkOrderListFragment. It is independent of the work order detail
   * factory.
   */
  private static final class WorkOrderListFragmentSubcomponentFactory implements FragmentBuilder_WorkOrderListFragmentInjector.WorkOrderListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private WorkOrderListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_WorkOrderListFragmentInjector.WorkOrderListFragmentSubcomponent create(WorkOrderListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WorkOrderListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for CustomEntitiesDetailFragment. A null fragment fails in create
   * before anything is constructed.
   */
  private static final class CustomEntitiesDetailFragmentSubcomponentFactory implements FragmentBuilder_CustomEntitiesDetailFragmentInjector.CustomEntitiesDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CustomEntitiesDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_CustomEntitiesDetailFragmentInjector.CustomEntitiesDetailFragmentSubcomponent create(CustomEntitiesDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomEntitiesDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for CustomEntitiesListFragment. The detail screen has its own factory
   * above.
   */
  private static final class CustomEntitiesListFragmentSubcomponentFactory implements FragmentBuilder_CustomEntitiesListFragmentInjector.CustomEntitiesListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CustomEntitiesListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_CustomEntitiesListFragmentInjector.CustomEntitiesListFragmentSubcomponent create(CustomEntitiesListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomEntitiesListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * The injector interface is named CreateDtnConfirmOfferFragmentInjector while the fragment is
   * DtnConfirmOfferFragment. Renaming either side must keep this interface paired with this
   * fragment type.
   */
  private static final class DtnConfirmOfferFragmentSubcomponentFactory implements FragmentBuilder_CreateDtnConfirmOfferFragmentInjector.DtnConfirmOfferFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private DtnConfirmOfferFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_CreateDtnConfirmOfferFragmentInjector.DtnConfirmOfferFragmentSubcomponent create(DtnConfirmOfferFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DtnConfirmOfferFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * The injector interface here is ConfirmOfferFragmentInjector, with no Cqg prefix, yet it serves
   * CqgConfirmOfferFragment. Do not confuse it with the Dtn confirm factory above.
   */
  private static final class CqgConfirmOfferFragmentSubcomponentFactory implements FragmentBuilder_ConfirmOfferFragmentInjector.CqgConfirmOfferFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CqgConfirmOfferFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_ConfirmOfferFragmentInjector.CqgConfirmOfferFragmentSubcomponent create(CqgConfirmOfferFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CqgConfirmOfferFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for NotificationListFragment, with the same null check and per-call
   * creation.
   */
  private static final class NotificationListFragmentSubcomponentFactory implements FragmentBuilder_NotificationListFragmentInjector.NotificationListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private NotificationListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_NotificationListFragmentInjector.NotificationListFragmentSubcomponent create(NotificationListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for ReportIssueDetailsFragment. The error fragment for the same
   * feature has its own factory below.
   */
  private static final class ReportIssueDetailsFragmentSubcomponentFactory implements FragmentBuilder_ReportIssueDetailsFragmentInjector.ReportIssueDetailsFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private ReportIssueDetailsFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_ReportIssueDetailsFragmentInjector.ReportIssueDetailsFragmentSubcomponent create(ReportIssueDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReportIssueDetailsFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for ReportIssueErrorFragment. It is independent of the details
   * factory.
   */
  private static final class ReportIssueErrorFragmentSubcomponentFactory implements FragmentBuilder_ReportIssueErrorFragmentInjector.ReportIssueErrorFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private ReportIssueErrorFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_ReportIssueErrorFragmentInjector.ReportIssueErrorFragmentSubcomponent create(ReportIssueErrorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReportIssueErrorFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for ContractListFragment. The detail screen has its own factory
   * further down.
   */
  private static final class ContractListFragmentSubcomponentFactory implements FragmentBuilder_ContractListFragmentInjector.ContractListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private ContractListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_ContractListFragmentInjector.ContractListFragmentSubcomponent create(ContractListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContractListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for SettingsFragment, with the same null check and per-call creation.
   */
  private static final class SettingsFragmentSubcomponentFactory implements FragmentBuilder_SettingsFragmentInjector.SettingsFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private SettingsFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_SettingsFragmentInjector.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for CashBidLocationListFragment.
   */
  private static final class CashBidLocationListFragmentSubcomponentFactory implements FragmentBuilder_CashBidLocationListFragmentInjector.CashBidLocationListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CashBidLocationListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_CashBidLocationListFragmentInjector.CashBidLocationListFragmentSubcomponent create(CashBidLocationListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CashBidLocationListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for FutureDetailFragment. The list screen is handled by a separate
   * factory.
   */
  private static final class FutureDetailFragmentSubcomponentFactory implements FragmentBuilder_FutureDetailFragmentInjector.FutureDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private FutureDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_FutureDetailFragmentInjector.FutureDetailFragmentSubcomponent create(FutureDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FutureDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for TicketListFragment. It is distinct from the outbound and delivery
   * ticket lists.
   */
  private static final class TicketListFragmentSubcomponentFactory implements FragmentBuilder_TicketListFragmentInjector.TicketListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private TicketListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_TicketListFragmentInjector.TicketListFragmentSubcomponent create(TicketListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TicketListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * The injector name puts Offer before Cqg (OfferCqgDetail) while the fragment is
   * CqgOfferDetailFragment. The interface and the fragment class must still stay paired.
   */
  private static final class CqgOfferDetailFragmentSubcomponentFactory implements FragmentBuilder_OfferCqgDetailFragmentInjector.CqgOfferDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CqgOfferDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_OfferCqgDetailFragmentInjector.CqgOfferDetailFragmentSubcomponent create(CqgOfferDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CqgOfferDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * The injector name puts Offer before Dtn (OfferDtnDetail) while the fragment is
   * DtnOfferDetailFragment. It is the Dtn counterpart of the Cqg detail factory above.
   */
  private static final class DtnOfferDetailFragmentSubcomponentFactory implements FragmentBuilder_OfferDtnDetailFragmentInjector.DtnOfferDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private DtnOfferDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_OfferDtnDetailFragmentInjector.DtnOfferDetailFragmentSubcomponent create(DtnOfferDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DtnOfferDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for FutureListFragment. It pairs with the future detail factory above.
   */
  private static final class FutureListFragmentSubcomponentFactory implements FragmentBuilder_FutureListFragmentInjector.FutureListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private FutureListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_FutureListFragmentInjector.FutureListFragmentSubcomponent create(FutureListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FutureListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for RainAndHailDetailFragment.
   */
  private static final class RainAndHailDetailFragmentSubcomponentFactory implements FragmentBuilder_RainAndHailDetailFragmentInjector.RainAndHailDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private RainAndHailDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_RainAndHailDetailFragmentInjector.RainAndHailDetailFragmentSubcomponent create(RainAndHailDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RainAndHailDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for UpdatesFragment.
   */
  private static final class UpdatesFragmentSubcomponentFactory implements FragmentBuilder_UpdatesFragmentInjector.UpdatesFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private UpdatesFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_UpdatesFragmentInjector.UpdatesFragmentSubcomponent create(UpdatesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UpdatesFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for ContractDetailFragment. It is independent of the contract list
   * factory.
   */
  private static final class ContractDetailFragmentSubcomponentFactory implements FragmentBuilder_ContractDetailFragmentInjector.ContractDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private ContractDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_ContractDetailFragmentInjector.ContractDetailFragmentSubcomponent create(ContractDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContractDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for PrepaidDetailFragment.
   */
  private static final class PrepaidDetailFragmentSubcomponentFactory implements FragmentBuilder_PrepaidDetailFragmentInjector.PrepaidDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private PrepaidDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_PrepaidDetailFragmentInjector.PrepaidDetailFragmentSubcomponent create(PrepaidDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PrepaidDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for AcknowledgementListFragment.
   */
  private static final class AcknowledgementListFragmentSubcomponentFactory implements FragmentBuilder_AcknowledgementListFragmentInjector.AcknowledgementListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private AcknowledgementListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_AcknowledgementListFragmentInjector.AcknowledgementListFragmentSubcomponent create(AcknowledgementListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AcknowledgementListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * WelcomeV2Fragment and WelcomeV1Fragment each have their own factory and subcomponent. Neither
   * shares construction with the other.
   */
  private static final class WelcomeV2FragmentSubcomponentFactory implements FragmentBuilder_WelcomeV2FragmentInjector.WelcomeV2FragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private WelcomeV2FragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_WelcomeV2FragmentInjector.WelcomeV2FragmentSubcomponent create(WelcomeV2Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WelcomeV2FragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Separate factory for WelcomeV1Fragment. It follows the same null check and per-call creation
   * rule as WelcomeV2.
   *
   * Static, so a factory carries no implicit outer-instance reference. The root is passed in
   * explicitly instead. Every factory below follows the same pattern: a private constructor taking
   * the root, and a create method that rejects null and then builds a new subcomponent.
   */
  private static final class WelcomeV1FragmentSubcomponentFactory implements FragmentBuilder_WelcomeV1FragmentInjector.WelcomeV1FragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * Private, so only the enclosing component can construct this factory. Callers get factories
     * from the root rather than building their own.
     */
    private WelcomeV1FragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    /**
     * The return type is the subcomponent interface declared on the builder. The concrete class
     * stays private to this file.
     */
    @Override
    public FragmentBuilder_WelcomeV1FragmentInjector.WelcomeV1FragmentSubcomponent create(
        WelcomeV1Fragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment before any
      // subcomponent exists. A subcomponent therefore never holds a null instance. The same guard
      // runs in every create method in this class.
      Preconditions.checkNotNull(instance);
      // Nothing is cached. Each call returns a fresh subcomponent, so calling it twice with the
      // same fragment gives two distinct objects sharing the same root.
      return new WelcomeV1FragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  /**
   * Builds the subcomponent for DeliveryTicketsDetailFragment. The delivery tickets list has its
   * own factory at the top of the class.
   */
  private static final class DeliveryTicketsDetailFragmentSubcomponentFactory implements FragmentBuilder_DeliveryTicketsDetailFragmentInjector.DeliveryTicketsDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private DeliveryTicketsDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_DeliveryTicketsDetailFragmentInjector.DeliveryTicketsDetailFragmentSubcomponent create(DeliveryTicketsDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeliveryTicketsDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * The list and detail screens for commodity balances have separate factories. Each one yields a
   * subcomponent bound only to its own fragment type.
   */
  private static final class CommodityBalanceListFragmentSubcomponentFactory implements FragmentBuilder_CommodityBalanceListFragmentInjector.CommodityBalanceListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CommodityBalanceListFragmentSubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_CommodityBalanceListFragmentInjector.CommodityBalanceListFragmentSubcomponent create(
        CommodityBalanceListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CommodityBalanceListFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class SettlementListFragmentSubcomponentFactory implements FragmentBuilder_SettlementListFragmentInjector.SettlementListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private SettlementListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_SettlementListFragmentInjector.SettlementListFragmentSubcomponent create(
        SettlementListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SettlementListFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  /**
   * The cash bid detail and list fragments are also wired independently. Passing a list fragment
   * here does not compile, because create is typed to the detail fragment.
   */
  private static final class CashBidDetailFragmentSubcomponentFactory implements FragmentBuilder_CashBidDetailFragmentInjector.CashBidDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CashBidDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_CashBidDetailFragmentInjector.CashBidDetailFragmentSubcomponent create(
        CashBidDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CashBidDetailFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class CashBidListFragmentSubcomponentFactory implements FragmentBuilder_CashBidListFragmentInjector.CashBidListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CashBidListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_CashBidListFragmentInjector.CashBidListFragmentSubcomponent create(
        CashBidListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CashBidListFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class PrepaidListFragmentSubcomponentFactory implements FragmentBuilder_PrepaidListFragmentInjector.PrepaidListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private PrepaidListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_PrepaidListFragmentInjector.PrepaidListFragmentSubcomponent create(
        PrepaidListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PrepaidListFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  /**
   * The three report-issue screens each get their own factory: the feature screen, the success
   * screen and the main report screen. Merging them would mean changing the matching builder
   * interfaces as well.
   */
  private static final class ReportIssueFeatureFragmentSubcomponentFactory implements FragmentBuilder_ReportIssueFeatureFragmentInjector.ReportIssueFeatureFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private ReportIssueFeatureFragmentSubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_ReportIssueFeatureFragmentInjector.ReportIssueFeatureFragmentSubcomponent create(
        ReportIssueFeatureFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportIssueFeatureFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  /**
   * The selection fragment's subcomponent is built per instance, like all the others. Two
   * selection screens open at once each get their own.
   */
  private static final class EntitySelectionFragmentSubcomponentFactory implements FragmentBuilder_EntitySelectionFragmentInjector.EntitySelectionFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private EntitySelectionFragmentSubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_EntitySelectionFragmentInjector.EntitySelectionFragmentSubcomponent create(
        EntitySelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EntitySelectionFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class CommodityBalanceDetailFragmentSubcomponentFactory implements FragmentBuilder_CommodityBalanceDetailFragmentInjector.CommodityBalanceDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CommodityBalanceDetailFragmentSubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_CommodityBalanceDetailFragmentInjector.CommodityBalanceDetailFragmentSubcomponent create(
        CommodityBalanceDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CommodityBalanceDetailFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class OfferListFragmentSubcomponentFactory implements FragmentBuilder_OfferListFragmentInjector.OfferListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private OfferListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_OfferListFragmentInjector.OfferListFragmentSubcomponent create(
        OfferListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OfferListFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class RainAndHailShareFragmentSubcomponentFactory implements FragmentBuilder_RainAndHailShareFragmentInjector.RainAndHailShareFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private RainAndHailShareFragmentSubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_RainAndHailShareFragmentInjector.RainAndHailShareFragmentSubcomponent create(
        RainAndHailShareFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RainAndHailShareFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class EsignListFragmentSubcomponentFactory implements FragmentBuilder_EsignListFragmentInjector.EsignListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private EsignListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_EsignListFragmentInjector.EsignListFragmentSubcomponent create(
        EsignListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EsignListFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class TicketDetailFragmentSubcomponentFactory implements FragmentBuilder_TicketDetailFragmentInjector.TicketDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private TicketDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_TicketDetailFragmentInjector.TicketDetailFragmentSubcomponent create(
        TicketDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TicketDetailFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  /**
   * This factory implements FragmentBuilder_CreateDtnCreateOfferFragmentInjector, whose name
   * differs from the fragment's own naming pattern. The implements clause must name that interface
   * exactly as declared.
   */
  private static final class DtnCreateOfferFragmentSubcomponentFactory implements FragmentBuilder_CreateDtnCreateOfferFragmentInjector.DtnCreateOfferFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private DtnCreateOfferFragmentSubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_CreateDtnCreateOfferFragmentInjector.DtnCreateOfferFragmentSubcomponent create(
        DtnCreateOfferFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DtnCreateOfferFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  /**
   * This create-offer fragment comes from the cqg package, and the previous one from the dtn
   * package. They are distinct types with distinct factories, so injecting one never touches the
   * other's subcomponent.
   */
  private static final class CreateOfferFragmentSubcomponentFactory implements FragmentBuilder_CreateOfferFragmentInjector.CreateOfferFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CreateOfferFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_CreateOfferFragmentInjector.CreateOfferFragmentSubcomponent create(
        CreateOfferFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreateOfferFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class SettlementDetailFragmentSubcomponentFactory implements FragmentBuilder_SettlementDetailFragmentInjector.SettlementDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private SettlementDetailFragmentSubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_SettlementDetailFragmentInjector.SettlementDetailFragmentSubcomponent create(
        SettlementDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SettlementDetailFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class ReportIssueSuccessFragmentSubcomponentFactory implements FragmentBuilder_ReportIssueSuccessFragmentInjector.ReportIssueSuccessFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private ReportIssueSuccessFragmentSubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_ReportIssueSuccessFragmentInjector.ReportIssueSuccessFragmentSubcomponent create(
        ReportIssueSuccessFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportIssueSuccessFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class ReportIssueFragmentSubcomponentFactory implements FragmentBuilder_ReportIssueFragmentInjector.ReportIssueFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private ReportIssueFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_ReportIssueFragmentInjector.ReportIssueFragmentSubcomponent create(
        ReportIssueFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportIssueFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class AccountNotFoundFragmentSubcomponentFactory implements FragmentBuilder_AccountNotFoundFragmentInjector.AccountNotFoundFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private AccountNotFoundFragmentSubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_AccountNotFoundFragmentInjector.AccountNotFoundFragmentSubcomponent create(
        AccountNotFoundFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AccountNotFoundFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class NavDrawerFragmentSubcomponentFactory implements FragmentBuilder_NavDrawerFragmentInjector.NavDrawerFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private NavDrawerFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_NavDrawerFragmentInjector.NavDrawerFragmentSubcomponent create(
        NavDrawerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NavDrawerFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  /**
   * The main fragment uses the same one-subcomponent-per-instance rule as the smaller screens.
   * Recreating the fragment means calling create again.
   */
  private static final class MainFragmentSubcomponentFactory implements FragmentBuilder_MainFragmentInjector.MainFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private MainFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_MainFragmentInjector.MainFragmentSubcomponent create(
        MainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MainFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  /**
   * This is the first activity-level factory. It implements an ActivityBuilder interface instead
   * of a FragmentBuilder one, but the contract is the same: reject null, then build a new
   * subcomponent bound to the activity.
   */
  private static final class PaymentsActivitySubcomponentFactory implements ActivityBuilder_PaymentsActivityInjector.PaymentsActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private PaymentsActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_PaymentsActivityInjector.PaymentsActivitySubcomponent create(
        PaymentsActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PaymentsActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  /**
   * Transactions, outbound tickets, delivery tickets and work orders each have their own activity
   * factory. Each activity instance gets its own subcomponent over the shared root.
   */
  private static final class TransactionsActivitySubcomponentFactory implements ActivityBuilder_TransactionsActivityInjector.TransactionsActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private TransactionsActivitySubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_TransactionsActivityInjector.TransactionsActivitySubcomponent create(
        TransactionsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TransactionsActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class OutboundTicketsActivitySubcomponentFactory implements ActivityBuilder_OutboundTicketsActivityInjector.OutboundTicketsActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private OutboundTicketsActivitySubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_OutboundTicketsActivityInjector.OutboundTicketsActivitySubcomponent create(
        OutboundTicketsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OutboundTicketsActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class DeliveryTicketsActivitySubcomponentFactory implements ActivityBuilder_DeliveryTicketsActivityInjector.DeliveryTicketsActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private DeliveryTicketsActivitySubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_DeliveryTicketsActivityInjector.DeliveryTicketsActivitySubcomponent create(
        DeliveryTicketsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DeliveryTicketsActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  /**
   * The account-not-found screen has two entries: this activity factory and a separate fragment
   * factory. Injecting the activity does not inject the fragment it may host; each needs its own
   * create call.
   */
  private static final class AccountNotFoundActivitySubcomponentFactory implements ActivityBuilder_AccountNotFoundActivityInjector.AccountNotFoundActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private AccountNotFoundActivitySubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_AccountNotFoundActivityInjector.AccountNotFoundActivitySubcomponent create(
        AccountNotFoundActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AccountNotFoundActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class WorkOrderActivitySubcomponentFactory implements ActivityBuilder_WorkOrderActivityInjector.WorkOrderActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private WorkOrderActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_WorkOrderActivityInjector.WorkOrderActivitySubcomponent create(
        WorkOrderActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WorkOrderActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class MainActivitySubcomponentFactory implements ActivityBuilder_MainActivityInjector.MainActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private MainActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_MainActivityInjector.MainActivitySubcomponent create(
        MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class CreateOfferActivitySubcomponentFactory implements ActivityBuilder_CreateOfferActivityInjector.CreateOfferActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CreateOfferActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_CreateOfferActivityInjector.CreateOfferActivitySubcomponent create(
        CreateOfferActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CreateOfferActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class DtnCreateOfferActivitySubcomponentFactory implements ActivityBuilder_CreateDtnOfferActivityInjector.DtnCreateOfferActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private DtnCreateOfferActivitySubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_CreateDtnOfferActivityInjector.DtnCreateOfferActivitySubcomponent create(
        DtnCreateOfferActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DtnCreateOfferActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class WelcomeActivitySubcomponentFactory implements ActivityBuilder_WelcomeActivityInjector.WelcomeActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private WelcomeActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_WelcomeActivityInjector.WelcomeActivitySubcomponent create(
        WelcomeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WelcomeActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class UpdatesActivitySubcomponentFactory implements ActivityBuilder_UpdatesActivityInjector.UpdatesActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private UpdatesActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_UpdatesActivityInjector.UpdatesActivitySubcomponent create(
        UpdatesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UpdatesActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class EsignWebViewActivitySubcomponentFactory implements ActivityBuilder_EsignWebViewActivityInjector.EsignWebViewActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private EsignWebViewActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_EsignWebViewActivityInjector.EsignWebViewActivitySubcomponent create(
        EsignWebViewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EsignWebViewActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class AcknowledgementsActivitySubcomponentFactory implements ActivityBuilder_AcknowledgementsActivityInjector.AcknowledgementsActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private AcknowledgementsActivitySubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_AcknowledgementsActivityInjector.AcknowledgementsActivitySubcomponent create(
        AcknowledgementsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AcknowledgementsActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class RainAndHailActivitySubcomponentFactory implements ActivityBuilder_RainAndHailActivityInjector.RainAndHailActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private RainAndHailActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_RainAndHailActivityInjector.RainAndHailActivitySubcomponent create(
        RainAndHailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RainAndHailActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class SettingsActivitySubcomponentFactory implements ActivityBuilder_SettingsActivityInjector.SettingsActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private SettingsActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_SettingsActivityInjector.SettingsActivitySubcomponent create(
        SettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class NotificationActivitySubcomponentFactory implements ActivityBuilder_NotificationActivityInjector.NotificationActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private NotificationActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_NotificationActivityInjector.NotificationActivitySubcomponent create(
        NotificationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class OfferActivitySubcomponentFactory implements ActivityBuilder_OfferActivityInjector.OfferActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private OfferActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_OfferActivityInjector.OfferActivitySubcomponent create(
        OfferActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OfferActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class WalletActivitySubcomponentFactory implements ActivityBuilder_WalletActivityInjector.WalletActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private WalletActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_WalletActivityInjector.WalletActivitySubcomponent create(
        WalletActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WalletActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class EsignActivitySubcomponentFactory implements ActivityBuilder_EsignActivityInjector.EsignActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private EsignActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_EsignActivityInjector.EsignActivitySubcomponent create(
        EsignActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EsignActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class EsignModalActivitySubcomponentFactory implements ActivityBuilder_EsignModalActivityInjector.EsignModalActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private EsignModalActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_EsignModalActivityInjector.EsignModalActivitySubcomponent create(
        EsignModalActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EsignModalActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class ContractActivitySubcomponentFactory implements ActivityBuilder_ContractActivityInjector.ContractActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private ContractActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_ContractActivityInjector.ContractActivitySubcomponent create(
        ContractActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ContractActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class TicketActivitySubcomponentFactory implements ActivityBuilder_TicketActivityInjector.TicketActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private TicketActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_TicketActivityInjector.TicketActivitySubcomponent create(
        TicketActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TicketActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class WebViewActivitySubcomponentFactory implements ActivityBuilder_WebViewActivityInjector.WebViewActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private WebViewActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_WebViewActivityInjector.WebViewActivitySubcomponent create(
        WebViewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WebViewActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class CommodityBalancesActivitySubcomponentFactory implements ActivityBuilder_CommodityBalancesActivityInjector.CommodityBalancesActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CommodityBalancesActivitySubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_CommodityBalancesActivityInjector.CommodityBalancesActivitySubcomponent create(
        CommodityBalancesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CommodityBalancesActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class FuturesActivitySubcomponentFactory implements ActivityBuilder_FuturesActivityInjector.FuturesActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private FuturesActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_FuturesActivityInjector.FuturesActivitySubcomponent create(
        FuturesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FuturesActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class ReportIssueActivitySubcomponentFactory implements ActivityBuilder_ReportIssueActivityInjector.ReportIssueActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private ReportIssueActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_ReportIssueActivityInjector.ReportIssueActivitySubcomponent create(
        ReportIssueActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ReportIssueActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class PrepaidActivitySubcomponentFactory implements ActivityBuilder_PrepaidActivityInjector.PrepaidActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private PrepaidActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_PrepaidActivityInjector.PrepaidActivitySubcomponent create(
        PrepaidActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PrepaidActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class CashPriceActivitySubcomponentFactory implements ActivityBuilder_CashPriceActivityInjector.CashPriceActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CashPriceActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_CashPriceActivityInjector.CashPriceActivitySubcomponent create(
        CashPriceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CashPriceActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class AuthenticationActivitySubcomponentFactory implements ActivityBuilder_AuthActivityInjector.AuthenticationActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private AuthenticationActivitySubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_AuthActivityInjector.AuthenticationActivitySubcomponent create(
        AuthenticationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AuthenticationActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class EntitySelectionActivitySubcomponentFactory implements ActivityBuilder_EntitySelectionActivityInjector.EntitySelectionActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private EntitySelectionActivitySubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_EntitySelectionActivityInjector.EntitySelectionActivitySubcomponent create(
        EntitySelectionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EntitySelectionActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class CustomEntitiesActivitySubcomponentFactory implements ActivityBuilder_CustomEntitiesActivityInjector.CustomEntitiesActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CustomEntitiesActivitySubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_CustomEntitiesActivityInjector.CustomEntitiesActivitySubcomponent create(
        CustomEntitiesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CustomEntitiesActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }
}
