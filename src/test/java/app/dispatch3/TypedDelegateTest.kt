/*
 * Checks that a session saved through one TypedDelegate can be read back through a new instance on
 * the same context. Reading it back this way proves the session is stored, not just held in
 * memory. Saving null clears it for later instances as well.
 */
package app.dispatch3

import org.robolectric.RuntimeEnvironment
import android.content.Context
import app.membership.SessionSnapshot
import app.membership.SessionStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TypedDelegateTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun sessionSurvivesARestartAndClearsWithNull() {
        // The snapshot includes a metadata map, so the equality check also covers the metadata
        // surviving the round trip.
        val session = SessionSnapshot(
            SessionStatus.AUTHENTICATED, "token", "refresh", "user-1", "device",
            1L, 2L, 3L, linkedMapOf("invited_code" to "ABC"),
        )
        TypedDelegate(context).saveSession(session)

        val restarted = TypedDelegate(context)
        assertEquals(session, restarted.currentSession())
        // getValidatedUserProfileWithTyped returns the stored session's user id.
        assertEquals("user-1", restarted.getValidatedUserProfileWithTyped())

        restarted.saveSession(null)
        assertNull(TypedDelegate(context).currentSession())
    }
}
