package com.allelor.scaletickets.di;

import android.app.Application;
import android.content.SharedPreferences;
import com.allelor.module_commons.prefs.BooleanPreference;
import com.allelor.module_commons.prefs.StringPreference;
import com.allelor.scaletickets.ScaleTicketApplication;
import com.allelor.scaletickets.data.domain.AccountNotFoundDomain;
import com.allelor.scaletickets.data.domain.AcknowledgementsDomain;
import com.allelor.scaletickets.data.domain.AuthDomain;
import com.allelor.scaletickets.data.domain.CommodityBalanceDomain;
import com.allelor.scaletickets.data.domain.DataPushPartnerDomain;
import com.allelor.scaletickets.data.domain.NotificationDomain;
import com.allelor.scaletickets.data.domain.PrepaidDomain;
import com.allelor.scaletickets.data.domain.cashbids.CashBidDomain;
import com.allelor.scaletickets.data.domain.cashbids.MicroCashBidDomain;
import com.allelor.scaletickets.data.domain.contract.ContractDomain;
import com.allelor.scaletickets.data.domain.futures.FuturesDomain;
import com.allelor.scaletickets.data.domain.futures.MicroFuturesDomain;
import com.allelor.scaletickets.data.domain.offers.MicroOfferDomain;
import com.allelor.scaletickets.data.domain.offers.OfferDomain;
import com.allelor.scaletickets.data.interceptors.AuthInterceptor;
import com.allelor.scaletickets.data.mock.DebugScaleTicketInterceptor;
import com.allelor.scaletickets.data.mock.MockAppService;
import com.allelor.scaletickets.data.mock.MockAuthApi;
import com.allelor.scaletickets.data.mock.MockCashBidApi;
import com.allelor.scaletickets.data.mock.MockFileApi;
import com.allelor.scaletickets.data.mock.MockFuturesApi;
import com.allelor.scaletickets.data.mock.MockOfferApi;
import com.allelor.scaletickets.data.mock.MockPaymentsApi;
import com.allelor.scaletickets.data.mock.MockPaymentsCompanyApi;
import com.allelor.scaletickets.data.mock.MockPaymentsUserApi;
import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.model.featureDefinitions.AuthenticationFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.CashBidFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.CommodityBalanceFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.ContractsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.CustomEntitiesFeatureDefiner;
import com.allelor.scaletickets.data.model.featureDefinitions.DeliveryTicketsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.EsignFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.FuturesFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.NotificationsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.OffersFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.OutboundTicketsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.PrepaidContractsFeatureDefinition;
import com.allelor.scaletickets.data.model.localauth.LocalAuthenticationSessionState;
import com.allelor.scaletickets.data.service.AccountNotFoundService;
import com.allelor.scaletickets.data.service.AcknowledgementsService;
import com.allelor.scaletickets.data.service.CashBidService;
import com.allelor.scaletickets.data.service.ColorService;
import com.allelor.scaletickets.data.service.CommodityBalanceService;
import com.allelor.scaletickets.data.service.ConfigService;
import com.allelor.scaletickets.data.service.ContractService;
import com.allelor.scaletickets.data.service.CustomEntityService;
import com.allelor.scaletickets.data.service.FavoritedLocationService;
import com.allelor.scaletickets.data.service.FieldNameService;
import com.allelor.scaletickets.data.service.FileService;
import com.allelor.scaletickets.data.service.FuturesService;
import com.allelor.scaletickets.data.service.LocalAuthenticationService;
import com.allelor.scaletickets.data.service.MicroCashBidService;
import com.allelor.scaletickets.data.service.PartnerService;
import com.allelor.scaletickets.data.service.PrepaidService;
import com.allelor.scaletickets.data.service.auth.AuthenticationService;
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService;
import com.allelor.scaletickets.data.service.notification.NotificationService;
import com.allelor.scaletickets.data.service.retrofit.AuthApi;
import com.allelor.scaletickets.data.utils.AuthStatePreference;
import com.allelor.scaletickets.data.utils.DateFormatter;
import com.allelor.scaletickets.data.utils.DownloadsResource;
import com.allelor.scaletickets.utils.AppFlags;
import com.allelor.scaletickets.utils.BuildConfiguration;
import com.allelor.scaletickets.utils.CrashReporter;
import com.allelor.scaletickets.utils.localAuth.LocalAuthenticationFactory;
import com.allelor.scaletickets.view.AppContainer;
import com.allelor.scaletickets.view.auth.appauth.AppAuthData;

import javax.inject.Provider;

