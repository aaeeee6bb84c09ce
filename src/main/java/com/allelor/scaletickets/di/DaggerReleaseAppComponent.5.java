package com.allelor.scaletickets.di;

import android.app.Application;
import com.allelor.scaletickets.ScaleTicketApplication;
import com.allelor.scaletickets.data.domain.RealmDao_Factory;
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
import com.allelor.scaletickets.modules.base.BaseApiModule_ProvideGsonFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideIsAppLaunchFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideJsonPreferenceProviderFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideRealmConfigurationFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideRealmFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideSendCodeFactory;
import com.allelor.scaletickets.modules.base.BaseDataModule_ProvideSharedPreferencesFactory;
import com.allelor.scaletickets.modules.base.UiModule;
import com.allelor.scaletickets.modules.main.MainApiModule;
import com.allelor.scaletickets.modules.main.MainDataModule;
import com.allelor.scaletickets.view.payments.wallet.WalletEndpointModule;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Implements ReleaseAppComponent. Every Provider field here stays null until initialize assigns
 * it, so nothing may read these fields before that call has finished.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
    /**
     * One field per activity or fragment subcomponent factory. Each field holds a Provider that
     * builds factories. It does not hold a factory.
     */
    private Provider<ActivityBuilder_AccountNotFoundActivityInjector.AccountNotFoundActivitySubcomponent.Factory> accountNotFoundActivitySubcomponentFactoryProvider;
    private Provider<FragmentBuilder_AccountNotFoundFragmentInjector.AccountNotFoundFragmentSubcomponent.Factory> accountNotFoundFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilder_AcknowledgementListFragmentInjector.AcknowledgementListFragmentSubcomponent.Factory> acknowledgementListFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_AcknowledgementsActivityInjector.AcknowledgementsActivitySubcomponent.Factory> acknowledgementsActivitySubcomponentFactoryProvider;
    private Provider<FragmentBuilder_AddFieldNameFragmentInjector.AddFieldNameFragmentSubcomponent.Factory> addFieldNameFragmentSubcomponentFactoryProvider;
    /**
     * Hands back exactly the ScaleTicketApplication passed to initialize. It never creates an
     * application of its own.
     */
    private Provider<ScaleTicketApplication> applicationProvider;
    private Provider<ActivityBuilder_AuthActivityInjector.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;
    private Provider<FragmentBuilder_CashBidDetailFragmentInjector.CashBidDetailFragmentSubcomponent.Factory> cashBidDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilder_CashBidListFragmentInjector.CashBidListFragmentSubcomponent.Factory> cashBidListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilder_CashBidLocationListFragmentInjector.CashBidLocationListFragmentSubcomponent.Factory> cashBidLocationListFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_CashPriceActivityInjector.CashPriceActivitySubcomponent.Factory> cashPriceActivitySubcomponentFactoryProvider;
    private Provider<FragmentBuilder_CommodityBalanceDetailFragmentInjector.CommodityBalanceDetailFragmentSubcomponent.Factory> commodityBalanceDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilder_CommodityBalanceListFragmentInjector.CommodityBalanceListFragmentSubcomponent.Factory> commodityBalanceListFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_CommodityBalancesActivityInjector.CommodityBalancesActivitySubcomponent.Factory> commodityBalancesActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContractActivityInjector.ContractActivitySubcomponent.Factory> contractActivitySubcomponentFactoryProvider;
    private Provider<FragmentBuilder_ContractDetailFragmentInjector.ContractDetailFragmentSubcomponent.Factory> contractDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilder_ContractListFragmentInjector.ContractListFragmentSubcomponent.Factory> contractListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilder_ConfirmOfferFragmentInjector.CqgConfirmOfferFragmentSubcomponent.Factory> cqgConfirmOfferFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilder_OfferCqgDetailFragmentInjector.CqgOfferDetailFragmentSubcomponent.Factory> cqgOfferDetailFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_CreateOfferActivityInjector.CreateOfferActivitySubcomponent.Factory> createOfferActivitySubcomponentFactoryProvider;
    private Provider<FragmentBuilder_CreateOfferFragmentInjector.CreateOfferFragmentSubcomponent.Factory> createOfferFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_CustomEntitiesActivityInjector.CustomEntitiesActivitySubcomponent.Factory> customEntitiesActivitySubcomponentFactoryProvider;
    private Provider<FragmentBuilder_CustomEntitiesDetailFragmentInjector.CustomEntitiesDetailFragmentSubcomponent.Factory> customEntitiesDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilder_CustomEntitiesListFragmentInjector.CustomEntitiesListFragmentSubcomponent.Factory> customEntitiesListFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_DeliveryTicketsActivityInjector.DeliveryTicketsActivitySubcomponent.Factory> deliveryTicketsActivitySubcomponentFactoryProvider;
    private Provider<FragmentBuilder_DeliveryTicketsDetailFragmentInjector.DeliveryTicketsDetailFragmentSubcomponent.Factory> deliveryTicketsDetailFragmentSubcomponentFactoryProvider;
    /**
     * An Application-typed view of the same object that applicationProvider returns. Every
     * provider below that needs the app reaches it through this field.
     */
    private Provider<Application> provideAppProvider;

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
}
