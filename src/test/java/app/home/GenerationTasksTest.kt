package app.home

import app.task.AvatarRequest
import app.task.BatchChunk
import app.task.ContentType
import app.task.TaskEngine
import app.task.TaskStatus
import app.task.UploadTask
import backend.BackendTest
import com.jalmezo.lordano.LordanoApplication
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The generation tasks as the container builds them: submitted with their input, then read back done. */
@RunWith(RobolectricTestRunner::class)
class GenerationTasksTest : BackendTest() {
    private val container = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer

    private fun input(name: String): BatchChunk {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        file.writeBytes(byteArrayOf(1, 2, 3, 4, name.length.toByte()))
        return BatchChunk(file.absolutePath)
    }

    private fun request(type: ContentType, vararg inputs: BatchChunk) =
        AvatarRequest(type, mapOf("filter_id" to "7"), inputs.toList())

    /** Signs in, submits [request], reads the task again: done, its result served, and listed by [repo]. */
    private fun submitAndFinish(repo: TaskEngine, request: AvatarRequest): UploadTask = runBlocking {
        container.sessionManager.bootstrapSession()
        val queued = repo.createTask(request)
        assertTrue("${queued.status} ${queued.error}", !queued.status.isFailed() && !queued.id.startsWith("local-"))
        val done = repo.loadTask(queued.id)!!
        assertEquals(TaskStatus.SUCCEEDED, done.status)
        assertTrue(java.net.URL(done.outputs[0]).readBytes().isNotEmpty())
        assertTrue(repo.observeTasks().value.any { it.id == queued.id && it.status == TaskStatus.SUCCEEDED })
        done
    }

    @Test
    fun babyTaskRunsFromParentPhotos() {
        submitAndFinish(container.babyRepo, request(ContentType.BABY, input("mother.jpg"), input("father.jpg")))
    }

    /** A baby task the server keeps running fails once its wait_seconds have passed since it was queued, however often it is read. */
    @Test
    fun babyTaskTimesOutWhileTheServerKeepsItRunning() = runBlocking {
        container.sessionManager.bootstrapSession()
        backend.holdTasks(true)
        try {
            val params = mapOf("filter_id" to "7", "wait_seconds" to "1")
            val queued = container.babyRepo.createTask(AvatarRequest(ContentType.BABY, params, listOf(input("mother.jpg"), input("father.jpg"))))
            var task = queued
            repeat(4) {
                delay(400)
                task = container.babyRepo.loadTask(queued.id)!!
            }
            assertEquals(TaskStatus.FAILED, task.status)
            assertEquals("generate_timeout", task.error?.code)
        } finally {
            backend.holdTasks(false)
        }
    }

    /** The baby task's built-in prompt names the chosen age as the age option reads. */
    @Test
    fun babyPromptNamesTheChosenAge() {
        stripe.util.CommonUtils.secondLabel = "5-10"
        try {
            val prompt = app.view2.ViewUtils.buildBabyPrompt(1, null).prompt!!
            assertTrue(prompt, "- Baby age: 5~10 years old\n" in prompt)
        } finally {
            stripe.util.CommonUtils.secondLabel = ""
        }
    }

    /** The avatar (and filter) screens run their tasks on babyConfigRepo (FeatureDependencies). */
    @Test
    fun avatarTaskRunsFromPhoto() {
        submitAndFinish(container.babyConfigRepo, request(ContentType.AVATAR, input("face.jpg")))
    }

    /** The video screens run theirs on avatarRepo. */
    @Test
    fun videoTaskRunsFromClip() {
        submitAndFinish(container.avatarRepo, request(ContentType.VIDEO, input("clip.mp4")))
    }

    /** A custom prompt needs no photo: the image or video task is made from its prompt alone. */
    @Test
    fun customPromptTaskRunsFromText() {
        submitAndFinish(container.babyConfigRepo, AvatarRequest(ContentType.CUSTOM_IMAGE, mapOf("filter_id" to "7"), prompt = "a red fox"))
        val textToVideo = mapOf("filter_id" to "7", "mode" to "text-to-video")
        submitAndFinish(container.avatarRepo, AvatarRequest(ContentType.CUSTOM_VIDEO, textToVideo, prompt = "a red fox", source = "custom-video-prompt"))
    }

    /** The mine history the container makes lists the user's tasks from the server, finished. */
    @Test
    fun mineHistoryListsSubmittedTasks() = runBlocking {
        val baby = submitAndFinish(container.babyRepo, request(ContentType.BABY, input("mother.jpg"), input("father.jpg")))
        val history = container.createBabyTaskSubmitter(MineTaskStore(RuntimeEnvironment.getApplication()))
        history.refresh()
        val state = withTimeout(10_000) { history.getState().first { it.records.isNotEmpty() || it.errorMessage != null } }
        assertEquals(state.toString(), listOf(baby.id to "SUCCEEDED"), state.records.map { it.taskId to it.status })
    }

    /** The newest task that did not fail, across the container's task repositories. */
    @Test
    fun latestRecordIsTheNewestUnfailedTask() = runBlocking {
        submitAndFinish(container.babyRepo, request(ContentType.BABY, input("mother.jpg"), input("father.jpg")))
        submitAndFinish(container.avatarRepo, request(ContentType.VIDEO, input("clip.mp4")))
        val video = container.avatarRepo.observeTasks().value.single()
        container.babyRepo.createTask(request(ContentType.BABY, input("mother.jpg")))
        assertEquals(video.id, AppContainer.pickLatestRecord(container)!!.id)
    }
}
