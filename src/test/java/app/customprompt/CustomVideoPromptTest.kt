package app.customprompt

import app.home2.HomeFeedSnapshot
import app.navigation4.CustomVideoPrompt
import app.prompt.PromptRepositoryHolder
import backend.BackendTest
import com.jalmezo.lordano.LordanoApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The custom video prompt screen's first form, built from the template it opens with. */
@RunWith(RobolectricTestRunner::class)
class CustomVideoPromptTest : BackendTest() {
    /** A multi-image template whose custom parameters hold JSON nulls for its prompts starts with its own prompt and no merge prompt. */
    @Test
    fun nullCustomPromptsLeaveTheTemplatePrompt() {
        val container = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer
        val prompt = CustomVideoPrompt(13, 7, "Dance", "dance", null, null, null, null, null,
            """{"videoPromptText":null,"mergePromptText":null}""", null, null, emptyList<String>(), null, 0L)
        val inputs = CustomVideoPromptInputs(prompt, prompt, { it: Any? -> it }, HomeFeedSnapshot(null, null, null, null, null, null, null, null, 0x1fff), 0, false)
        val form = VideoCreateViewModel(container.babyConfigRepo, null, PromptRepositoryHolder, inputs).formState.value as CustomVideoPromptFormState
        assertEquals(mapOf("multi-image-to-video" to "dance"), form.promptTextsByMode)
        assertEquals(emptyMap<String, String>(), form.mergePromptTextsByMode)
    }
}
