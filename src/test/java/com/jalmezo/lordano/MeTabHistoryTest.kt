/*
 * Checks the Me tab's history list against the test backend. Each test starts the home signed in
 * and creates tasks on the backend over HTTP, using the app's own session token. It then opens the
 * Me tab or MineView and reads the listed task ids straight from the dependencies remembered in
 * the root composition. Every read is preceded by a relayout and retried until it matches. A pull
 * gesture, a card tap and a backend query helper act on that same session, and closeSignedIn runs
 * after every test.
 */
package com.jalmezo.lordano

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.home4.JalviTorNavigationDependencies
import app.navigation4.MineView
import app.renvavan.data.HistoryRecord
import backend.BackendTest
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** The Me tab's history from the backend (the account's tasks, paged), its refresh, new-task marks and record deletes. */
@RunWith(RobolectricTestRunner::class)
class MeTabHistoryTest : BackendTest() {
    @After
    fun close() = closeSignedIn()

    /**
     * A getter, so each use reads the application of the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication() as LordanoApplication

    /** A finished task of the signed-in account made on the backend by another client (a prompt's): the app never made it. */
    private fun backendTask(prompt: String): String = request("/api/image_generation", """{"prompt":"$prompt","filter_id":7}""")["id"].asString

    /** The backend's answer (its data) to [path] as the signed-in account asks it (a body: POST). */
    private fun request(path: String, body: String? = null) = (URL(backend.baseUrl() + path).openConnection() as HttpURLConnection).run {
        // Requires a current session, since the !! throws without one. The bearer token makes the
        // backend answer as the account the app is signed in as.
        setRequestProperty("Authorization", "Bearer " + app.appContainer.sessionRepository.currentSession()!!.accessToken)
        // With a body the connection becomes a JSON POST whose body is written before the response
        // is read. Without a body it stays a GET.
        if (body != null) { requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json"); outputStream.use { it.write(body.toByteArray()) } }
        // Only the answer's data object comes back. A missing or non-object data field throws,
        // which fails the test.
        JsonParser.parseString(inputStream.reader().readText()).asJsonObject["data"].asJsonObject
    }

    /** The task ids the backend lists for the account. */
    private fun backendTaskIds() = request("/api/query_my_tasks?page_num=1&page_size=100")["items"].asJsonArray.map { it.asJsonObject["task_id"].asString }

    /** The Me tab's dependencies as the root hands them to the home (found among the root composition's remembered values). */
    private fun mine(content: ViewGroup): JalviTorNavigationDependencies {
        // The root ComposeView's first child keeps the wrapped composition under Compose's tag.
        // Reflection opens its private original composition and slot table.
        val wrapped = (content.getChildAt(0) as ViewGroup).getChildAt(0).getTag(androidx.compose.ui.R.id.wrapped_composition_tag)
        val original = wrapped.javaClass.getDeclaredField("original").apply { isAccessible = true }.get(wrapped)
        val table = original.javaClass.getDeclaredField("slotTable").apply { isAccessible = true }.get(original) as androidx.compose.runtime.tooling.CompositionData
        // Searches depth first: the first group whose data holds a State whose value is the
        // dependencies wins, otherwise its child groups are searched in order.
        fun find(groups: Iterable<androidx.compose.runtime.tooling.CompositionGroup>): JalviTorNavigationDependencies? = groups.firstNotNullOfOrNull { g ->
            g.data.firstNotNullOfOrNull { (it as? androidx.compose.runtime.State<*>)?.value as? JalviTorNavigationDependencies } ?: find(g.compositionGroups) }
        // Throws when no group holds them, for instance before the home has composed.
        return find(table.compositionGroups)!!
    }

    /**
     * Each record is cast to HistoryRecord, and the ids keep the list's order, so comparisons
     * against a list are exact.
     */
    private fun records(content: ViewGroup) = mine(content).historyRecords.map { (it as HistoryRecord).taskId }

    @Test
    fun meTabListsATaskThatIsOnlyOnTheBackend() {
        val content = startSignedInHome(backend)
        val task = backendTask("a quiet lake")
        click(content, "Me")
        relayout(content)
        // Each poll lays the view out again before comparing, and the backend task must be the
        // only record.
        assertTrue(waitFor(content) { relayout(content); records(content) == listOf(task) })
    }

    /** A finger drawn down the Me tab's list from its top edge, and lifted: material3's pull to refresh. */
    private fun pullDown(content: ViewGroup) {
        val view = content.getChildAt(0)
        // Starts 6 px below the top of the first node that scrolls by index, the list, so the down
        // event lands inside it.
        val top = nodes(content).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }.boundsInRoot.top + 6f
        val start = SystemClock.uptimeMillis()
        fun send(step: Int, action: Int) {
            // Step n sits 15n px lower and 16n ms later, so step 16 is 240 px below the start at
            // 256 ms, while x stays at 5.
            val event = MotionEvent.obtain(start, start + step * 16L, action, 5f, top + step * 15f, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            // Lets one frame's worth of main-looper work run after every event, so the pull
            // follows each move.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        send(0, MotionEvent.ACTION_DOWN)
        for (step in 1..16) send(step, MotionEvent.ACTION_MOVE)
        // The finger lifts at the last move's position.
        send(16, MotionEvent.ACTION_UP)
    }

    @Test
    fun pullToRefreshShowsATaskCreatedSince() {
        val content = startSignedInHome(backend)
        val first = backendTask("a quiet lake")
        click(content, "Me")
        assertTrue(waitFor(content) { relayout(content); records(content) == listOf(first) })
        val second = backendTask("a red kite")
        pullDown(content)
        // Compared as sets, because the order of the two tasks is not fixed.
        assertTrue(waitFor(content) { relayout(content); records(content).toSet() == setOf(first, second) })
    }

    /** The same on the Mine screen the creation screens open (MineView): its pull refreshes too. */
    @Test
    fun theMineScreensPullRefreshes() {
        val content = startSignedInHome(backend)
        val first = backendTask("a quiet lake")
        // Opens MineView directly, without passing through the Me tab.
        navigator(content).navigate(MineView(1), false)
        assertTrue(waitFor(content) { relayout(content); "Mine" in it && records(content) == listOf(first) })
        val second = backendTask("a red kite")
        pullDown(content)
        assertTrue(waitFor(content) { relayout(content); records(content).toSet() == setOf(first, second) })
    }

    @Test
    fun theListsEndLoadsTheNextPage() {
        val content = startSignedInHome(backend)
        val tasks = (1..21).map { backendTask("a lake $it") }
        click(content, "Me")
        // The first page holds 20 of the 21.
        assertTrue(waitFor(content) { relayout(content); records(content).size == 20 })
        val grid = nodes(content).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
        // Index 20 is the 21st task, one past the first page's 20.
        grid.config[SemanticsActions.ScrollToIndex].action!!.invoke(20)
        // All 21 ids must be listed, which proves the second page was loaded.
        assertTrue(waitFor(content) { relayout(content); records(content).toSet() == tasks.toSet() })
    }

    @Test
    fun aPushedFinishedTaskIsMarkedNewUntilOpened() {
        val content = startSignedInHome(backend)
        val task = backendTask("a red kite")
        // Granted before the push so the service may post a notification; single() later fails on
        // zero or several.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // Builds the messaging service with an intent that carries the task id and a notification
        // title, then runs one start command.
        Robolectric.buildService(LordanoFirebaseMessagingService::class.java, android.content.Intent("com.google.firebase.MESSAGING_EVENT")
            .putExtra("google.message_id", "m-2").putExtra("task_id", task).putExtra("action_type", "task")
            .putExtra("gcm.notification.title", "Your photo is ready")).create().startCommand(0, 1)
        val shown = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.single()
        // The notification's saved intent is delivered to the activity as a new intent, as a tap
        // would.
        signedIn!!.newIntent(shadowOf(shown.contentIntent).savedIntent)
        relayout(content)
        click(content, "Me")
        // The task must be both the only record and marked new.
        assertTrue(waitFor(content) { relayout(content); records(content) == listOf(task) && task in mine(content).mineNewTaskIds })
        openCard(content)
        // Opening the card clears the new mark.
        assertFalse(task in mine(content).mineNewTaskIds)
    }

    /** Taps the Me tab's finished card: its record screen opens. */
    private fun openCard(content: ViewGroup) {
        // The finished card is the clickable node whose text starts with "Expires in".
        val card = nodes(content).first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith("Expires in") } }
        card.config[SemanticsActions.OnClick].action!!.invoke()
        relayout(content)
        // The record screen counts as open once it shows Download and Share. On failure, the
        // message lists the screen's texts.
        assertTrue(texts(content).toString(), waitFor(content) { "Download" in it && "Share" in it })
    }

    @Test
    fun deletingARecordRemovesItFromTheBackend() {
        val content = startSignedInHome(backend)
        val task = backendTask("a red kite")
        click(content, "Me")
        assertTrue(waitFor(content) { relayout(content); records(content) == listOf(task) })
        openCard(content)
        click(content, "Delete")
        // The delete confirmation is the newest window, and it is laid out again before its texts
        // are awaited.
        val dialog = windows().last() as ViewGroup
        dialog.requestLayout()
        assertTrue(waitFor(dialog) { "Confirm" in it })
        click(dialog, "Confirm")
        assertTrue(waitFor(content) { relayout(content); "Me" in it && records(content).isEmpty() })
        // Checks that the backend itself no longer lists the task, not just the app.
        assertFalse(task in backendTaskIds())
    }
}
