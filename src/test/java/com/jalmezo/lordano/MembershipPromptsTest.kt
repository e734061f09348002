package com.jalmezo.lordano

import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.navigation4.Membership
import app.navigation4.MineView
import backend.BackendTest
import com.google.gson.JsonParser
import com.stripe.android.paymentsheet.PaymentSheet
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
        PaymentSheet.Presenter.result = null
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
            startClosingThePlans()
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

    /**
     * The discount offer, started by the third start's closing of the automatic plans: its dialog over the home shows the
     * card catalog's price and about member_discount_time_limit (10) minutes left, its exposure is stored for the
     * analytics; closed, the home shows its countdown banner, counting down; tapped, the dialog again, whose purchase,
     * the payment sheet unpaid, says the flow's canceled message and grants no VIP.
     */
    @Test
    fun theThirdDismissalShowsTheOfferDialogThenItsCountdownBanner() {
        backend.publishUserGroup("MemberShipCloseBtn", "normal")
        publishCardCatalog(backend)
        val content = (0 until 3).map { if (it > 0) closeSignedIn(); startClosingThePlans() }.last()
        assertTrue(waitFor(content) { offerDialog() != null })
        val dialog = offerDialog()!!
        assertTrue(texts(dialog).toString(), "Unlock VIP for $6.99/week" in texts(dialog))
        val (h, m, s) = texts(dialog).filter { it.matches(Regex("\\d\\d")) }.map { it.toInt() }
        assertTrue("$h:$m:$s", h * 3600 + m * 60 + s in 9 * 60..10 * 60)
        assertTrue(storedEvents("exposure").any { "限时优惠弹窗" in it })
        click(dialog, "Close")
        assertTrue(waitFor(content) { offerDialog() == null && banner(content) != null })
        val first = banner(content)!!.config[SemanticsProperties.Text].single().text
        assertTrue(waitFor(content) { banner(content)?.config?.get(SemanticsProperties.Text)?.single()?.text.orEmpty() < first })
        banner(content)!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(waitFor(content) { offerDialog() != null && banner(content) == null })
        click(offerDialog()!!, "Unlock VIP for $6.99/week")
        assertTrue(waitFor(content) { storedEvents("operation").any { "Stripe payment was canceled." in it } })
        val container = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer
        assertEquals("false", container.sessionRepository.currentSession()!!.metadata["vip"])
    }

    /**
     * The offer's purchase (VipPurchaseTask), the sheet completed and its order settled: the account is a member, dialog
     * and banner go, and the automatic plans' dismiss count is reset.
     */
    @Test
    fun aSettledOfferPurchaseMakesAMemberAndTheOfferGoes() {
        val content = startWithTheOffer()
        PaymentSheet.Presenter.result = zd.H1_2()
        val earlier = backend.lastOrderId()
        click(offerDialog()!!, "Unlock VIP for $6.99/week")
        assertTrue(waitFor(content) { backend.lastOrderId() != earlier })
        backend.markOrderPaid(backend.lastOrderId())
        assertTrue(waitFor(content) { offerDialog() == null })
        val container = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer
        assertEquals("true", container.sessionRepository.currentSession()!!.metadata["vip"])
        assertEquals(null, banner(content))
        assertEquals(0, RuntimeEnvironment.getApplication().getSharedPreferences("lordano_membership_auto_prompt", 0)
            .getInt("membership_auto_prompt_dismiss_count", -1))
    }

    /** The offer's end (CountdownTimerLambda, here its end brought to now) takes the banner away, and the dialog stays away. */
    @Test
    fun theOffersEndTakesTheBannerAway() {
        val content = startWithTheOffer()
        click(offerDialog()!!, "Close")
        assertTrue(waitFor(content) { banner(content) != null })
        remembered(content, MembershipPrompts::class.java).offerExpireAt.value = System.currentTimeMillis()
        assertTrue(waitFor(content) { banner(content) == null })
        assertEquals(null, offerDialog())
    }

    /** One start whose closing of the automatic plans is the third (the stored count at two): the offer's dialog shows. */
    private fun startWithTheOffer(): ViewGroup {
        backend.publishUserGroup("MemberShipCloseBtn", "normal")
        publishCardCatalog(backend)
        RuntimeEnvironment.getApplication().getSharedPreferences("lordano_membership_auto_prompt", 0).edit()
            .putInt("membership_auto_prompt_dismiss_count", 2).commit()
        return startClosingThePlans().also { content -> assertTrue(waitFor(content) { offerDialog() != null }) }
    }

    /** The discount offer's dialog window, while it shows. */
    private fun offerDialog() = windows().drop(1).filterIsInstance<ViewGroup>().lastOrNull { w -> texts(w).any { it.startsWith("Unlock VIP") } }

    /** The home's countdown banner (its HH:MM:SS). */
    private fun banner(content: ViewGroup) = nodes(content).firstOrNull { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.matches(Regex("\\d\\d:\\d\\d:\\d\\d")) }
    }

    /** Starts the app at its home, where the automatic plans open, and closes them with their close button. */
    private fun startClosingThePlans(): ViewGroup {
        val content = start()
        assertTrue(texts(content).toString(), waitFor(content) { "Go Premium" in it })
        assertEquals(Membership("homepageAuto", true), navigator(content).backStack.last())
        // The plans' close button: their first control, an icon at the top.
        nodes(content).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null }
            .minBy { it.boundsInRoot.left + it.boundsInRoot.top }.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(texts(content).toString(), waitFor(content) { "Filters" in it && "Go Premium" !in it })
        return content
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
