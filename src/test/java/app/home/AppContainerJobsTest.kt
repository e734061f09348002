package app.home

import android.content.Context
import app.analytics.StoredCodoonAnalyticsEvent
import app.database.EventDatabaseHelper
import app.home2.HomeFeedSnapshot
import app.home2.LoadState
import app.home2.OperationEntry
import backend.BackendTest
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonParser
import com.jalmezo.lordano.LordanoApplication
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The shared jobs AppContainer builds at the program's start, against the local backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppContainerJobsTest : BackendTest() {

    private val container get() = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer

    /** Sign-in: the device logs in with the backend and the session is stored for later calls. */
    @Test
    fun signInStoresTheSession() = runBlocking {
        val session = container.sessionManager.ensureSession()
        assertNotNull(session?.accessToken)
        assertEquals(session!!.accessToken, container.sessionRepository.loadSession()?.accessToken)
    }

    /** Home feed: once signed in, the feed store loads the published feed from the backend and shows its entries. */
    @Test
    fun homeFeedLoadsAfterSignIn() = runBlocking {
        backend.publishFeedFile("json/all.json", JsonParser.parseString(
            """{"tabs":[{"name":"Chat","action_value":"chat","action_type":"entry","sort":1}]}""").asJsonObject)
        container.sessionManager.ensureSession()
        val shown = withTimeout(20_000) {
            container.sessionSyncer.observeFeedState().first { (it as HomeFeedSnapshot).loadState == LoadState.CONTENT } as HomeFeedSnapshot
        }
        assertEquals(listOf("Chat" to "gemini"), shown.kingKongEntries.map { (it as OperationEntry).title to it.actionTargetId })
    }

    /** Push token sync: once a user signs in, the start's token job uploads this device's Firebase token for them and remembers it as synced. */
    @Test
    fun pushTokenIsUploadedForTheSignedInUser() = runBlocking {
        val userId = container.sessionManager.ensureSession()!!.userId
        val token = FirebaseMessaging.getInstance().token.result
        val prefs = container.application.getSharedPreferences("lordano_push_token", Context.MODE_PRIVATE)
        withTimeout(20_000) { while (prefs.getString("synced_user_token", null) != "FIREBASE|$userId|$token") delay(50) }
    }

    /** Feature toggles: the review status from the backend turns the happy-show flag from its bootstrap value to "happy". */
    @Test
    fun reviewStatusSetsTheHappyShowFlag() = runBlocking {
        assertEquals("bootstrap", container.featureGate.findHappyShow("app_can_happy_show")?.variant)
        container.sessionManager.ensureSession()
        container.featureGate.collectEntries()
        assertEquals("happy", container.featureGate.findHappyShow("app_can_happy_show")?.variant)
    }

    /** Analytics: a sign-in logs login_result, which the analytics manager stores for upload with its properties. */
    @Test
    fun signInLogsTheLoginResultEvent() = runBlocking {
        container.sessionManager.ensureSession()
        val store = EventDatabaseHelper(container.application, "analytics.sqlite", null, 1, 1)
        val event = withTimeout(20_000) {
            var found: StoredCodoonAnalyticsEvent? = null
            while (found == null) {
                delay(50)
                found = store.loadPendingEvents().firstOrNull { it.name == "login_result" }
            }
            found
        }
        store.close()
        assertEquals(true, event.properties["success"])
    }
}
