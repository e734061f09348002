package com.jalmezo.lordano

import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.navigation4.Membership
import app.navigation4.MineView
import backend.BackendTest
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import java.io.File

/** The root's membership prompts, from the program's start signed in (the backend stand-in, a published feed). */
@RunWith(RobolectricTestRunner::class)
class MembershipPromptsTest : BackendTest() {
    @After
    fun close() {
        closeSignedIn()
        backend.publishUserGroup("MemberShipCloseBtn", null)
        backend.holdTasks(false)
    }

    /**
     * A non-member in the paywall experiment (a close-button group the backend serves) gets the plans on the home on
     * their own (Membership "homepageAuto"), once a start; closing them the third time starts the discount offer, whose
     * remaining time the filter screen then counts down.
     */
    @Test
    fun homeOpensThePlansOnItsOwnAndTheThirdDismissalStartsTheFilterCountdown() {
        backend.publishUserGroup("MemberShipCloseBtn", "normal")
        publishCardCatalog(backend)
        val content = (0 until 3).map { run ->
            if (run > 0) closeSignedIn()
            val content = start()
            assertTrue(texts(content).toString(), waitFor(content) { "Go Premium" in it })
            assertEquals(Membership("homepageAuto", true), navigator(content).backStack.last())
            // The plans' close button: their first control, an icon at the top.
            nodes(content).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null }
                .minBy { it.boundsInRoot.left + it.boundsInRoot.top }.config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(texts(content).toString(), waitFor(content) { "Filters" in it && "Go Premium" !in it })
            content
        }.last()
        val app = RuntimeEnvironment.getApplication()
        assertEquals(3, app.getSharedPreferences("lordano_membership_auto_prompt", 0).getInt("membership_auto_prompt_dismiss_count", 0))
        click(content, "Filters")
        relayout(content)
        assertTrue(waitFor(content) { "Pixel Art" in it })
        click(content, "Pixel Art")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "AI Filter" in it && "Styles" in it })
        click(content, "Pixel Art")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Choose a photo" in it })
        val store = signedIn!!.get().viewModelStore
        fun remaining() = (store.keys().map { store[it] }.filterIsInstance<app.filter2.HomeEffectViewModel>().single()
            .inputsState.value as app.filter2.FilterDetailInputs).limitedOfferRemainingMillis!!
        val first = remaining()
        assertTrue("$first", first in 1..10 * 60_000L)
        assertTrue(waitFor(content) { relayout(content); remaining() < first })
    }

    /**
     * A non-member's video while it generates: "Continue in background" (skip the wait) opens the plans under their
     * talnoLorSkip source; their success closing (the success prompt's action: the local billing source takes no
     * payment) reaches the video screen, which hands its running task to Mine, and the dismissal opens Mine.
     */
    @Test
    fun videoSkipTheWaitOpensTheSkipPlansAndTheirSuccessReachesTheVideoScreen() {
        val application = RuntimeEnvironment.getApplication() as LordanoApplication
        val content = startSignedInHome(backend)
        runBlocking { application.appContainer.rewardRepo.addDiamonds(5) }
        val photo = File(application.cacheDir, "face.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        navigator(content).navigate(app.navigation4.VideoCreate(1, 7, "Dance", null, "dance", 1, 0, null, null, "v1", false, null, null,
            emptyList<String>(), listOf(android.net.Uri.fromFile(photo).toString()), System.nanoTime()), false)
        assertTrue(waitFor(content) { "Generate" in it })
        backend.holdTasks(true)
        click(content, "Generate")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Continue in background" in it })
        click(content, "Continue in background")
        assertTrue(waitFor(content) { "Go Premium" in it })
        assertEquals(Membership("talnoLorSkip", false), navigator(content).backStack.last())
        val store = signedIn!!.get().viewModelStore
        store.keys().map { store[it] }.filterIsInstance<app.events.PurchaseViewModel>().single().onAction(app.events.SkipClickedEvent.INSTANCE)
        assertTrue(waitFor(content) { "Go Premium" !in it })
        val stack = navigator(content).backStack.toList()
        assertEquals(stack.toString(), listOf(MineView::class.java, MineView::class.java), stack.takeLast(2).map { it.javaClass })
    }

    /** Signed in, the feed published (a filter card), the app started at its home: its plans may open at once. */
    private fun start(): ViewGroup {
        val app = RuntimeEnvironment.getApplication() as LordanoApplication
        app.getSharedPreferences("lordano_onboarding", android.content.Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).commit()
        val feed = """{"tabs":[{"name":"Pixel Art","action_value":"42","action_type":"view_jump_by_filter_id_single_input","sort":1}],"banners":[],
            "cards":[{"card_id":3,"category_id":1,"name":"Styles","filters":[{"filter_id":42,"category_id":1,"name":"Pixel Art","cover":"x"}]}]}"""
        listOf("json/all.json", "json/textmaskAll.json").forEach { backend.publishFeedFile(it, JsonParser.parseString(feed).asJsonObject) }
        runBlocking { app.appContainer.sessionManager.ensureSession() }
        app.appContainer.sessionSyncer.refresh()
        ShadowChoreographer.setPaused(true)
        resumeUiDispatcher()
        signedIn = Robolectric.buildActivity(MainActivity::class.java).setup()
        return signedIn!!.get().findViewById(android.R.id.content)!!
    }
}
