package com.allelor.scaletickets.view.payments

import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.scaletickets.data.mock.MockAuthApi
import com.allelor.scaletickets.data.mock.MockPaymentsApi
import com.allelor.scaletickets.data.mock.MockPaymentsCompanyApi
import com.allelor.scaletickets.data.mock.MockPaymentsUserApi
import com.allelor.scaletickets.data.service.ColorService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.PaymentsService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.utils.AppFlags
import com.allelor.scaletickets.view.payments.list.PaymentsListViewModelFactory

/**
 * The payments service the component builds, on the mock payments APIs.
 */
fun MockApis.paymentsService(strings: StringService): PaymentsService {
    val colors = ColorService(app.resources)
    return PaymentsService(
        MockPaymentsUserApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration),
        MockPaymentsApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration),
        MockPaymentsCompanyApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration),
        MockAuthApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration),
        appService, buildConfiguration, strings, colors,
        PaymentsListViewModelFactory(strings, colors, AppFlags(BooleanPreference(prefs, "flags"), false)))
}
