package com.allelor.scaletickets.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import com.google.gson.Gson;
import com.allelor.module_commons.prefs.BooleanPreference;
import com.allelor.module_commons.prefs.IntPreference;
import com.allelor.module_commons.prefs.StringPreference;
import com.allelor.scaletickets.AppInit_Factory;
import com.allelor.scaletickets.ScaleTicketApplication;
import com.allelor.scaletickets.ScaleTicketApplication_MembersInjector;
import com.allelor.scaletickets.data.ResourceEndpoints;
import com.allelor.scaletickets.data.domain.AcknowledgementsDomain;
import com.allelor.scaletickets.data.domain.AcknowledgementsDomain_Factory;
import com.allelor.scaletickets.data.domain.CommodityBalanceDomain;
import com.allelor.scaletickets.data.domain.CommodityBalanceDomain_Factory;
import com.allelor.scaletickets.data.domain.DataPushPartnerDomain;
import com.allelor.scaletickets.data.domain.DataPushPartnerDomain_Factory;
import com.allelor.scaletickets.data.domain.PrepaidDomain;
import com.allelor.scaletickets.data.domain.PrepaidDomain_Factory;
import com.allelor.scaletickets.data.domain.cashbids.CashBidDomain;
import com.allelor.scaletickets.data.domain.cashbids.CashBidDomain_Factory;
import com.allelor.scaletickets.data.domain.cashbids.MicroCashBidDomain;
import com.allelor.scaletickets.data.domain.cashbids.StwCashBidDomain;
import com.allelor.scaletickets.data.domain.cashbids.StwCashBidDomain_Factory;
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
import com.allelor.scaletickets.data.mock.MockFuturesApi;
import com.allelor.scaletickets.data.mock.MockFuturesApi_Factory;
import com.allelor.scaletickets.data.mock.MockPaymentsApi;
import com.allelor.scaletickets.data.mock.MockPaymentsApi_Factory;
import com.allelor.scaletickets.data.mock.MockPaymentsCompanyApi;
import com.allelor.scaletickets.data.mock.MockPaymentsCompanyApi_Factory;
import com.allelor.scaletickets.data.mock.MockPaymentsUserApi;
import com.allelor.scaletickets.data.mock.MockPaymentsUserApi_Factory;
import com.allelor.scaletickets.data.service.AcknowledgementsService;
import com.allelor.scaletickets.data.service.AcknowledgementsService_Factory;
import com.allelor.scaletickets.data.service.CashBidService;
import com.allelor.scaletickets.data.service.CashBidService_Factory;
import com.allelor.scaletickets.data.service.ColorService;
import com.allelor.scaletickets.data.service.ColorService_Factory;
import com.allelor.scaletickets.data.service.CommodityBalanceService;
import com.allelor.scaletickets.data.service.CommodityBalanceService_Factory;
import com.allelor.scaletickets.data.service.ConfigService;
import com.allelor.scaletickets.data.service.CustomEntityService;
import com.allelor.scaletickets.data.service.CustomEntityService_Factory;
import com.allelor.scaletickets.data.service.FieldNameService;
import com.allelor.scaletickets.data.service.FieldNameService_Factory;
import com.allelor.scaletickets.data.service.FileService;
import com.allelor.scaletickets.data.service.FileService_Factory;
import com.allelor.scaletickets.data.service.FuturesService;
import com.allelor.scaletickets.data.service.FuturesService_Factory;
import com.allelor.scaletickets.data.service.PartnerService;
import com.allelor.scaletickets.data.service.PartnerService_Factory;
import com.allelor.scaletickets.data.service.PaymentsService;
import com.allelor.scaletickets.data.service.PrepaidService;
import com.allelor.scaletickets.data.service.PrepaidService_Factory;
import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.data.service.retrofit.AppService;
import com.allelor.scaletickets.data.service.retrofit.api.FileApi;
import com.allelor.scaletickets.data.service.retrofit.api.FuturesApi;
import com.allelor.scaletickets.data.service.retrofit.api.OfferApi;
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsApi;
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsCompanyApi;
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsUserApi;
import com.allelor.scaletickets.data.utils.DownloadsResource;
import com.allelor.scaletickets.modules.ReleaseEndpointModule;
import com.allelor.scaletickets.modules.apis.AuthApiModule;
import com.allelor.scaletickets.modules.apis.CashBidApiModule;
import com.allelor.scaletickets.modules.apis.FilesApiModule;
import com.allelor.scaletickets.modules.apis.FuturesApiModule;
import com.allelor.scaletickets.modules.apis.FuturesApiModule_ProvideFuturesApiFactory;
import com.allelor.scaletickets.modules.apis.FuturesApiModule_ProvideFuturesEndpointFactory;
import com.allelor.scaletickets.modules.apis.OfferApiModule;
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
import com.allelor.scaletickets.modules.base.AnalyticsModule;
import com.allelor.scaletickets.modules.base.BaseApiModule;
import com.allelor.scaletickets.modules.base.BaseDataModule;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvidePreviousPhoneFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideTicketTabBarStateFactory;
import com.allelor.scaletickets.modules.base.UiModule;
import com.allelor.scaletickets.modules.main.MainApiModule;
import com.allelor.scaletickets.modules.main.MainDataModule;
import com.allelor.scaletickets.utils.BuildConfiguration;
import com.allelor.scaletickets.utils.JsonUtil_Factory;
import com.allelor.scaletickets.view.payments.list.PaymentsListViewModelFactory;
import com.allelor.scaletickets.view.payments.review.IReviewPaymentView;
import com.allelor.scaletickets.view.payments.review.ReviewPaymentFragment;
import com.allelor.scaletickets.view.payments.wallet.WalletEndpointModule;
import com.allelor.scaletickets.view.payments.wallet.WalletEndpointModule_ProvideWalletEndpointFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.mock.MockRetrofit;

