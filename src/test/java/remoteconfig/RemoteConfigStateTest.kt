package remoteconfig

import api.client.LayoutPair
import app.featuretoggle.FeatureToggleStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RemoteConfigStateTest {
    @Test
    fun sourcesMergeIntoTheSnapshotAndValuesReadAcrossTypes() = runBlocking {
        val start = RemoteConfigSnapshot(mapOf("push_enabled" to BooleanValue(true)), ConfigDefaults.DEFAULT, "initial", emptyMap<String, String>(), 0L)
        val fetched = mapOf(
            "push_enabled" to StringValue("false"),
            "member_discount_time_limit" to DoubleValue(2.9),
            "membershipViewABTest" to LongValue(3L),
            "broken_flag" to StringValue("maybe"),
        )
        val configState = LayoutPair(start, listOf(BootstrapFetcher(fetched)))
        configState.await()

        val snapshot = (configState.store as FeatureToggleStore).state.value as RemoteConfigSnapshot
        assertEquals("bootstrap", snapshot.provider)
        assertFalse(snapshot.getBoolean("push_enabled", true))
        // an unreadable string keeps the default, not false
        assertTrue(snapshot.getBoolean("broken_flag", true))
        assertEquals(2L, snapshot.getLong("member_discount_time_limit"))
        assertEquals("3", snapshot.getString("membershipViewABTest", "default"))
        assertEquals(0L, snapshot.getLong("missing"))
    }
}
