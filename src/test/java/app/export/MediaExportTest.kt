package app.export

import app.renvavan.data.HistoryRecord
import app.task.AvatarRequest
import app.task.ContentType
import backend.BackendTest
import com.jalmezo.lordano.LordanoApplication
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The media gateway's export of a finished task whose result the backend serves over HTTP. */
@RunWith(RobolectricTestRunner::class)
class MediaExportTest : BackendTest() {
    /** Prewarming a history record downloads its remote result into the export cache. */
    @Test
    fun remoteResultIsDownloadedForExport() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as LordanoApplication
        val container = app.appContainer
        container.sessionManager.bootstrapSession()
        val queued = container.babyConfigRepo.createTask(AvatarRequest(ContentType.CUSTOM_IMAGE, mapOf("filter_id" to "7"), prompt = "a red fox"))
        val url = container.babyConfigRepo.loadTask(queued.id)!!.outputs[0]
        LordanoMediaGateway(app).prewarm(HistoryRecord(queued.id, "image", "SUCCEEDED", outputUrls = listOf(url)))
        val cached = File(app.cacheDir, "lordano-media/export-cache").listFiles().orEmpty()
        assertTrue(cached.any { it.readBytes().contentEquals(URL(url).readBytes()) })
    }
}