/**
 * Dagger's provider and factory types are used here with raw and unchecked generics. These
 * warnings are suppressed so the component still compiles without noise.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  // These fields are not final because they are assigned after construction by the initialize
  // methods. Reading one before its initialize step has run gives null.
  private Provider<StringService> stringServiceProvider;

  private Provider<ColorService> colorServiceProvider;

  private Provider<AppService> provideStwApiProvider;

  private Provider<CommodityBalanceDomain> commodityBalanceDomainProvider;

  private Provider<CommodityBalanceService> commodityBalanceServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<PrepaidDomain> prepaidDomainProvider;

  private Provider<PrepaidService> prepaidServiceProvider;

  private Provider<MicroOfferDomain> microOfferDomainProvider;

  private Provider<StwOfferDomain> stwOfferDomainProvider;

  private Provider<OfferDomain> offerDomainProvider;

  private Provider<MicroCashBidDomain> microCashBidDomainProvider;

  private Provider<StwCashBidDomain> stwCashBidDomainProvider;

  private Provider<CashBidDomain> cashBidDomainProvider;

  private Provider<CashBidService> cashBidServiceProvider;

  private Provider<AcknowledgementsDomain> acknowledgementsDomainProvider;

  private Provider<AcknowledgementsService> acknowledgementsServiceProvider;

  private Provider<FileService> fileServiceProvider;

  private Provider<DataPushPartnerDomain> dataPushPartnerDomainProvider;

  private Provider<PartnerService> partnerServiceProvider;

  private Provider<String> provideFuturesEndpointProvider;

  private Provider<MockFuturesApi> mockFuturesApiProvider;

  private Provider<MicroFuturesDomain> microFuturesDomainProvider;

  private Provider<StwFuturesDomain> stwFuturesDomainProvider;

  private Provider<FuturesDomain> futuresDomainProvider;

  private Provider<FuturesService> futuresServiceProvider;

  private Provider<StringPreference> provideTicketTabBarStateProvider;

  private Provider<StringPreference> providePreviousPhoneProvider;

  private Provider<ConfigService> configServiceProvider;

  private Provider<CustomEntityService> customEntityServiceProvider;

  private Provider<FieldNameService> fieldNameServiceProvider;

  private Provider<String> providePaymentsUserUrlProvider;

  private Provider<MockPaymentsUserApi> mockPaymentsUserApiProvider;

  private Provider<PaymentsUserApi> providePaymentsUserApiProvider;

  private Provider<String> providePaymentsUrlProvider;

  private Provider<MockPaymentsApi> mockPaymentsApiProvider;

  private Provider<PaymentsApi> providePaymentsApiProvider;

  private Provider<String> providePaymentsCompanyUrlProvider;

  private Provider<MockPaymentsCompanyApi> mockPaymentsCompanyApiProvider;

  private Provider<PaymentsCompanyApi> providePaymentsCompanyApiProvider;

  private Provider<String> provideWalletEndpointProvider;

  private Provider<BuildConfiguration> buildConfigurationProvider;

  private Provider<FileApi> provideFileApiProvider;

  // This flag is given to every API factory that also receives a mock, together with the
  // corresponding mock provider.
  private Provider<Boolean> provideIsMockModeProvider;

  private Provider<Application> provideAppProvider;

  private Provider<IntPreference> provideHttpExceptionProvider;

  private Provider<StringPreference> provideReturnCountProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<DownloadsResource> downloadsResourceProvider;

  private Provider<OfferApi> provideOfferApiProvider;

  private Provider<FuturesApi> provideFuturesApiProvider;

  private Provider<MockRetrofit> provideMockRetrofitProvider;

  private Provider<ResourceEndpoints.Endpoint> provideEndpointProvider;

  private Provider<BooleanPreference> provideIsAppLaunchProvider;

  private Provider<StringPreference> provideSendCodeProvider;

  // This field holds a reference to this same object. It is the parent reference given to
  // subcomponents so they can read this component's provider fields.
  private final DaggerReleaseAppComponent releaseAppComponent = this;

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
  }
}
