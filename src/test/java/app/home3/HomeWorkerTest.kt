package app.home3

import api.client.ApiCallHelper
import api.client.LayoutPair
import api.client.StaticBaseUrlProvider
import api.client.Success
import app.billing.BillingHelper
import app.dispatch3.TypedDelegate
import app.membership.SessionSnapshot
import app.membership.SessionStatus
import backend.BackendTest
import com.lordano.core.network.LordanoFilterFavoriteApiService
import com.lordano.core.network.LordanoSessionApiService
import com.lordano.core.network.LordanoSessionAuthPayloadDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeWorkerTest : BackendTest() {

    @Test
    fun favouriteFilterIsAddedCheckedAndRemoved() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val sessions = TypedDelegate(app)
        // The factory is given sessions as its session store, which is why the session saved and
        // later cleared below changes what the worker's calls carry.
        val factory = LayoutPair(
            application = app,
            baseUrlProvider = StaticBaseUrlProvider(),
            sessionStore = sessions,
            deviceIdProvider = null,
            allowPublicFallback = false,
        )
        // The login must succeed; any non-Success result fails the cast and so the test.
        val login = (ApiCallHelper.call { factory.create(LordanoSessionApiService::class.java).login() } as Success<*>).data
            as LordanoSessionAuthPayloadDto
        sessions.saveSession(
            SessionSnapshot(
                SessionStatus.AUTHENTICATED, login.tokenInfo!!.token, null, login.userId, "device",
                System.currentTimeMillis(), login.tokenInfo!!.expireTime, System.currentTimeMillis(), emptyMap<String, String>(),
            ),
        )
        // Built as AppContainer builds filterFavoriteSource.
        val favorites = HomeWorker(
            factory.create(LordanoFilterFavoriteApiService::class.java),
            BillingHelper(factory.apiCallHelper, null, null),
        )

        assertEquals(true, favorites.addFavoriteFilter(7).getOrThrow())
        assertEquals(true, favorites.checkFavoriteStatus(7).getOrThrow())
        // Filter 8 was never added, so the batch query reports it false beside 7's true.
        assertEquals(mapOf(7 to true, 8 to false), favorites.queryFavoriteStatuses(listOf(7, 8)).getOrThrow())
        assertEquals(false, favorites.removeFavoriteFilter(7).getOrThrow())
        assertEquals(false, favorites.checkFavoriteStatus(7).getOrThrow())
        // A signed-out call is refused and comes back as a failure, not an exception.
        sessions.secondary.value = null
        // Setting secondary to null drops the session the factory reads, so this add goes out
        // signed out.
        assertTrue(favorites.addFavoriteFilter(7).isFailure)
    }
}
