/*
 * Downloads through FileService with a MockFileApi and checks both outcomes. On success, the
 * returned file has the requested name and the text of the bundled mock/GetFileData.html asset. On
 * a forced 404, the Failure carries a message starting with "Download failed".
 */
package com.allelor.scaletickets.data.service

import android.app.Application
import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.mock.MockFileApi
import com.allelor.scaletickets.data.utils.DownloadsResource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FileServiceTest {
    private val mocks = MockApis()
    private val service = FileService(
        MockFileApi(mocks.mockRetrofit, mocks.app, mocks.httpException, mocks.gson, mocks.buildConfiguration),
        DownloadsResource(mocks.app), StringService(mocks.app.resources))

    @Test
    fun downloadsTheDocumentOrGivesTheErrorToShow() = runBlocking {
        val file = (service.downloadFile("https://example.com/c.pdf", "contract.pdf") as Success).data
        assertEquals("contract.pdf", file.name)
        // The whole downloaded text is compared with the asset, so any change to the content along
        // the way fails the test.
        assertEquals(mocks.app.assets.open("mock/GetFileData.html").reader().readText(), file.readText())

        mocks.forceHttpError()
        val error = (service.downloadFile("https://example.com/c.pdf", "contract.pdf") as Failure).error
        assertTrue(error!!.message!!.startsWith("Download failed"))
    }
}
