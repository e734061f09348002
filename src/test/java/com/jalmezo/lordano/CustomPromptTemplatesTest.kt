package com.jalmezo.lordano

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendTest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The custom image prompt's template list, filled from the feed's catalog cards of the mode's category. */
@RunWith(RobolectricTestRunner::class)
class CustomPromptTemplatesTest : BackendTest() {
    @After
    fun close() = closeSignedIn()

    /**
     * The home's custom image prompt entry (code 15) opens in text to image, listing the category-15 card's templates; in
     * image to image it lists the category-16 card's. Tapping "Chalk" shows its prompt, using it puts that prompt in the
     * field, and with a picked photo Ready to generate sends the task with Chalk's filter.
     */
    // The list lies below the photo slot: a screen of Robolectric's default height composes it only once scrolled to.
    @Test
    @Config(qualifiers = "h1000dp")
    fun customImagePromptListsTheFeedTemplatesOfItsModeAndGeneratesWithOne() {
        fun card(id: Int, category: Int, vararg names: String) = """{"card_id":$id,"category_id":$category,"name":"Templates $id","filters":[""" +
            names.mapIndexed { i, n -> """{"filter_id":${id * 10 + i + 1},"category_id":$category,"name":"$n","cover":"https://x/$n.jpg","prompt":"$n prompt"}""" }
                .joinToString(",") + "]}"
        val container = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer
        val content = startSignedInHome(backend, tabs = """[{"name":"Prompt image","action_value":"15","action_type":"entry","sort":1}],
            "cards":[${card(40, 16, "Neon", "Chalk")},${card(41, 15, "Ink")}]""")
        runBlocking { container.rewardRepo.addDiamonds(50) }
        assertTrue(waitFor(content) { relayout(content); "Prompt image" in it })
        click(content, "Prompt image")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Text to image" in it && "Ink" in it })
        assertFalse("Neon" in texts(content))
        click(content, "Text to image")
        click(content, "Image to image")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Neon" in it && "Chalk" in it && "Ink" !in it })
        click(content, "Chalk")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Chalk prompt" in it })
        // The template pager's use button (string 2131886292).
        click(content, "Use this template")
        assertTrue(waitFor(content) { relayout(content); nodes(content).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Chalk prompt" } })
        pickFromLibrary(content, "Add an image", "Choose from the library", "face.jpg")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Ready to generate" in it })
        click(content, "Ready to generate")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Mine" in it })
        val task = container.babyConfigRepo.observeTasks().value.single()
        assertEquals(Triple("Chalk prompt", "402", app.task.TaskStatus.SUCCEEDED), Triple(task.request.prompt, task.request.params["filter_id"], task.status))
    }
}
