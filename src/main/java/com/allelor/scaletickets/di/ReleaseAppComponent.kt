/*
 * Defines the release build's root object graph: the Builder takes the running
 * ScaleTicketApplication, build() assembles all listed modules into one singleton-scoped
 * component, and inject fills the application's injected members from it.
 * ResourceEndpoints.Endpoint, which the auth, cash bid and files modules all read, comes from a
 * listed module such as ReleaseEndpointModule, which returns the MOCK endpoint.
 */
package com.allelor.scaletickets.di

import com.allelor.scaletickets.ScaleTicketApplication
import com.allelor.scaletickets.modules.ReleaseEndpointModule
import com.allelor.scaletickets.modules.apis.AuthApiModule
import com.allelor.scaletickets.modules.apis.CashBidApiModule
import com.allelor.scaletickets.modules.apis.FilesApiModule
import com.allelor.scaletickets.modules.apis.FuturesApiModule
import com.allelor.scaletickets.modules.apis.OfferApiModule
import com.allelor.scaletickets.modules.apis.PaymentsApiModule
import com.allelor.scaletickets.modules.apis.PaymentsCompanyApiModule
import com.allelor.scaletickets.modules.apis.PaymentsUserApiModule
import com.allelor.scaletickets.modules.apis.StwApiModule
import com.allelor.scaletickets.modules.base.AnalyticsModule
import com.allelor.scaletickets.modules.base.BaseApiModule
import com.allelor.scaletickets.modules.base.BaseDataModule
import com.allelor.scaletickets.modules.base.UiModule
import com.allelor.scaletickets.modules.main.MainApiModule
import com.allelor.scaletickets.modules.main.MainDataModule
import com.allelor.scaletickets.view.payments.wallet.WalletEndpointModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        ActivityBuilder::class,
        FragmentBuilder::class,
        FeatureDefinitionBuilder::class,
        UiModule::class,
        AnalyticsModule::class,
        MainApiModule::class,
        BaseApiModule::class,
        MainDataModule::class,
        BaseDataModule::class,
        FuturesApiModule::class,
        CashBidApiModule::class,
        OfferApiModule::class,
        FilesApiModule::class,
        AuthApiModule::class,
        StwApiModule::class,
        PaymentsUserApiModule::class,
        PaymentsApiModule::class,
        PaymentsCompanyApiModule::class,
        WalletEndpointModule::class,
        ReleaseEndpointModule::class
    ]
)
interface ReleaseAppComponent {

    /**
     * Fills the application's injected fields from this graph, so it has to run before those
     * fields are read.
     */
    fun inject(application: ScaleTicketApplication)

    @Component.Builder
    interface Builder {

        // @BindsInstance puts the application into the graph itself, so modules can ask for
        // ScaleTicketApplication without a provides method; build() fails if it was not set.
        @BindsInstance
        fun application(application: ScaleTicketApplication): Builder

        fun build(): ReleaseAppComponent
    }
}
