package com.jalmezo.lordano

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.home.AppContainer
import app.task.AvatarRequest
import app.task.BatchChunk
import app.task.ContentType
import backend.LordanoBackend
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.time.Duration

/** The program started signed in with the backend stand-in (a session, a published feed), as MainActivityStartTest starts it. */
@RunWith(RobolectricTestRunner::class)
class SignedInHomeTest {
    companion object {
        private lateinit var backend: LordanoBackend

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = LordanoBackend.start(0)
            System.setProperty("lordano.base_url", backend.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() {
            System.clearProperty("lordano.base_url")
            backend.stop()
        }
    }

    /** The signed-in app is closed after its test and its last frame run, so the next test's frames start afresh. */
    @After
    fun closeSignedInApp() {
        signedIn?.pause()?.stop()?.destroy()
        signedIn = null
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        ShadowChoreographer.setPaused(false)
    }

    /**
     * Signed in with a published feed, the home settles on the feed's content: nothing keeps recomposing (shown as the
     * loading shimmer, whose frames never end, the looper would never idle).
     */
    @Test
    fun signedInHomeSettlesOnThePublishedFeed() {
        val content = startSignedInHome(backend)
        repeat(20) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        println("Signed-in home holds: " + texts(content))
        assertFalse("Retry" in texts(content))
        assertFalse(androidx.compose.runtime.Recomposer.runningRecomposers.value.any { it.hasPendingWork })
    }

    /** The home's membership entry opens the membership plans. */
    @Test
    fun homeMembershipEntryOpensThePlans() {
        val content = startSignedInHome(backend)
        click(content, "Open membership plans")
        waitFor(content) { "Me" !in it }
        println("Membership screen holds: " + texts(content))
        assertFalse("Me" in texts(content))
    }

    /** Signed in, finishing onboarding opens the invite screen (redeeming the code one was invited with). */
    @Test
    fun signedInOnboardingOpensTheInviteScreen() {
        val content = startSignedInHome(backend, onboarded = false)
        repeat(4) { click(content, "Continue") }
        assertTrue(waitFor(content) { "Edit your photo" in it })
        ShadowChoreographer.setPaused(true)
        click(content, "Continue")
        waitFor(content) { "Submit" in it }
        println("Invite screen holds: " + texts(content))
        assertTrue("Submit" in texts(content))
    }
    /** The home's Explore button opens the reward centre, listing the reward tasks the backend holds. */
    @Test
    fun exploreOpensTheRewardCentre() {
        val content = startSignedInHome(backend)
        click(content, "Explore")
        waitFor(content) { "Explore" !in it }
        relayout(content)
        assertTrue(texts(content).toString(), waitFor(content) { "Daily check-in" in it })
    }

    /** Me -> membership plans: the billing stand-in's plans are listed; buying one answers unpaid and VIP stays off. */
    @Test
    fun meTabPlansListProductsAndAnUnpaidPurchaseGrantsNoVip() {
        val content = startSignedInHome(backend)
        click(content, "Me")
        assertTrue(waitFor(content) { "Open membership plans" in it })
        click(content, "Open membership plans")
        assertTrue(waitFor(content) { "Nimbuva PRO Weekly" in it && "Go Premium" in it })
        click(content, "Go Premium")
        assertTrue(waitFor(content) { t -> t.any { "was not paid" in it } })
        println("After buying: " + texts(content))
        assertFalse("10 Diamonds" in texts(content))
        val container: AppContainer = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer
        assertEquals("false", container.sessionRepository.currentSession()!!.metadata["vip"])
    }

    /** The custom prompt screen, opened as the home's prompt entry opens it, composes and takes a typed prompt. */
    @Test
    fun customPromptScreenTakesAPrompt() {
        val content = startSignedInHome(backend)
        navigator(content).navigate(app.navigation4.CustomImagePrompt(), false)
        assertTrue(waitFor(content) { "Describe what you want to see" in it })
        assertTrue(typeText(content, "a red fox"))
        assertTrue(texts(content).toString(), waitFor(content) { "9" in it && "Describe what you want to see" !in it })
    }

    /** The Me tab shows the user's history, listing the records the task repositories hold. */
    @Test
    fun meTabListsTheTaskRecords() {
        val app = RuntimeEnvironment.getApplication() as LordanoApplication
        val content = startSignedInHome(backend)
        val photo = File(app.cacheDir, "face.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        runBlocking {
            app.appContainer.babyConfigRepo.createTask(AvatarRequest(ContentType.AVATAR, mapOf("filter_id" to "7"), listOf(BatchChunk(photo.absolutePath))))
        }
        click(content, "Me")
        // Robolectric draws no frames: a layout pass runs only when one is requested.
        relayout(content)
        assertTrue(waitFor(content) { "AI Avatar" in it })
    }
}

private var signedIn: ActivityController<MainActivity>? = null

/** Signed in with the backend stand-in, a feed published (a "Chat" entry), the app started (at its home when [onboarded]). */
internal fun startSignedInHome(backend: LordanoBackend, onboarded: Boolean = true): ViewGroup {
    val app = RuntimeEnvironment.getApplication() as LordanoApplication
    app.getSharedPreferences("lordano_onboarding", android.content.Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", onboarded).commit()
    val feed = """{"tabs":[{"name":"Chat","action_value":"chat","action_type":"entry","sort":1}]}"""
    listOf("json/all.json", "json/textmaskAll.json").forEach { backend.publishFeedFile(it, JsonParser.parseString(feed).asJsonObject) }
    runBlocking { app.appContainer.sessionManager.ensureSession() }
    // Frames follow the looper's clock, so a screen's never-ending animation cannot hold the looper.
    ShadowChoreographer.setPaused(onboarded)
    signedIn = Robolectric.buildActivity(MainActivity::class.java).setup()
    val content = signedIn!!.get().findViewById<ViewGroup>(android.R.id.content)!!
    assertTrue(waitFor(content) { (if (onboarded) "Me" else "Classic") in it })
    return content
}

/** The app's own navigator, as the home's entries hold it: found among the root composition's remembered values. */
internal fun navigator(content: android.view.ViewGroup): app.navigation4.LordanoNavigator {
    val wrapped = (content.getChildAt(0) as android.view.ViewGroup).getChildAt(0).getTag(androidx.compose.ui.R.id.wrapped_composition_tag)
    val original = wrapped.javaClass.getDeclaredField("original").apply { isAccessible = true }.get(wrapped)
    val table = original.javaClass.getDeclaredField("slotTable").apply { isAccessible = true }.get(original) as androidx.compose.runtime.tooling.CompositionData
    fun find(groups: Iterable<androidx.compose.runtime.tooling.CompositionGroup>): app.navigation4.LordanoNavigator? =
        groups.firstNotNullOfOrNull { g -> g.data.filterIsInstance<app.navigation4.LordanoNavigator>().firstOrNull() ?: find(g.compositionGroups) }
    return find(table.compositionGroups)!!
}

/** Types [text] into the screen's first text field (its SetText action); false when the screen has none. */
internal fun typeText(content: android.view.ViewGroup, text: String): Boolean {
    val root = (content.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as androidx.compose.ui.platform.ViewRootForTest
    val field = root.semanticsOwner.getAllSemanticsNodes(true).firstOrNull { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.SetText) != null } ?: return false
    return field.config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
}

private fun relayout(view: android.view.View) {
    if (view is androidx.compose.ui.platform.ViewRootForTest) view.view.requestLayout() else if (view is ViewGroup) for (i in 0 until view.childCount) relayout(view.getChildAt(i))
}
