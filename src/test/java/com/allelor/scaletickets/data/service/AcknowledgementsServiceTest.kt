package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.domain.AcknowledgementsDomain
import com.allelor.scaletickets.utils.JsonUtil
import org.junit.Assert.assertEquals
import org.junit.Test

class AcknowledgementsServiceTest {

    @Test
    fun listsTheLibrariesThatShipWithTheApp() {
        val retrofit = AcknowledgementsService(AcknowledgementsDomain(JsonUtil())).getAcknowledgements()
            .first { it.name == "Retrofit" }
        assertEquals("Apache License 2.0", retrofit.license)
        assertEquals("https://github.com/square/retrofit", retrofit.url)
    }
}
