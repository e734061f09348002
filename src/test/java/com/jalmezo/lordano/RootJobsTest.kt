package com.jalmezo.lordano

import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ProcessLifecycleOwner
import backend.BackendTest
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The root's own pieces joined to the features: the reward centre's rating exposure, the foreground feed refresh, back interceptors. */
@RunWith(RobolectricTestRunner::class)
class RootJobsTest : BackendTest() {
    @After
    fun closeApp() = closeSignedIn()

    /** The reward centre's "Rate the app" opens the rate dialog, whose showing is stored as the system rating page's exposure. */
    @Test
    fun rewardCentreRateDialogReportsTheSystemRatingPage() {
        val content = startSignedInHome(backend)
        click(content, "Explore")
        waitFor(content) { "Explore" !in it }
        relayout(content)
        assertTrue(texts(content).toString(), waitFor(content) { "Rate the app" in it })
        click(content, "\u53bb\u5b8c\u6210")
        val dialog = (windows().last() as ViewGroup).apply { requestLayout() }
        assertTrue(waitFor(dialog) { "\u53bb\u8bc4\u5206" in it })
        assertTrue(waitFor(content) { storedEvents("exposure").any { "\u7cfb\u7edf\u8bc4\u5206\u9875" in it } })
    }

    /**
     * A feed published while the app is in the back shows once it returns to the front (the app's last fetch over ten
     * minutes old by then). The process owner is attached to this test's application first, as a device's start-up
     * provider attaches it before the app (Robolectric keeps the owner once a JVM, with the first application's).
     */
    @Test
    fun homeShowsAFeedPublishedInTheBackOnceTheAppReturnsToTheFront() {
        val application = RuntimeEnvironment.getApplication() as LordanoApplication
        ProcessLifecycleOwner.Companion::class.java.getMethod("init\$lifecycle_process", Context::class.java).invoke(ProcessLifecycleOwner.Companion, application)
        val content = startSignedInHome(backend)
        assertTrue(waitFor(content) { "Spring styles" in it })
        signedIn!!.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val feed = """{"tabs":[],"banners":[{"id":2,"sort":1,"title":"Summer styles","action_type":2,"action_value":{"tab_id":2}}]}"""
        listOf("json/all.json", "json/textmaskAll.json").forEach { backend.publishFeedFile(it, JsonParser.parseString(feed).asJsonObject) }
        application.appContainer.sessionSyncer.lastFetchTime -= 11 * 60_000L
        signedIn!!.restart().resume()
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Summer styles" in it })
    }

    /** System back while the one-image screen generates asks its interceptor: the screen stays and asks to stop the run. */
    @Test
    fun backWhileTheOneImageScreenGeneratesAsksToStop() {
        val content = startSignedInHome(backend, tabs = """[{"name":"Sketch","action_value":"42","action_type":"view_jump_by_filter_id_single_input","sort":1}],
            "cards":[{"card_id":3,"category_id":9,"name":"Looks","filters":[{"filter_id":42,"category_id":9,"name":"Sketch","cover":"x","vip_need":1}]}]""")
        SignedInHomeTest().becomeMember()
        relayout(content)
        assertTrue(waitFor(content) { "Sketch" in it })
        click(content, "Sketch")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Choose a photo" in it })
        pickFromLibrary(content, "Choose a photo", "Photo library", "face.jpg")
        assertTrue(waitFor(content) { "Change photo" in it })
        nodes(content).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Generate" } &&
            n.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(texts(content).toString(), waitFor(content) { "Give up" in it })
        signedIn!!.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(waitFor(content) { windows().size == 2 })
        val dialog = (windows().last() as ViewGroup).apply { requestLayout() }
        assertTrue(waitFor(dialog) { "Stop this generation?" in it && "Confirm" in it })
        assertTrue(texts(content).toString(), "Give up" in texts(content))
    }
}
