package app.home

import app.task.AvatarRequest
import app.task.BatchChunk
import app.task.ContentType
import app.task.TaskStatus
import backend.BackendTest
import com.jalmezo.lordano.LordanoApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The template usage table the container keeps: a finished video counts one use of the filter it was made with. */
@RunWith(RobolectricTestRunner::class)
class TemplateUsageTest : BackendTest() {
    @Test
    fun finishedVideoCountsItsTemplate() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as LordanoApplication
        val container = app.appContainer
        container.sessionManager.bootstrapSession()
        val clip = File(app.cacheDir, "clip.mp4").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val queued = container.avatarRepo.createTask(AvatarRequest(ContentType.VIDEO, mapOf("filter_id" to "9091"), listOf(BatchChunk(clip.absolutePath))))
        assertNull(container.cacheDao.fetchItem(9091).getOrThrow())
        assertEquals(TaskStatus.SUCCEEDED, container.avatarRepo.loadTask(queued.id)!!.status)
        assertEquals(1, container.cacheDao.fetchItem(9091).getOrThrow()!!.successCount)
    }
}
