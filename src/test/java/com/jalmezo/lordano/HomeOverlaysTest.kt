package com.jalmezo.lordano

import android.view.ViewGroup
import backend.BackendTest
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer

/** The home's overlays, from the program's start: each shows from the feed or the session and, once used, not again. */
@RunWith(RobolectricTestRunner::class)
class HomeOverlaysTest : BackendTest() {
    @After
    fun closeApp() {
        closeSignedIn()
        backend.publishFeedFile("/api/slide_list", JsonObject())
        backend.publishVipReward(null)
    }

    /** The feed's popover shows on the home; tapped, it opens its target, and the next start shows it no more. */
    @Test
    fun popoverShowsUntilTapped() {
        publishSlides("""{"pops":[{"id":7,"title":"Summer styles","action_type":5,"action_value":{"category_id":6}}]}""")
        var content = startSignedInHome(backend)
        assertTrue(waitFor(content) { "Try now" in overlay().orEmpty() })
        click(windows().last() as ViewGroup, "Try now")
        assertTrue(texts(content).toString(), waitFor(content) { "AI Video" in it })
        closeSignedIn()
        content = startSignedInHome(backend)
        relayout(content)
        assertFalse(waitFor(content) { overlay() != null })
    }

    /** The first start after onboarding shows the feed's first-launch ask; once answered it does not come back. */
    @Test
    fun firstStartAfterOnboardingShowsTheAsk() {
        publishSlides("""{"home_asks":[{"id":1,"title":"Try an avatar","action_type":5,"action_value":{"category_id":5}}]}""")
        var content = startSignedInHome(backend, onboarded = false)
        repeat(4) { click(content, "Continue") }
        assertTrue(waitFor(content) { "Edit your photo" in it })
        ShadowChoreographer.setPaused(true)
        click(content, "Continue")
        assertTrue(waitFor(content) { "Submit" in it })
        // The invite step is skipped: onboarding finishes.
        click(content, "Close")
        relayout(content)
        assertTrue(waitFor(content) { overlay() == listOf("Try an avatar") })
        click(windows().last() as ViewGroup, "Try an avatar")
        closeSignedIn()
        content = startSignedInHome(backend)
        relayout(content)
        assertFalse(waitFor(content) { overlay() != null })
    }

    /**
     * A member's weekly diamonds, then the invite rewards (a friend redeemed the user's code) show on the home; the
     * invite's "Don't Show Again" holds across a restart, also once another friend joined.
     */
    @Test
    fun inviteRewardsDontShowAgainHoldsAcrossRestart() {
        val app = RuntimeEnvironment.getApplication() as LordanoApplication
        runBlocking { app.appContainer.sessionManager.ensureSession() }
        val code = app.appContainer.sessionRepository.currentSession()!!.metadata["invite_code"]!!
        friendRedeems(code)
        backend.publishVipReward(JsonParser.parseString("""{"show_dialog":true,"diamonds":30,"next_reward":"2026-12-23"}""").asJsonObject)
        runBlocking { app.appContainer.sessionManager.refreshUserContext() }
        var content = startSignedInHome(backend)
        relayout(content)
        assertTrue(waitFor(content) { overlay().orEmpty().containsAll(listOf("Weekly Diamonds", "30", "2026/12/23")) })
        click(windows().last() as ViewGroup, "Close")
        assertTrue(waitFor(content) { overlay().orEmpty().containsAll(listOf("You Earned New Rewards!", "1 new friends joined with your code. You earned")) })
        click(windows().last() as ViewGroup, "Don\u2019t Show Again")
        assertFalse(waitFor(content) { overlay() != null })

        friendRedeems(code)
        runBlocking { app.appContainer.sessionManager.refreshUserContext() }
        assertEquals("true", app.appContainer.sessionRepository.currentSession()!!.metadata["invite_show_dialog"])
        closeSignedIn()
        content = startSignedInHome(backend)
        relayout(content)
        assertFalse(waitFor(content) { overlay() != null })
    }

    private fun publishSlides(json: String) = backend.publishFeedFile("/api/slide_list", JsonParser.parseString(json).asJsonObject)

    /** The texts of the window over the home (an overlay's dialog), or null when none shows. */
    private fun overlay(): List<String>? = windows().takeIf { it.size > 1 }?.let { texts(it.last() as android.view.View) }

    /** Another user signs in and redeems [code] at the backend. */
    private fun friendRedeems(code: String) {
        val http = OkHttpClient()
        fun call(request: Request): JsonObject = http.newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        val token = call(Request.Builder().url(backend.baseUrl() + "/openapi/login").post(ByteArray(0).toRequestBody()).build())
            .getAsJsonObject("data").getAsJsonObject("token_info")["token"].asString
        val answer = call(Request.Builder().url(backend.baseUrl() + "/api/confirm_invite").header("tokenId", token)
            .post("""{"code":"$code"}""".toRequestBody()).build())
        assertEquals(answer.toString(), 0, answer["code"].asInt)
    }
}
