package app.home

import app.home2.HomeFeedSnapshot
import app.home2.OperationEntry
import backend.BackendTest
import com.google.gson.JsonParser
import com.jalmezo.lordano.LordanoApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home feed's staged load: after the home tab, each other tab's feed is fetched and merged into the shown feed. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTabsTest : BackendTest() {

    @Test
    fun videoTabEntriesJoinTheShownFeed() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer
        // Both files use the same action value, so the titles Chat and Clips are what tell the two
        // lists apart.
        backend.publishFeedFile("json/all.json", JsonParser.parseString(
            """{"tabs":[{"name":"Chat","action_value":"chat","action_type":"entry","sort":1}]}""").asJsonObject)
        backend.publishFeedFile("json/videoAll.json", JsonParser.parseString(
            """{"tabs":[{"name":"Clips","action_value":"chat","action_type":"entry","sort":1}]}""").asJsonObject)
        container.sessionManager.ensureSession()
        // first skips snapshots whose video entry list is missing or empty; the timeout fails the
        // test after twenty seconds instead of letting it hang.
        val shown = withTimeout(20_000) {
            container.sessionSyncer.observeFeedState().first {
                ((it as HomeFeedSnapshot).tabKingKongEntries[HomeTab.VIDEO.key] as List<*>?).orEmpty().isNotEmpty()
            } as HomeFeedSnapshot
        }
        assertEquals(listOf("Chat"), shown.kingKongEntries.map { (it as OperationEntry).title })
        assertEquals(listOf("Clips"), (shown.tabKingKongEntries[HomeTab.VIDEO.key] as List<*>).map { (it as OperationEntry).title })
    }
}