/**
 * Generated dependency injection component for the release build.
 * Holds the provider fields for the app's bindings of domains, services,
 * mock APIs, feature definitions and subcomponent factories.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  /**
   * Every provider field here is non-final and holds null until it is assigned, so calling get()
   * on one before then throws NullPointerException. Whether get() returns one shared instance or a
   * new one each time depends on the binding's scope, not on the Provider type.
   */
  private Provider<Application> provideAppProvider;

  /**
   * The base Application and the ScaleTicketApplication subclass each get their own provider. A
   * request for either type is served through its own field.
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

  private Provider<ActivityBuilder_ContractActivityInjector.ContractActivitySubcomponent.Factory>
      contractActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_CashPriceActivityInjector.CashPriceActivitySubcomponent.Factory>
      cashPriceActivitySubcomponentFactoryProvider;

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

  private Provider<ActivityBuilder_DeliveryTicketsActivityInjector.DeliveryTicketsActivitySubcomponent.Factory>
      deliveryTicketsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_CustomEntitiesActivityInjector.CustomEntitiesActivitySubcomponent.Factory>
      customEntitiesActivitySubcomponentFactoryProvider;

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

  private Provider<FragmentBuilder_CreateOfferFragmentInjector.CreateOfferFragmentSubcomponent.Factory>
      createOfferFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_MakePaymentFragmentInjector.MakePaymentFragmentSubcomponent.Factory>
      makePaymentFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_MainActivityInjector.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_MainFragmentInjector.MainFragmentSubcomponent.Factory>
      mainFragmentSubcomponentFactoryProvider;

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

  private Provider<FragmentBuilder_ContractDetailFragmentInjector.ContractDetailFragmentSubcomponent.Factory>
      contractDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContractListFragmentInjector.ContractListFragmentSubcomponent.Factory>
      contractListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_OfferListFragmentInjector.OfferListFragmentSubcomponent.Factory>
      offerListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_OutboundTicketsListFragmentInjector.OutboundTicketsListFragmentSubcomponent.Factory>
      outboundTicketsListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_OutboundTicketsDetailFragmentInjector.OutboundTicketsDetailFragmentSubcomponent.Factory>
      outboundTicketsDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_CashBidListFragmentInjector.CashBidListFragmentSubcomponent.Factory>
      cashBidListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_FutureListFragmentInjector.FutureListFragmentSubcomponent.Factory>
      futureListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_FutureDetailFragmentInjector.FutureDetailFragmentSubcomponent.Factory>
      futureDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_CashBidDetailFragmentInjector.CashBidDetailFragmentSubcomponent.Factory>
      cashBidDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_CommodityBalanceListFragmentInjector.CommodityBalanceListFragmentSubcomponent.Factory>
      commodityBalanceListFragmentSubcomponentFactoryProvider;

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

  private Provider<FragmentBuilder_DeliveryTicketsDetailFragmentInjector.DeliveryTicketsDetailFragmentSubcomponent.Factory>
      deliveryTicketsDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_CustomEntitiesListFragmentInjector.CustomEntitiesListFragmentSubcomponent.Factory>
      customEntitiesListFragmentSubcomponentFactoryProvider;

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

  private Provider<ActivityBuilder_AccountNotFoundActivityInjector.AccountNotFoundActivitySubcomponent.Factory>
      accountNotFoundActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_AccountNotFoundFragmentInjector.AccountNotFoundFragmentSubcomponent.Factory>
      accountNotFoundFragmentSubcomponentFactoryProvider;

  private Provider<AcknowledgementsService> acknowledgementsServiceProvider;

  private Provider<AcknowledgementsDomain> acknowledgementsDomainProvider;

  private Provider<ActivityBuilder_AcknowledgementsActivityInjector.AcknowledgementsActivitySubcomponent.Factory>
      acknowledgementsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_AcknowledgementListFragmentInjector.AcknowledgementListFragmentSubcomponent.Factory>
      acknowledgementListFragmentSubcomponentFactoryProvider;

  private Provider<DataPushPartnerDomain> dataPushPartnerDomainProvider;

  private Provider<DownloadsResource> downloadsResourceProvider;

  private Provider<AnalyticsService> analyticsServiceProvider;

  private Provider<FragmentBuilder_InvoicesDetailFragmentInjector.InvoicesDetailFragmentSubcomponent.Factory>
      invoicesDetailFragmentSubcomponentFactoryProvider;

  /**
   * The injector is OfferCqgDetailFragmentInjector but the subcomponent is
   * CqgOfferDetailFragmentSubcomponent. The field name follows the subcomponent.
   */
  private Provider<FragmentBuilder_OfferCqgDetailFragmentInjector.CqgOfferDetailFragmentSubcomponent.Factory>
      cqgOfferDetailFragmentSubcomponentFactoryProvider;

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
}
