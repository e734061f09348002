package com.jalmezo.lordano

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    /** The app starts as a user starts it: the splash shows, then (first run) the onboarding pages. */
    @Test
    fun startShowsSplashThenOnboarding() {
        val content = startApp()
        assertTrue(content.getChildAt(0) is ComposeView)
        println("Splash screen holds: " + texts(content))
        assertFalse("Continue" in texts(content))
        // The splash's 2.5 s delay runs on the coroutines' own clock (real time), not the looper's.
        assertTrue(waitFor(content) { "Continue" in it })
        println("Then the screen holds: " + texts(content))
        assertEquals(listOf("Classic", "Timeless look", "Continue"), texts(content))
    }

    /** The onboarding pages, then the screen after them, hand over to the home screen (no session: no invite step). */
    @Test
    fun finishingOnboardingOpensHome() {
        val content = startApp()
        assertTrue(waitFor(content) { "Classic" in it })
        repeat(4) { click(content, "Continue") }
        assertTrue(waitFor(content) { "Edit your photo" in it })
        click(content, "Continue")
        // The home screen's bottom tabs.
        assertTrue(waitFor(content) { it.containsAll(listOf("Home", "Video", "Filters", "Photo", "Me")) })
        println("Home screen holds: " + texts(content))
    }
}

internal fun startApp(): ViewGroup {
    resumeUiDispatcher()
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById(android.R.id.content)!!
}

/**
 * Robolectric empties the main looper and the choreographer after each test, but Compose's UI dispatcher is one for
 * the JVM: a run it had posted for work that an earlier test's background threads handed it after their last idle
 * (a state written, a coroutine resumed) is lost, and it waits for it forever, composing nothing in any later test.
 * Its callback is posted again before an activity starts.
 */
internal fun resumeUiDispatcher() {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    val callback = dispatcher.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher)
    Handler(Looper.getMainLooper()).post(callback as Runnable)
    dispatcher.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
}

/** Runs the main looper, in real time too, until the screen's texts pass [done] (at most 10 s). */
internal fun waitFor(content: ViewGroup, done: (List<String>) -> Boolean): Boolean {
    repeat(200) {
        if (done(texts(content))) return true
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
    return done(texts(content))
}

internal fun click(content: ViewGroup, text: String) {
    val node = nodes(content).first { n ->
        (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            text in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()) &&
            n.config.getOrNull(SemanticsActions.OnClick) != null
    }
    node.config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}

internal fun nodes(view: View): List<SemanticsNode> = when (view) {
    is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(true)
    is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
    else -> emptyList()
}

internal fun texts(view: View): List<String> = nodes(view).flatMap { node ->
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
}
