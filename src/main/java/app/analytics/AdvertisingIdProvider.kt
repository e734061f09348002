package app.analytics

import com.jalmezo.lordano.LordanoApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The analytics identity's advertising id: AdvertisingIdLoader run on the environment's I/O
 * dispatcher, as the container's bound references do.
 */
class AdvertisingIdProvider(application: LordanoApplication) {
    private val environment = AppEnvironment(application)

    @Suppress("UNCHECKED_CAST")
    suspend fun advertisingId(): String? = withContext(
        environment.ioDispatcher as kotlin.coroutines.CoroutineContext,
        AdvertisingIdLoader(environment, null) as suspend CoroutineScope.() -> String?
    )
}
