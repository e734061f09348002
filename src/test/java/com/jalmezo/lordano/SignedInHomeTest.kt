package com.jalmezo.lordano

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.home.AppContainer
import app.task.AvatarRequest
import app.task.BatchChunk
import app.task.ContentType
import app.task.MediaKind
import backend.BackendTest
import backend.LordanoBackend
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
class SignedInHomeTest : BackendTest() {
    /** The app is closed, and the feed files that only some tests publish are emptied again for the next test. */
    @After
    fun closeSignedInApp() {
        closeSignedIn()
        listOf("json/videoAll.json", "").forEach { backend.publishFeedFile(it, com.google.gson.JsonObject()) }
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

    /**
     * Each entry the signed-in home shows opens its screen, and the system back returns to the home with no frame failing:
     * the published banner (tab_id 2: the filter list at that category), the published shortcuts ("more", chat and the
     * entry codes), Explore, the membership and diamond badges, and the Me tab's settings.
     */
    @Test
    fun homeEntriesOpenTheirScreensAndBackReturnsHome() {
        val codes = listOf("5" to "AvatarIntro", "6" to "ExamplesInput(", "8" to "BabyGuide", "9" to "OneImage", "10" to "CustomVideoPrompt(",
            "14" to "TalnoLorGuide", "15" to "CustomImagePrompt(")
        val content = startSignedInHome(backend, tabs = (listOf("more", "chat") + codes.map { it.first })
            .joinToString(",", "[", "]") { """{"name":"E$it","action_value":"$it","action_type":"entry"}""" })
        val home = navigator(content).backStack.toList()
        val crashes = mutableListOf<Throwable>()
        val appHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            for ((entry, screen) in listOf("Spring styles" to "FilterAll(categoryId=2,", "Emore" to "FilterAll(categoryId=null", "Echat" to "Gemini") +
                codes.map { "E" + it.first to it.second } + listOf("Explore" to "RewardCenter", "Open membership plans" to "Membership(source=homepage",
                "0" to "Wallet", "Settings" to "Settings")) {
                click(content, if (entry == "Settings") "Me" else "Home")
                assertTrue(entry, waitFor(content) { relayout(content); entry in it })
                click(content, entry)
                assertTrue(entry, waitFor(content) { relayout(content); navigator(content).backStack.last().toString().startsWith(screen) })
                signedIn!!.get().onBackPressedDispatcher.onBackPressed()
                val back = waitFor(content) { relayout(content); navigator(content).backStack.toList() == home && "Me" in it }
                repeat(5) { relayout(content); Thread.sleep(30); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
                assertTrue("$entry: ${navigator(content).backStack.toList()} $crashes", back && crashes.isEmpty())
            }
        } finally { Thread.setDefaultUncaughtExceptionHandler(appHandler) }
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

    /**
     * Me -> membership plans: the published card catalog's plans are listed (each card: its period and price); buying one
     * opens the card payment sheet, which answers canceled, and VIP stays off.
     */
    @Test
    fun meTabPlansListProductsAndAnUnpaidPurchaseGrantsNoVip() {
        publishCardCatalog(backend)
        val content = startSignedInHome(backend)
        click(content, "Me")
        assertTrue(waitFor(content) { "Open membership plans" in it })
        click(content, "Open membership plans")
        assertTrue(waitFor(content) { "Weekly" in it && "Yearly" in it && "$39.99" in it && "Go Premium" in it })
        click(content, "Go Premium")
        assertTrue(waitFor(content) { "Stripe payment was canceled." in it })
        println("After buying: " + texts(content))
        assertFalse("10 Diamonds" in texts(content))
        val container: AppContainer = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer
        assertEquals("false", container.sessionRepository.currentSession()!!.metadata["vip"])
    }

    /** Restore on the membership plans: the card payment provider's answer (restored by the account refresh); VIP stays off. */
    @Test
    fun restoreOnThePlansRestoresNothing() {
        publishCardCatalog(backend)
        val content = startSignedInHome(backend)
        click(content, "Open membership plans")
        assertTrue(waitFor(content) { "Restore" in it && "Go Premium" in it })
        click(content, "Restore")
        assertTrue(waitFor(content) { "Stripe restore is handled by refreshing your Lumigraph account." in it })
        println("After restoring: " + texts(content))
        val container: AppContainer = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer
        assertEquals("false", container.sessionRepository.currentSession()!!.metadata["vip"])
    }

    /** The Filters tab pages the published feed's entries (the Video tab lists none of them). */
    @Test
    fun filtersTabListsThePublishedEntries() {
        val content = startSignedInHome(backend)
        click(content, "Video")
        relayout(content)
        assertTrue(waitFor(content) { "Chat" !in it })
        click(content, "Filters")
        relayout(content)
        assertTrue(texts(content).toString(), waitFor(content) { "Chat" in it })
    }

    /**
     * The Video and Photo tabs list the cards of their own feed files (videoAll.json; the photo tab's file name is empty);
     * the Video tab's image-to-video entry opens the video prompt.
     */
    @Test
    fun videoAndPhotoTabsListTheirFeedsAndImageToVideoOpens() {
        fun card(id: Int, name: String) = JsonParser.parseString("""{"tabs":[],"banners":[],
            "cards":[{"card_id":$id,"category_id":11,"name":"$name","filters":[{"filter_id":2$id,"category_id":11,"name":"F$id","cover":"x"}]}]}""").asJsonObject
        backend.publishFeedFile("json/videoAll.json", card(5, "Dance moves"))
        backend.publishFeedFile("", card(6, "Photo tools"))
        val content = startSignedInHome(backend)
        click(content, "Photo")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Photo tools" in it })
        click(content, "Video")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Dance moves" in it && "Image To Video" in it })
        click(content, "Image To Video")
        assertTrue(waitFor(content) { navigator(content).backStack.last() is app.navigation4.CustomVideoPrompt })
    }

    /** The home's "all filters" entry (FilterAll) opens the filter list, through the filter installer's entry. */
    @Test
    fun filterAllOpensTheFilterList() {
        val content = startSignedInHome(backend)
        navigator(content).navigate(app.navigation4.FilterAll(), false)
        assertTrue(waitFor(content) { "Me" !in it })
        relayout(content)
        assertTrue(texts(content).toString(), waitFor(content) { "AI Filter" in it })
    }

    /**
     * Filters tab -> a published filter entry (a card's filter, no input count given) opens the filter screen with its card's
     * styles; the style opens its detail, where a photo picked from the library and Generate create the filter task, and
     * its result shows: held, it shows the original; its Save and Share export it. On a phone-tall screen (the styles'
     * pager below the result is 300 dp high).
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h800dp")
    fun filtersTabFilterStyleTurnsAPickedPhotoIntoItsResult() {
        val content = openFilterStyleWithAPhoto()
        click(content, "Generate")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Hold to see the original" in it })
        val task = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer.babyConfigRepo.observeTasks().value.single()
        assertEquals("42" to app.task.TaskStatus.SUCCEEDED, task.request.params["filter_id"] to task.status)
        // Holding the compare control (the 32 dp icon under "choose again", 22 dp apart) shows the original; the tap is
        // reported (the view model leaves it to the screen).
        val dp = content.resources.displayMetrics.density
        val again = nodes(content).single { it.config.getOrNull(SemanticsActions.OnClick) != null && it.size.width == (32 * dp).toInt() }
        press(again.boundsInWindow.center.plus(androidx.compose.ui.geometry.Offset(0f, 54 * dp)))
        assertTrue(waitFor(content) { storedEvents("click").any { "点击对比" in it } })
        // The top bar's Save and Share export the result (its bytes are the picked photo's).
        saveAndShare(content, "Save", "image/", "Share", java.net.URL(task.outputs.single()).readBytes())
        // The top bar's back (its first control, an icon) leaves the result for the styles.
        nodes(content).filter { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null }
            .minBy { it.boundsInRoot.left + it.boundsInRoot.top }.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "AI Filter" in it })
    }

    /**
     * Generating a filter style shows the progress overlay, whose Cancel asks to confirm (the run goes on meanwhile).
     */
    @Test
    fun filterStyleGeneratingOverlayCancelAsksToConfirm() {
        val content = openFilterStyleWithAPhoto()
        // Tapped without idling: the run shows the overlay until the task has finished (at least 0.6 s of frames later).
        fun tap(root: android.view.View, text: String) = nodes(root).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } &&
            n.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        tap(content, "Generate")
        assertTrue(texts(content).toString(), waitFor(content) { "Cancel" in it })
        tap(content, "Cancel")
        assertTrue(waitFor(content) { windows().size == 2 })
        val dialog = (windows().last() as ViewGroup).apply { requestLayout() }
        assertTrue(waitFor(dialog) { "Confirm" in it && "Cancel" in it })
    }

    /** Filters tab -> the published filter -> its style "Pixel Art" -> the detail, with a photo picked from the library. */
    private fun openFilterStyleWithAPhoto(): ViewGroup {
        val content = startSignedInHome(backend, tabs = """[{"name":"Pixel Art","action_value":"42","action_type":"view_jump_by_filter_id_single_input","sort":1}],
            "cards":[{"card_id":3,"category_id":1,"name":"Styles","filters":[{"filter_id":42,"category_id":1,"name":"Pixel Art","cover":"x"}]}]""")
        click(content, "Filters")
        relayout(content)
        assertTrue(waitFor(content) { "Pixel Art" in it })
        click(content, "Pixel Art")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "AI Filter" in it && "Styles" in it && "Pixel Art" in it })
        // Each card's tab shows its title, not the card itself.
        assertFalse(texts(content).toString(), texts(content).any { it.startsWith("HomeCatalogCard(") })
        click(content, "Pixel Art")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Choose a photo" in it })
        // The photo sheet's Cancel closes it.
        click(content, "Choose a photo")
        val sheet = (windows().last() as ViewGroup).apply { requestLayout() }
        assertTrue(waitFor(sheet) { "Cancel" in it })
        click(sheet, "Cancel")
        assertEquals(1, windows().size)
        pickFromLibrary(content, "Choose a photo", "Photo library", "face.jpg")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Generate" in it })
        return content
    }

    /**
     * The home's one-image entry (a members-only filter of a category-9 card: "one-image-flow:<name>") opens the one-image
     * screen at its photo step; with a photo picked from the library, Generate offers a non-member the membership, whose
     * Upgrade opens the plans; once a member, back on the screen, Generate sends the filter's task and its result opens.
     */
    @Test
    fun homeOneImageEntryMakesAMembersResultFromAPickedPhoto() {
        val application = RuntimeEnvironment.getApplication() as LordanoApplication
        val content = startSignedInHome(backend, tabs = """[{"name":"Sketch","action_value":"42","action_type":"view_jump_by_filter_id_single_input","sort":1}],
            "cards":[{"card_id":3,"category_id":9,"name":"Looks","filters":[{"filter_id":42,"category_id":9,"name":"Sketch","cover":"x","vip_need":1}]}]""")
        relayout(content)
        assertTrue(waitFor(content) { "Sketch" in it })
        click(content, "Sketch")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Choose a photo" in it })
        pickFromLibrary(content, "Choose a photo", "Photo library", "face.jpg")
        assertTrue(waitFor(content) { "Change photo" in it })
        click(content, "Generate")
        val offer = windows().last() as ViewGroup
        assertTrue(waitFor(offer) { "This effect is for members" in it })
        click(offer, "Upgrade")
        assertTrue(waitFor(content) { "Go Premium" in it })
        becomeMember()
        signedIn!!.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(waitFor(content) { relayout(content); "Change photo" in it })
        click(content, "Generate")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Save" in it })
        val task = application.appContainer.babyConfigRepo.observeTasks().value.single()
        assertEquals("42" to app.task.TaskStatus.SUCCEEDED, task.request.params["filter_id"] to task.status)
    }

    /**
     * The home's custom video prompt entry (code 10): the published text-to-video template (a card of category 10 shown
     * at 10004) is its model at once, so it asks only for a prompt, and it is its idea too; tapping the idea takes its
     * prompt, and Generate sends the task with the template's filter and opens the finished video.
     */
    @Test
    fun homeCustomVideoPromptGeneratesFromAPublishedIdea() {
        val application = RuntimeEnvironment.getApplication() as LordanoApplication
        val content = startSignedInHome(backend, tabs = """[{"name":"Prompt video","action_value":"10","action_type":"entry","sort":1}],
            "cards":[{"card_id":31,"category_id":10,"name":"Text video","show_position":[10004],"filters":[{"filter_id":31,"category_id":10,"name":"Moonwalk","cover":"x","prompt":"a cat dancing"}]}]""")
        runBlocking { application.appContainer.rewardRepo.addDiamonds(50) }
        assertTrue(waitFor(content) { relayout(content); "Prompt video" in it })
        click(content, "Prompt video")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Enter a prompt" in it && "Moonwalk" in it })
        click(content, "Moonwalk")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Ready to generate" in it })
        click(content, "Ready to generate")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Video ready" in it })
        val task = application.appContainer.avatarRepo.observeTasks().value.single()
        assertEquals(Triple(app.task.TaskStatus.SUCCEEDED, "a cat dancing", "31"), Triple(task.status, task.request.prompt, task.request.params["filter_id"]))
    }

    /**
     * The custom video prompt's mode menu: Image switches it to image-to-video, whose model is the published category-11
     * template; with a picked photo and a typed prompt it generates with that template's filter.
     */
    @Test
    fun customVideoPromptImageModeGeneratesFromAPickedPhoto() {
        val application = RuntimeEnvironment.getApplication() as LordanoApplication
        val content = startSignedInHome(backend, tabs = """[{"name":"Prompt video","action_value":"10","action_type":"entry","sort":1}],
            "cards":[{"card_id":32,"category_id":11,"name":"Photo video","filters":[{"filter_id":32,"category_id":11,"name":"Wave","cover":"x"}]}]""")
        runBlocking { application.appContainer.rewardRepo.addDiamonds(50) }
        assertTrue(waitFor(content) { relayout(content); "Prompt video" in it })
        click(content, "Prompt video")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Add an image" in it })
        click(content, "Add an image")
        click(content, "Image to image")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Add your images" in it })
        pickFromLibrary(content, "Image", "Choose from the library", "face.jpg")
        assertTrue(typeText(content, "a wave"))
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Ready to generate" in it })
        click(content, "Ready to generate")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Video ready" in it })
        val params = application.appContainer.avatarRepo.observeTasks().value.single().request.params
        assertEquals("image-to-video" to "32", params["mode"] to params["filter_id"])
    }

    /**
     * The home's boost entry (action_value 14): the guide's "Choose a video" opens the system picker for videos; the
     * picked video opens the parameters, priced by the published boost filter (a card of category 14); boosting sends
     * the task with that filter, and its finished result opens; "Save to album" saves the boosted video.
     */
    @Test
    fun homeBoostFlowBoostsAPickedVideoAndShowsItsResult() {
        val application = RuntimeEnvironment.getApplication() as LordanoApplication
        // The boost store is one per process; an earlier test's (its application's files) is not this program's.
        app.talnolor.TalnoLorHolder.sharedStore = null
        // Card 14: the tabs' cards merge by card id, and the backend keeps an earlier test's videoAll.json (card 5, category 11).
        val content = startSignedInHome(backend, tabs = """[{"name":"Boost","action_value":"14","action_type":"entry","sort":1}],
            "cards":[{"card_id":14,"category_id":14,"name":"Vidboost","filters":[{"filter_id":77,"category_id":14,"name":"Vidboost","cover":"x"}]}]""")
        runBlocking { application.appContainer.rewardRepo.addDiamonds(50) }
        relayout(content)
        click(content, "Boost")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Choose a video" in it })
        click(content, "Choose a video")
        val picker = shadowOf(signedIn!!.get()).nextStartedActivityForResult!!
        assertEquals("video/*", picker.intent.type)
        val video = File(content.context.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        shadowOf(signedIn!!.get()).receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(video)))
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Boost for 10 diamonds" in it })
        click(content, "Boost for 10 diamonds")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Boosted: 720P" in it && "Save to album" in it })
        val task = application.appContainer.avatarRepo.observeTasks().value.single()
        assertEquals("77" to app.task.TaskStatus.SUCCEEDED, task.request.params["filter_id"] to task.status)
        saveAndShare(content, "Save to album", "video/", null, null)
    }

    /**
     * The custom prompt screen, opened with a template as the home's template entries open it: in text mode the typed
     * prompt makes its submit button read "Ready to generate"; tapping it sends the task (prompt, template filter).
     */
    @Test
    fun customPromptScreenSubmitsATypedPrompt() {
        val content = startSignedInHome(backend)
        val container = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer
        runBlocking { container.rewardRepo.addDiamonds(20) }
        navigator(content).navigate(app.navigation4.CustomImagePrompt(16, 42, "Portrait", null, 0, 9, null, null, null, null, null, null, null, null, emptyList<Any>(), null, null), false)
        assertTrue(waitFor(content) { "Image to image" in it })
        click(content, "Image to image")
        click(content, "Text to image")
        assertTrue(typeText(content, "a red fox"))
        assertTrue(texts(content).toString(), waitFor(content) { "Ready to generate" in it })
        click(content, "Ready to generate")
        assertTrue(waitFor(content) { "Generating…" in it })
        val task = container.babyConfigRepo.observeTasks().value.single()
        assertEquals("a red fox" to "42", task.request.prompt to task.request.params["filter_id"])
        // The finished task opens "Mine", listing its record; its card's result image loads in the frames that follow.
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Mine" in it && it.any { t -> t.startsWith("Expires in") } })
        repeat(10) { relayout(content); Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        assertTrue(texts(content).toString(), texts(content).any { it.startsWith("Expires in") })
    }

    /** Me -> Settings shows the account of the session signed in with the backend; tapping it keeps its id on the clipboard. */
    @Test
    fun meTabSettingsShowsTheSignedInAccountAndCopiesItsId() {
        val content = startSignedInHome(backend)
        val userId = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer.sessionRepository.currentSession()!!.userId!!
        click(content, "Me")
        relayout(content)
        click(content, "Settings")
        assertTrue(waitFor(content) { "Account" in it && userId in it })
        click(content, "Account")
        val clip = content.context.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!
        assertEquals(userId, clip.getItemAt(0).text.toString())
    }

    /** Me -> Settings -> Upgrade (the membership card) opens the membership plans from the settings (source "setting"). */
    @Test
    fun settingsUpgradeOpensTheMembershipPlans() {
        val content = startSignedInHome(backend)
        click(content, "Me")
        relayout(content)
        click(content, "Settings")
        assertTrue(waitFor(content) { "Upgrade" in it })
        click(content, "Upgrade")
        assertTrue(texts(content).toString(), waitFor(content) { "Go Premium" in it })
        assertEquals(app.navigation4.Membership("setting", false), navigator(content).backStack.last())
    }

    /**
     * A push message delivered to the messaging service as the system delivers it shows its notification; the tap (the
     * notification's intent, delivered to the running app) opens the Me tab and marks its task as new there.
     */
    @Test
    fun pushNotificationTapOpensTheMeTabWithItsTask() {
        val content = startSignedInHome(backend)
        val application = RuntimeEnvironment.getApplication() as LordanoApplication
        shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        Robolectric.buildService(LordanoFirebaseMessagingService::class.java, android.content.Intent("com.google.firebase.MESSAGING_EVENT")
            .putExtra("google.message_id", "m-1").putExtra("task_id", "42").putExtra("action_type", "task")
            .putExtra("gcm.notification.title", "Your photo is ready")).create().startCommand(0, 1)
        val shown = shadowOf(application.getSystemService(android.app.NotificationManager::class.java)).allNotifications.single()
        assertEquals("Your photo is ready", shown.extras.getString(android.app.Notification.EXTRA_TITLE))
        signedIn!!.newIntent(shadowOf(shown.contentIntent).savedIntent)
        assertTrue(waitFor(content) { navigator(content).backStack.last() == app.navigation4.JalviTorTab() })
        assertTrue("42" in app.home.MineTaskStore(content.context).createTaskIds)
    }

    /** Started with no session stored, the program signs in on its own: a device session from the backend (no control signs in or out). */
    @Test
    fun programStartSignsInWithADeviceSession() {
        val content = startSignedInHome(backend, signIn = false)
        val sessions = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer.sessionRepository
        assertTrue(waitFor(content) { sessions.currentSession()?.userId != null })
        assertEquals("device", sessions.currentSession()!!.providerId)
    }

    /**
     * The app coming to the front reaches the process observer (LordanoApplication's), which stores the app_start
     * event for upload; going to the background (the activity stopped), its background jobs store app_end with the
     * visit's length and report the newest task record still in progress by its filter. A device starts the manifest's
     * androidx.startup provider before the app; Robolectric creates a provider only when it is first asked for, so the
     * test asks for it first (once a JVM: the process observer stays with the first application that asks).
     */
    @Test
    fun programStartLogsTheAppStartEventAndTheBackgroundJobsReportTheVisit() {
        val application = RuntimeEnvironment.getApplication() as LordanoApplication
        application.contentResolver.acquireContentProviderClient("com.jalmezo.lordano.androidx-startup")!!.close()
        val content = startSignedInHome(backend)
        assertTrue(waitFor(content) { storedEvents("app_start").isNotEmpty() })
        val photo = File(application.cacheDir, "face.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        runBlocking { application.appContainer.babyConfigRepo.createTask(AvatarRequest(ContentType.AVATAR, mapOf("filter_id" to "7"), listOf(BatchChunk(photo.absolutePath)))) }
        signedIn!!.pause().stop()
        assertTrue(waitFor(content) { storedEvents("app_end").any { "service_time" in it } && storedEvents("operation").any { "\"element_name\":\"7\"" in it } })
        // Once ten events wait, they are reported to the analytics server.
        assertTrue(waitFor(content) { "operation" in backend.reportedEventNames() })
        signedIn!!.destroy()
        signedIn = null
    }

    /** With two published banners, the home's hero carousel moves on to the second on its own after 3 s. */
    @Test
    fun homeHeroCarouselAdvancesToTheNextBanner() {
        val content = startSignedInHome(backend, banners = """[{"id":1,"sort":1,"title":"Spring styles","action_type":2,"action_value":{"tab_id":2}},
            {"id":2,"sort":2,"title":"Summer looks","action_type":2,"action_value":{"tab_id":2}}]""")
        assertTrue(texts(content).toString(), waitFor(content) { "Summer looks" in it })
        fun shown(title: String) = nodes(content).any { n -> n.positionInRoot.x == 0f &&
            n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().any { it.text == title } }
        assertTrue(shown("Spring styles") && !shown("Summer looks"))
        assertTrue(waitFor(content) { relayout(content); shown("Summer looks") && !shown("Spring styles") })
    }

    /**
     * Me -> Settings: "Terms of use" presents the terms in the settings' legal document sheet, whose OK closes it; the
     * second icon row ("TikTok") opens its in-app web page.
     */
    @Test
    fun settingsRowsOpenTheLegalSheetAndTheSocialPage() {
        val content = startSignedInHome(backend)
        click(content, "Me")
        relayout(content)
        click(content, "Settings")
        assertTrue(waitFor(content) { "TikTok" in it })
        click(content, "Terms of use")
        val sheet = windows().last() as ViewGroup
        sheet.requestLayout()
        assertTrue(texts(sheet).toString(), waitFor(sheet) { "Terms of use" in it && "OK" in it })
        click(sheet, "OK")
        assertTrue(waitFor(content) { windows().size == 1 })
        click(content, "TikTok")
        fun web(v: android.view.View): android.webkit.WebView? = v as? android.webkit.WebView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { web(g.getChildAt(it)) } }
        waitFor(content) { web(content) != null }
        assertTrue(shadowOf(web(content)!!).lastLoadedUrl!!.startsWith("https://www.tiktok.com/"))
    }

    /**
     * The home's baby entry (feed entry code 8) opens the baby flow; past its intro, the parents' photos are picked from
     * the photo library (the system picker's result delivered to the activity), gender, age and skin tone chosen, and
     * Generate offers a non-member the membership (the backend's account is no member and has no free pass).
     */
    @Test
    fun homeBabyFlowPicksTheParentsPhotosAndOffersANonMemberTheMembership() {
        val content = startSignedInHome(backend, tabs = babyEntry)
        generateBaby(content)
        val offer = windows().last() as ViewGroup
        offer.requestLayout()
        assertTrue(waitFor(offer) { "This effect is for members" in it && "Upgrade" in it })
    }

    /**
     * A member's Generate uploads the photos with the filter id of the feed's baby card (its "cards" follow the entries in
     * the published feed), the task succeeds and its result shows; a likeness choice generates again, Save puts it in the album.
     */
    @Test
    fun memberBabyFlowGeneratesTheBabyAndShowsItsResult() {
        val content = startSignedInHome(backend, tabs = babyEntry + ""","cards":[{"card_id":3,"category_id":8,"filters":[{"filter_id":42,"name":"Family"}]}]""")
        becomeMember()
        generateBaby(content)
        relayout(content)
        assertTrue(waitFor(content) { "Save" in it && "50%" in it })
        val task = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer.babyRepo.observeTasks().value.single()
        assertEquals("42" to app.task.TaskStatus.SUCCEEDED, task.request.params["filter_id"] to task.status)
        // Choosing a likeness (more like mom) shows its split and generates again.
        click(content, "likeness 1")
        assertTrue(texts(content).toString(), waitFor(content) { "70%" in it })
        click(content, "Save")
        assertTrue(texts(content).toString(), waitFor(content) { "Saved to the album" in it })
    }

    private val babyEntry = """[{"name":"Baby","action_value":"8","action_type":"entry","sort":1}]"""

    /** Home's Baby entry -> Continue -> both parents' photos from the library -> Boy, 3 - 5 years, Blend -> Generate. */
    private fun generateBaby(content: ViewGroup) {
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Baby" in it })
        click(content, "Baby")
        assertTrue(waitFor(content) { "Continue" in it })
        click(content, "Continue")
        assertTrue(texts(content).toString(), waitFor(content) { "Mom's photo" in it && "Generate" in it })
        pickFromLibrary(content, "Mom's photo", "Photo library", "mom.jpg")
        pickFromLibrary(content, "Dad's photo", "Photo library", "dad.jpg")
        click(content, "Boy")
        click(content, "3 - 5 years")
        // The skin tones are the options list's last item, composed once scrolled to.
        nodes(content).first { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollToIndex) != null }
            .config[androidx.compose.ui.semantics.SemanticsActions.ScrollToIndex].action!!.invoke(3)
        relayout(content)
        assertTrue(waitFor(content) { "Blend" in it })
        click(content, "Blend")
        click(content, "Generate")
    }

    /** Home's balance -> wallet -> Buy diamonds -> a catalog pack: the card payment sheet answers canceled, the balance stays 0. */
    @Test
    fun walletDiamondPackPurchaseAnswersUnpaid() {
        publishCardCatalog(backend)
        val content = startSignedInHome(backend)
        click(content, "0")
        assertTrue(waitFor(content) { "Buy diamonds" in it })
        click(content, "Buy diamonds")
        val sheet = windows().last() as ViewGroup
        sheet.requestLayout()
        assertTrue(waitFor(sheet) { "10 Diamonds" in it })
        click(sheet, "10 Diamonds")
        assertTrue(texts(sheet).toString(), waitFor(sheet) { "Stripe payment was canceled." in it })
        val container: AppContainer = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer
        assertEquals("0", container.sessionRepository.currentSession()!!.metadata["diamonds"])
    }

    /** The reward centre's daily check-in: claiming it (its dialog's claim) credits the diamonds the backend grants. */
    @Test
    fun rewardCentreClaimsTheDailyCheckIn() {
        val content = startSignedInHome(backend)
        click(content, "Explore")
        waitFor(content) { "Explore" !in it }
        relayout(content)
        assertTrue(waitFor(content) { "Daily check-in" in it && "\u94bb\u77f3\uff1a0" in it })
        click(content, "\u9886\u53d6")
        val dialog = windows().last() as ViewGroup
        dialog.requestLayout()
        assertTrue(waitFor(dialog) { "\u9886\u53d6" in it })
        click(dialog, "\u9886\u53d6")
        assertTrue(texts(content).toString(), waitFor(content) { "\u94bb\u77f3\uff1a5" in it })
    }

    /** Onboarding's invite screen: a code the server does not know is refused with its answer, and none is kept. */
    @Test
    fun inviteScreenRefusesAnUnknownCode() {
        val content = startSignedInHome(backend, onboarded = false)
        repeat(4) { click(content, "Continue") }
        assertTrue(waitFor(content) { "Edit your photo" in it })
        ShadowChoreographer.setPaused(true)
        click(content, "Continue")
        assertTrue(waitFor(content) { "Submit" in it })
        assertTrue(typeText(content, "NOSUCHCO"))
        click(content, "Submit")
        // The refusal is an alert pane in the same window (merged semantics refuse two pane titles): read unmerged.
        val root = (content.getChildAt(0) as ViewGroup).getChildAt(0) as androidx.compose.ui.platform.ViewRootForTest
        fun shown() = root.semanticsOwner.getAllSemanticsNodes(false).flatMap { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { it.text } }
        repeat(20) { if ("invite code not found" !in shown()) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        assertTrue(shown().toString(), "invite code not found" in shown())
        val container: AppContainer = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer
        assertEquals(null, container.sessionRepository.currentSession()!!.metadata["invited_code"])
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
        assertFalse("No history yet" in texts(content))
        // Back to Home: the history list's groups must balance, else the next frame fails ("Missed recording an endGroup").
        val crashes = mutableListOf<Throwable>()
        val appHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        click(content, "Home")
        relayout(content)
        try { assertTrue(waitFor(content) { "Explore" in it } && crashes.isEmpty()) } finally { Thread.setDefaultUncaughtExceptionHandler(appHandler) }
    }

    /**
     * Starts the app and opens from the Me tab the record of a finished task ([request] on [repo], polled done as the
     * creation screens poll it, unless not [done]): its history card opens the record screen.
     */
    private fun openFinishedRecord(repo: app.task.TaskEngine, request: AvatarRequest, done: Boolean = true): ViewGroup {
        val content = startSignedInHome(backend)
        runBlocking { repo.createTask(request).id.let { if (done) repo.loadTask(it) } }
        click(content, "Me")
        relayout(content)
        // The finished task's card shows its result: no failed mark.
        assertTrue(waitFor(content) { t -> t.any { it.startsWith("Expires in") } } && "Failed" !in texts(content))
        val card = nodes(content).first { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null &&
            n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().any { it.text.startsWith("Expires in") } }
        card.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        relayout(content)
        assertTrue(texts(content).toString(), waitFor(content) { "Download" in it && "Share" in it })
        return content
    }

    /**
     * Me -> a finished image record: the record screen shows it; Download saves it to the album (a MediaStore image
     * entry) and Share hands the chooser the backend's image as a content Uri.
     */
    @Test
    fun meTabImageRecordIsSavedAndShared() {
        val app = RuntimeEnvironment.getApplication() as LordanoApplication
        val content = openFinishedRecord(app.appContainer.babyConfigRepo, AvatarRequest(ContentType.CUSTOM_IMAGE, mapOf("filter_id" to "7"), prompt = "a red fox"))
        val url = app.appContainer.babyConfigRepo.observeTasks().value.single().outputs.single()
        saveAndShare(content, "Download", "image/", "Share", java.net.URL(url).readBytes())
    }

    /**
     * Taps [share] (unless null): the share sheet gets a content Uri that reads back [bytes], the result's own; then taps
     * [save] until the screen shows it [saved]: the result is a MediaStore entry of [mime]'s kind.
     */
    private fun saveAndShare(content: ViewGroup, save: String, mime: String, share: String?, bytes: ByteArray?,
                             saved: (List<String>) -> Boolean = { "Saved to the album" in it }) {
        val app = RuntimeEnvironment.getApplication()
        if (share != null) {
            // FileProvider keeps its roots once a process: an earlier test's are its own application's folders.
            (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
            click(content, share)
            // The app's start may have asked for the notification permission first.
            var chooser: android.content.Intent? = null
            assertTrue(waitFor(content) { chooser = chooser ?: generateSequence { shadowOf(app).nextStartedActivity }
                .firstOrNull { it.action == android.content.Intent.ACTION_CHOOSER }; chooser != null })
            val send = chooser!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
            val shared = app.contentResolver.openInputStream(send.getParcelableExtra(android.content.Intent.EXTRA_STREAM)!!)!!.use { it.readBytes() }
            assertTrue(send.type!!.startsWith(mime) && shared.contentEquals(bytes))
        }
        click(content, save)
        assertTrue(texts(content).toString(), waitFor(content, saved))
        val entry = shadowOf(app.contentResolver).insertStatements.single { it.uri.authority == android.provider.MediaStore.AUTHORITY }
        assertTrue(entry.contentValues.getAsString(android.provider.MediaStore.MediaColumns.MIME_TYPE).startsWith(mime))
    }

    /** Holds a finger on the screen at [center] (down, 0.1 s of frames, up), as a touch. */
    private fun press(center: androidx.compose.ui.geometry.Offset) {
        val window = signedIn!!.get().window.decorView
        listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP).forEach { action ->
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(0, android.os.SystemClock.uptimeMillis(), action, center.x, center.y, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /**
     * Me -> a finished video record: the record screen plays it (no crash composing or leaving its player); Download saves
     * the video to the album and Share hands the share sheet the clip.
     */
    @Test
    fun meTabVideoRecordOpensItsPlayer() {
        val app = RuntimeEnvironment.getApplication() as LordanoApplication
        val clip = File(app.cacheDir, "clip.mp4").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val crashes = mutableListOf<Throwable>()
        val appHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        val content = openFinishedRecord(app.appContainer.avatarRepo,
            AvatarRequest(ContentType.VIDEO, mapOf("filter_id" to "7"), listOf(BatchChunk(clip.absolutePath, MediaKind.VIDEO, "video/mp4"))))
        saveAndShare(content, "Download", "video/", "Share", clip.readBytes())
        click(content, "←")
        assertTrue(texts(content).toString(), waitFor(content) { "Download" !in it } && crashes.isEmpty())
        Thread.setDefaultUncaughtExceptionHandler(appHandler)
    }

    /** The published feed's "Chat" entry shows on the home, under its icon. */
    @Test
    fun homeShowsThePublishedChatEntry() {
        val content = startSignedInHome(backend)
        assertTrue(texts(content).toString(), waitFor(content) { "Chat" in it })
    }

    /**
     * Home -> the published "Chat" entry opens the Gemini chat (its starter prompts and the draft composer); a typed
     * message sent by a member who is not VIP is held by the membership check: the plans open.
     */
    @Test
    fun homeChatEntryOpensTheChatAndSendingAsNonMemberOpensThePlans() {
        val content = startSignedInHome(backend)
        waitFor(content) { "Chat" in it }
        click(content, "Chat")
        relayout(content)
        assertTrue(texts(content).toString(), waitFor(content) { "Gemini chat" in it && "Send" in it && "Generate a story with images" in it })
        assertTrue(typeText(content, "a story about a goat"))
        click(content, "Send")
        relayout(content)
        assertTrue(texts(content).toString(), waitFor(content) { "Go Premium" in it })
    }

    /** A member's message in the chat (the app's own membership check passed) gets the chat's answer. */
    @Test
    fun memberChatSendShowsTheAnswer() {
        val content = startSignedInHome(backend)
        becomeMember()
        waitFor(content) { "Chat" in it }
        click(content, "Chat")
        relayout(content)
        assertTrue(waitFor(content) { "Send" in it })
        assertTrue(typeText(content, "a story about a goat"))
        click(content, "Send")
        relayout(content)
        assertTrue(texts(content).toString(), waitFor(content) { t -> t.any { it.startsWith("Here is a first storyboard draft") } })
    }

    /**
     * The account becomes a member the only way the billing stand-in allows: the app's own membership order, settled
     * by the test (markOrderPaid), then the app's refresh of the account (query_vip_status).
     */
    internal fun becomeMember() = runBlocking {
        val container: AppContainer = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer
        val context = app.billing3.PurchaseContext("membership", app.billing3.BusinessType.MEMBERSHIP, false, emptyMap<String, String>())
        val order = container.billingGateway.createOrder(app.billing3.BillingOrderCreateRequest(
            "lordano.vip.weekly.online.nofreetrail", app.billing3.ProductType.SUBSCRIPTION, "Weekly", null, null, null, null, context))
        backend.markOrderPaid(order.orderId!!)
        container.sessionManager.refreshUserContext()
        assertEquals("true", container.sessionRepository.currentSession()!!.metadata["vip"])
    }

    /** The chat's add-photo button opens the photo source sheet, whose "Photo library" starts the system photo picker. */
    @Test
    fun chatAddPhotoOpensThePhotoPicker() {
        val content = startSignedInHome(backend)
        waitFor(content) { "Chat" in it }
        click(content, "Chat")
        relayout(content)
        assertTrue(waitFor(content) { "0 of 4 attached" in it })
        click(content, "0 of 4 attached")
        val sheet = windows().last() as ViewGroup
        sheet.requestLayout()
        assertTrue(texts(sheet).toString(), waitFor(sheet) { "Photo library" in it && "Take a photo" in it })
        click(sheet, "Photo library")
        assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, shadowOf(signedIn!!.get()).nextStartedActivityForResult!!.intent.action)
    }

    /**
     * A home feed card opens its detail over the home: its favourite button marks it, the system back closes it, and
     * "Use this template" offers the photo sources; a library photo opens the card's filter list.
     */
    @Test
    fun homeFeedCardDetailFavouritesClosesAndUsesItsTemplate() {
        val content = startSignedInHome(backend, tabs = """[{"name":"Chat","action_value":"chat","action_type":"entry","sort":1}],
            "cards":[{"card_id":3,"category_id":1,"name":"Portraits","filters":[{"filter_id":11,"category_id":1,"name":"Oil paint","cover":"x"}]}]""")
        assertTrue(waitFor(content) { relayout(content); "Portraits" in it })
        // The card is the clickable under its card's name.
        fun openCard() {
            val name = nodes(content).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Portraits" } }
            nodes(content).first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.boundsInRoot.top >= name.boundsInRoot.bottom &&
                n.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() }.config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(waitFor(content) { relayout(content); "Use this template" in it })
        }
        openCard()
        // The favourite button takes taps once the card's favourite state has loaded from the backend (disabled until then).
        assertTrue(waitFor(content) { relayout(content); nodes(content).any { n -> n.config.getOrNull(SemanticsProperties.Disabled) == null &&
            "Add to favorites" in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } } })
        click(content, "Add to favorites")
        assertTrue(waitFor(content) { relayout(content); "Remove from favorites" in it })
        signedIn!!.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(waitFor(content) { relayout(content); "Use this template" !in it })
        openCard()
        pickFromLibrary(content, "Use this template", "Photo library", "card.jpg")
        waitFor(content) { navigator(content).backStack.last() == app.navigation4.FilterAll(1, 3, null, "Oil paint", null) }
            .let { assertTrue(navigator(content).backStack.toList().toString() + texts(content), it) }
    }

    /** The home's multi-photo video entry (action_value 13) opens the video prompt in its combine mode, guiding to the first photo. */
    @Test
    fun homeMultiPhotoVideoEntryGuidesToTheFirstPhoto() {
        val content = startSignedInHome(backend, tabs = """[{"name":"Combine","action_value":"13","action_type":"entry","sort":1}]""")
        relayout(content)
        assertTrue(texts(content).toString(), waitFor(content) { "Combine" in it })
        click(content, "Combine")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Combine the photos" in it && "Tap here to add a photo" in it })
    }

    /**
     * The home's video examples entry (code 6) with a card of video previews (home_style 3): the home shows the card's
     * video preview, the examples screen lays the card's examples out in a grid, and an example opens the video create screen.
     */
    @Test
    fun homeVideoExamplesEntryOpensAnExampleToCreate() {
        val content = startSignedInHome(backend, tabs = """[{"name":"Examples","action_value":"6","action_type":"entry","sort":1}],
            "cards":[{"card_id":5,"category_id":11,"name":"Dance moves","home_style":3,"filters":[{"filter_id":25,"category_id":11,"name":"Salsa","cover":"x"}]}]""")
        assertTrue(waitFor(content) { relayout(content); "Examples" in it })
        click(content, "Examples")
        assertTrue(texts(content).toString(), waitFor(content) { relayout(content); "Salsa" in it })
        click(content, "Salsa")
        assertTrue(waitFor(content) { relayout(content); (navigator(content).backStack.last() as? app.navigation4.VideoCreate)?.filterId == 25 })
    }

    /** The published home banner shows in the home's hero carousel. */
    @Test
    fun homeHeroCarouselShowsThePublishedBanner() {
        val content = startSignedInHome(backend)
        assertTrue(texts(content).toString(), waitFor(content) { "Spring styles" in it })
    }

    /**
     * The video create screen, opened with a photo as the Video tab's templates open it: Generate sends the task to the
     * backend, the screen turns to its result, and the app database counts one use of its template; its Share and Save
     * export the result.
     */
    @Test
    fun videoCreateGeneratesATaskAndShowsItsResult() {
        val application = RuntimeEnvironment.getApplication() as LordanoApplication
        val content = startSignedInHome(backend)
        runBlocking { application.appContainer.rewardRepo.addDiamonds(5) }
        val photo = File(application.cacheDir, "face.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val used = runBlocking { application.appContainer.cacheDao.fetchItem(7).getOrThrow()?.successCount ?: 0 }
        navigator(content).navigate(app.navigation4.VideoCreate(1, 7, "Dance", null, "dance", 1, 0, null, null, "v1", false, null, null,
            emptyList<String>(), listOf(android.net.Uri.fromFile(photo).toString()), System.nanoTime()), false)
        assertTrue(waitFor(content) { "Generate" in it })
        click(content, "Generate")
        relayout(content)
        assertTrue(texts(content).toString(), waitFor(content) { "Video ready" in it })
        assertEquals("7", application.appContainer.avatarRepo.observeTasks().value.single().request.params["filter_id"])
        assertEquals(used + 1, runBlocking { application.appContainer.cacheDao.fetchItem(7).getOrThrow()!!.successCount })
        // The stand-in's result is the uploaded photo.
        val url = application.appContainer.avatarRepo.observeTasks().value.single().outputs.single()
        saveAndShare(content, "Save", "image/", "Share", java.net.URL(url).readBytes())
    }

    /** Me -> a finished record -> "Use this template": the flow the record came from opens again (the custom image prompt). */
    @Test
    fun meTabRecordDetailRecreatesItsTemplate() {
        val app = RuntimeEnvironment.getApplication() as LordanoApplication
        val content = openFinishedRecord(app.appContainer.babyConfigRepo, AvatarRequest(ContentType.CUSTOM_IMAGE, mapOf("filter_id" to "7"), prompt = "a red fox"))
        click(content, "Use this template")
        relayout(content)
        assertTrue(texts(content).toString(), waitFor(content) { navigator(content).backStack.last().toString().startsWith("CustomImagePrompt(") })
    }

    /** Me -> a record still waiting for its result: its card opens the record screen too. */
    @Test
    fun meTabWaitingRecordOpensItsDetail() {
        val app = RuntimeEnvironment.getApplication() as LordanoApplication
        val content = openFinishedRecord(app.appContainer.babyConfigRepo, AvatarRequest(ContentType.CUSTOM_IMAGE, mapOf("filter_id" to "7"), prompt = "a red fox"), done = false)
        assertTrue(texts(content).toString(), "Queued" in texts(content))
    }

    /**
     * The home's avatar entry (feed entry code 5): the intro, a photo picked from the library and confirmed, then the
     * creator offers the styles of the remote config's "avatarConfiguration" (as a fetch publishes it); a typed
     * description and a style make Create send the task, and its result opens.
     */
    @Test
    fun avatarFlowCreatesAnAvatarFromAPickedPhotoAndAPublishedStyle() {
        val application = RuntimeEnvironment.getApplication() as LordanoApplication
        val content = startSignedInHome(backend, tabs = """[{"name":"Avatar","action_value":"5","action_type":"entry","sort":1}]""")
        assertTrue(waitFor(content) { relayout(content); "Avatar" in it })
        click(content, "Avatar")
        assertTrue(waitFor(content) { "Take a selfie" in it })
        click(content, "Take a selfie")
        pickFromLibrary(content, "Take a photo", "Choose from the library", "face.jpg")
        click(content, "Confirm")
        relayout(content)
        assertTrue(texts(content).toString(), waitFor(content) { "Describe your avatar" in it && "Create" in it })
        val config = application.appContainer.configState.store as app.featuretoggle.FeatureToggleStore
        (config.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { snapshot ->
            remoteconfig.RemoteConfigSnapshot((snapshot as remoteconfig.RemoteConfigSnapshot).values +
                ("avatarConfiguration" to remoteconfig.StringValue("""{"styles":[[{"id":"s1","name":"Knight","prompt":"a knight"}]]}""")),
                remoteconfig.ConfigDefaults.FETCHED, "firebase_remote_config", emptyMap<String, String>(), System.currentTimeMillis())
        }
        relayout(content)
        assertTrue(waitFor(content) { "Knight" in it })
        assertTrue(typeText(content, "a knight"))
        assertTrue(waitFor(content) { "8/500" in it })
        click(content, "Knight")
        click(content, "Create")
        relayout(content)
        assertTrue(texts(content).toString(), waitFor(content) { "Your avatar" in it && "Use this avatar" in it })
        val task = application.appContainer.babyConfigRepo.observeTasks().value.single()
        assertEquals("s1" to app.task.TaskStatus.SUCCEEDED, task.request.params["style"] to task.status)
    }
}

internal var signedIn: ActivityController<MainActivity>? = null

/** The signed-in app is closed after its test and its last frame run, so the next test's frames start afresh. */
internal fun closeSignedIn() {
    signedIn?.pause()?.stop()?.destroy()
    signedIn = null
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    ShadowChoreographer.setPaused(false)
}

/**
 * Signed in with the backend stand-in (unless not [signIn]: then the app signs in on its own), a feed published (its
 * entries [tabs]: a "Chat" entry; [banners]: a home banner), the app started (at its home when [onboarded]).
 */
internal fun startSignedInHome(
    backend: LordanoBackend, onboarded: Boolean = true, tabs: String = """[{"name":"Chat","action_value":"chat","action_type":"entry","sort":1}]""",
    signIn: Boolean = true, banners: String = """[{"id":1,"sort":1,"title":"Spring styles","action_type":2,"action_value":{"tab_id":2}}]""",
): ViewGroup {
    val app = RuntimeEnvironment.getApplication() as LordanoApplication
    app.getSharedPreferences("lordano_onboarding", android.content.Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", onboarded).commit()
    val feed = """{"tabs":$tabs,
        "banners":$banners}"""
    listOf("json/all.json", "json/textmaskAll.json").forEach { backend.publishFeedFile(it, JsonParser.parseString(feed).asJsonObject) }
    if (signIn) runBlocking { app.appContainer.sessionManager.ensureSession() }
    // The app's start may have fetched the feed before it was published here: its store fetches it again.
    app.appContainer.sessionSyncer.refresh()
    // Frames follow the looper's clock, so a screen's never-ending animation cannot hold the looper.
    ShadowChoreographer.setPaused(onboarded)
    resumeUiDispatcher()
    signedIn = Robolectric.buildActivity(MainActivity::class.java).setup()
    val content = signedIn!!.get().findViewById<ViewGroup>(android.R.id.content)!!
    waitFor(content) { (if (onboarded) "Me" else "Classic") in it }.let { assertTrue(texts(content).toString(), it) }
    return content
}

/** The app's own navigator, as the home's entries hold it: found among the root composition's remembered values. */
internal fun navigator(content: android.view.ViewGroup): app.navigation4.LordanoNavigator = remembered(content, app.navigation4.LordanoNavigator::class.java)

/** The first [type] among the root composition's remembered values. */
internal fun <T> remembered(content: android.view.ViewGroup, type: Class<T>): T {
    val wrapped = (content.getChildAt(0) as android.view.ViewGroup).getChildAt(0).getTag(androidx.compose.ui.R.id.wrapped_composition_tag)
    val original = wrapped.javaClass.getDeclaredField("original").apply { isAccessible = true }.get(wrapped)
    val table = original.javaClass.getDeclaredField("slotTable").apply { isAccessible = true }.get(original) as androidx.compose.runtime.tooling.CompositionData
    fun find(groups: Iterable<androidx.compose.runtime.tooling.CompositionGroup>): T? =
        groups.firstNotNullOfOrNull { g -> g.data.filterIsInstance(type).firstOrNull() ?: find(g.compositionGroups) }
    return find(table.compositionGroups)!!
}

/** Types [text] into the screen's first text field (its SetText action); false when the screen has none. */
internal fun typeText(content: android.view.ViewGroup, text: String): Boolean {
    val root = (content.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as androidx.compose.ui.platform.ViewRootForTest
    val field = root.semanticsOwner.getAllSemanticsNodes(true).firstOrNull { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.SetText) != null } ?: return false
    return field.config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
}

/** The parameters of each [name] event the analytics manager stored for upload, uploaded or not. */
internal fun storedEvents(name: String): List<String> = app.database.EventDatabaseHelper(RuntimeEnvironment.getApplication(), "analytics.sqlite", null, 1, 1)
    .use { it.readableDatabase.rawQuery("SELECT parameters FROM CodoonAnalyticEventsTable WHERE event_name = ?", arrayOf(name))
        .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() } }

internal fun relayout(view: android.view.View) {
    if (view is androidx.compose.ui.platform.ViewRootForTest) view.view.requestLayout() else if (view is ViewGroup) for (i in 0 until view.childCount) relayout(view.getChildAt(i))
}

/** The system windows' roots (the activity's, then its dialogs and sheets). */
internal fun windows() = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    .let { g -> g.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(g) as List<*> }

/** Taps [slot], then [entry] on the photo source sheet, and delivers the system photo picker's result: a photo file. */
internal fun pickFromLibrary(content: ViewGroup, slot: String, entry: String, name: String) {
    click(content, slot)
    val sheet = windows().last() as ViewGroup
    sheet.requestLayout()
    assertTrue(waitFor(sheet) { entry in it })
    click(sheet, entry)
    // The app's start may have asked for the notification permission first.
    val picker = generateSequence { shadowOf(signedIn!!.get()).nextStartedActivityForResult }.first { it.intent.action != android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS }
    assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, picker.intent.action)
    val photo = File(content.context.cacheDir, name).apply { writeBytes(ByteArray(64) { it.toByte() }) }
    shadowOf(signedIn!!.get()).receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(photo)))
    relayout(content)
}
