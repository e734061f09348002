package app.video2

import app.video.ViewModelFactory
import app.export.LordanoMediaGateway
import app.home.AppUtils
import app.home.AttributionRepository
import app.home.OriginImageCache
import app.media.util.MediaUtils
import app.navigation4.MediaResultDisplay
import app.navigation4.MediaResultType
import app.renvavan.data.TemplateStore
import app.task.AvatarRequest
import app.task.BatchChunk
import app.task.ContentType
import app.task.MediaKind
import app.task.TaskEngine
import backend.BackendTest
import com.jalmezo.lordano.LordanoApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The video result screen's view model as the video feature builds it (ViewModelFactory kind 1), on a finished video task. */
@RunWith(RobolectricTestRunner::class)
class VideoResultTest : BackendTest() {
    private val app = RuntimeEnvironment.getApplication() as LordanoApplication

    /** Submits [request] to [repo] on the backend stand-in and opens the result screen's view model as the history opens the finished task's record. */
    private fun openResult(repo: TaskEngine, request: AvatarRequest): VideoResultViewModel = runBlocking {
        app.appContainer.sessionManager.bootstrapSession()
        val done = repo.loadTask(repo.createTask(request).id)!!
        val display = AppUtils.resolveTemplateForRecord(MediaUtils.toMediaResult(done, null)) as MediaResultDisplay
        ViewModelFactory(repo, AttributionRepository(TemplateStore(), OriginImageCache(app)), LordanoMediaGateway(app), VideoResultInputs(display), 1)
            .create(VideoResultViewModel::class.java) as VideoResultViewModel
    }

    private fun state(vm: VideoResultViewModel) = vm.uiStateFlow.u.value as VideoResultUiState

    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            assertTrue(what, System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }

    /** A finished video opens as a video, ready to play from its URL, with a record to export. */
    @Test
    fun finishedVideoIsPreviewed() {
        val clip = File(app.cacheDir, "clip.mp4").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val vm = openResult(app.appContainer.avatarRepo, AvatarRequest(ContentType.VIDEO, mapOf("filter_id" to "7"), listOf(BatchChunk(clip.absolutePath, MediaKind.VIDEO, "video/mp4"))))
        waitFor("media ready") { state(vm).isMediaReady }
        val ui = state(vm)
        assertEquals(MediaResultType.VIDEO, ui.mediaType)
        assertTrue(ui.toString(), ui.primaryOutputUrl!!.startsWith("http") && ui.exportRecord != null)
    }

    /** A video made from a template with a poster plays the video; the poster stays the poster. */
    @Test
    fun templatePosterIsNotPlayedAsTheVideo() {
        val clip = File(app.cacheDir, "clip.mp4").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val poster = backend.baseUrl() + "/poster.jpg"
        val params = mapOf("filter_id" to "7", "template_poster_url" to poster)
        val vm = openResult(app.appContainer.avatarRepo, AvatarRequest(ContentType.VIDEO, params, listOf(BatchChunk(clip.absolutePath, MediaKind.VIDEO, "video/mp4"))))
        waitFor("media ready") { state(vm).isMediaReady }
        val ui = state(vm)
        assertEquals(poster, ui.posterImageUrl)
        assertTrue(ui.toString(), ui.primaryOutputUrl!!.startsWith("http") && ui.primaryOutputUrl != poster)
    }
}
