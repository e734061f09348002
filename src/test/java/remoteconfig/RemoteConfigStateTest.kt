/*
 * Robolectric tests of the remote config state. The first test boots the application and waits
 * until its config state flow emits a snapshot from firebase_remote_config. It then checks that
 * the fetched push_enabled=false stops a delivered push message from posting any notification. The
 * other tests build a LayoutPair from a start snapshot and a list of fetchers, await it, and read
 * the merged RemoteConfigSnapshot from its FeatureToggleStore. The published template stays in
 * place for every test in the class and is cleared only after all of them have run.
 */
package remoteconfig

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import api.client.LayoutPair
import app.featuretoggle.FeatureToggleStore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.jalmezo.lordano.LordanoApplication
import com.jalmezo.lordano.LordanoFirebaseMessagingService
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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

@RunWith(RobolectricTestRunner::class)
class RemoteConfigStateTest {
    companion object {
        /** The Remote Config console (its stand-in) publishes push_enabled=false before the program starts. */
        @JvmStatic @BeforeClass
        fun publishTemplate() = FirebaseRemoteConfig.publish(mapOf("push_enabled" to "false"))

        @JvmStatic @AfterClass
        fun clearTemplate() = FirebaseRemoteConfig.publish(emptyMap())
    }

    /**
     * The program's start fetches the remote config through Firebase (AppContainer.observeAppBridge) into the config
     * state, and the fetched push_enabled=false reaches the messaging service: a push message then shows nothing.
     */
    @Test
    fun startFetchesTheRemoteConfigAndItsPushSwitchReachesTheMessagingService() {
        val application = RuntimeEnvironment.getApplication() as LordanoApplication
        val state = application.appContainer.featureToggles.store.state
        // first suspends until an emitted state names firebase_remote_config as its provider; the
        // 10 000 ms timeout makes the test fail instead of hang if that fetch never lands.
        val fetched = runBlocking { withTimeout(10_000) { state.first { it.provider == "firebase_remote_config" } } }
        // The default is true, so this passes only when a stored value reads as false; a missing
        // key would give true.
        assertFalse(fetched.getBoolean("push_enabled", true))
        // With the permission granted, an empty notification list can only come from the push
        // switch.
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val message = Intent("com.google.firebase.MESSAGING_EVENT").putExtra("google.message_id", "m-2").putExtra("task_id", "42")
            .putExtra("gcm.notification.title", "Your photo is ready")
        // Creates the service and delivers the message intent to it through startCommand (flags 0,
        // start id 1).
        Robolectric.buildService(LordanoFirebaseMessagingService::class.java, message).create().startCommand(0, 1)
        assertTrue(shadowOf(application.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }

    @Test
    fun sourcesMergeIntoTheSnapshotAndValuesReadAcrossTypes() = runBlocking {
        val start = RemoteConfigSnapshot(mapOf("push_enabled" to BooleanValue(true)), ConfigDefaults.DEFAULT, "initial", emptyMap<String, String>(), 0L)
        // The fetched values have mixed types, so each read below converts across types: a string
        // to a boolean, a double to a long, a long to a string, and one string that is not a
        // boolean.
        val fetched = mapOf(
            "push_enabled" to StringValue("false"),
            "member_discount_time_limit" to DoubleValue(2.9),
            "membershipViewABTest" to LongValue(3L),
            "broken_flag" to StringValue("maybe"),
        )
        val configState = LayoutPair(start, listOf(BootstrapFetcher(fetched)))
        configState.await()

        val snapshot = (configState.store as FeatureToggleStore).state.value as RemoteConfigSnapshot
        // The provider comes from the fetcher, not from the start snapshot's "initial".
        assertEquals("bootstrap", snapshot.provider)
        // The fetched "false" replaces the start value true, so fetched values win the merge.
        assertFalse(snapshot.getBoolean("push_enabled", true))
        // an unreadable string keeps the default, not false
        assertTrue(snapshot.getBoolean("broken_flag", true))
        // 2.9 read as a long gives 2, so the conversion truncates and does not round.
        assertEquals(2L, snapshot.getLong("member_discount_time_limit"))
        // A long read as a string gives its decimal text, not the default.
        assertEquals("3", snapshot.getString("membershipViewABTest", "default"))
        assertEquals(0L, snapshot.getLong("missing"))
    }

    /** A wait cancelled while a source fetches leaves the config unloaded: the next wait fetches it. */
    @Test
    fun aCancelledFetchIsFetchedAgainByTheNextWait() = runBlocking {
        val start = RemoteConfigSnapshot(emptyMap<String, ConfigValue>(), ConfigDefaults.DEFAULT, "initial", emptyMap<String, String>(), 0L)
        val fetching = CompletableDeferred<Unit>()
        val source = object : SuspendFetcher {
            override suspend fun fetch(): Any? {
                // complete returns true only on its first call, so the first fetch signals and
                // then hangs until cancelled, while every later fetch returns the payload at once.
                if (fetching.complete(Unit)) awaitCancellation()
                return RemoteConfigFetchPayload(mapOf("push_enabled" to BooleanValue(false)), ConfigDefaults.FETCHED, "remote", emptyMap<String, String>(), 2)
            }
        }
        val configState = LayoutPair(start, listOf(source))
        val firstWait = launch { configState.await() }
        // The first wait is cancelled only after the fetch has started, so the cancellation lands
        // inside fetch.
        fetching.await()
        firstWait.cancelAndJoin()
        // If the cancelled fetch had counted as loaded, this would return with the empty start
        // snapshot and the check below would fail.
        configState.await()
        val snapshot = (configState.store as FeatureToggleStore).state.value as RemoteConfigSnapshot
        assertFalse(snapshot.getBoolean("push_enabled", true))
    }
}
