/*
 * Covers two rules of the custom prompt screens. First, VideoOptionsBuilder turns on Generate for
 * a multi-image video prompt only once the prompt's minimum number of images is chosen. Second, a
 * failed image submit carrying an older request token does not reset the state of the newer
 * request. Both tests share one empty HomeFeedSnapshot. The second test uses a TaskEngine whose
 * createTask always throws, so every submit fails.
 */
package app.customprompt

import app.home2.HomeFeedSnapshot
import app.navigation4.CustomImagePrompt
import app.navigation4.CustomVideoPrompt
import app.prompt.PromptRepository
import app.task.AvatarRequest
import app.task.TaskEngine
import app.task.UploadTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The custom prompt screens' rules: what the video prompt's Generate needs, what a failed image submit resets. */
@RunWith(RobolectricTestRunner::class)
class CustomPromptTest {
    private val feed = HomeFeedSnapshot(null, null, null, null, null, null, null, null, 0x1FFF)

    /** A multi-image prompt needing 2 of up to 4 images: one image leaves Generate off, two turn it on. */
    @Test
    fun multiImageVideoModeNeedsThePromptsMinimumOfImages() {
        val mode = "multi-image-to-video"
        // In this prompt, the 2 is the minimum number of images and the 4 is the maximum.
        val prompt = CustomVideoPrompt(13, 7, "Two shots", null, 2, null, null, null, null, null, null, null, emptyList<Any>(), 4, 0L)
        val inputs = CustomVideoPromptInputs(prompt, prompt, { it: Any? -> it }, feed, 0, false)
        // state builds the options from a form that changes only in its image list. The prompt and
        // merge texts are keyed by the current mode.
        fun state(images: List<String>) = VideoOptionsBuilder.build(inputs,
            CustomVideoPromptFormState(mode, null, null, emptyList<Any>(), images, mapOf(mode to "dance"), mapOf(mode to "then wave"), false, emptyMap<Any, Any>(), null),
            CustomVideoPromptGenerationState(0, 3), emptyList(), 0)
        // With one image, requiredImages is still 2, so canCreate is false. Adding a second image
        // makes it true.
        assertEquals(2 to false, state(listOf("a.jpg")).let { it.requiredImages to it.canCreate })
        assertTrue(state(listOf("a.jpg", "b.jpg")).canCreate)
    }

    /** An image submit that fails after a newer one started leaves the newer request's state as it was. */
    @Test
    fun aStaleImageSubmitsFailureKeepsTheNewerRequest() = runBlocking {
        // Every createTask call throws "upload failed", so any submit that reaches the engine
        // fails.
        val engine = object : TaskEngine {
            override fun observeTasks() = MutableStateFlow(emptyList<UploadTask>())
            override suspend fun createTask(request: AvatarRequest): UploadTask = throw IllegalStateException("upload failed")
            override suspend fun loadTask(taskId: String): UploadTask? = null
            override suspend fun removeTask(taskId: String) {}
        }
        val prompt = CustomImagePrompt(16, 42, "Portrait", null, 0, 9, null, null, null, null, null, null, null, null, emptyList<Any>(), null, null)
        val viewModel = CustomPromptViewModel(engine, null, null, PromptRepository(), CustomImagePromptInputs(prompt, prompt, feed, 20, false))
        // This sets up a newer request, with token 2, that is already submitting.
        viewModel.requestCounter.value = CustomImagePromptGenerationState(requestToken = 2, isSubmitting = true)
        // This runs a submit tagged with token 1, which is older than the pending token 2. It
        // fails in createTask.
        pageLoad(viewModel, 1, viewModel.screenState.value)
        // Both requestToken and isSubmitting are still the values set before the stale failure.
        assertEquals(2 to true, viewModel.requestCounter.value.let { it.requestToken to it.isSubmitting })
    }
}
