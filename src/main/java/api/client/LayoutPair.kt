package api.client

import android.app.Application
import app.crashlog.Logger2
import app.dispatch3.TypedDelegate
import app.featuretoggle.FeatureToggleStore
import app.membership.SessionSnapshot
import app.paymentsheet.q_2
import com.google.gson.GsonBuilder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import remoteconfig.ConfigValue
import remoteconfig.RemoteConfigFetchPayload
import remoteconfig.RemoteConfigSnapshot
import remoteconfig.SuspendFetcher
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * One class for several pairings, told apart by constructor:
 * - the API factory (application, base URL, session store, device): create() builds a Retrofit
 *   service whose calls carry the session token;
 * - a plain pair (primary, second), optionally with a kind, such as the push token syncer;
 * - the remote-config state (snapshot, sources): store holds the current snapshot, process()
 *   merges every source's fetch into it and await() waits until that has run once;
 * - a keyed slot (key).
 */
class LayoutPair private constructor(
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) {
    constructor(kind: Int, primary: Any?, second: Any?) : this(kind, primary, second, null)

    constructor(primary: Any?, second: Any?) : this(0, primary, second, null)

    constructor(key: String) : this(1, key, null, null)

    constructor(snapshot: RemoteConfigSnapshot, sources: List<*>) :
        this(2, FeatureToggleStore(snapshot), sources, CompletableDeferred<Unit>())

    constructor(
        application: Application,
        baseUrlProvider: StaticBaseUrlProvider,
        sessionStore: TypedDelegate,
        deviceIdProvider: Any?,
        allowPublicFallback: Boolean,
    ) : this(3, application, sessionStore, newRetrofit(baseUrlProvider.baseUrl, sessionStore))

    /** The API factory's call helper. */
    val apiCallHelper: Any get() = ApiCallHelper

    /** The remote-config store (a FeatureToggleStore holding a RemoteConfigSnapshot). */
    val store: Any? get() = primary

    private val processLock = Mutex()

    fun <T> create(service: Class<T>): T = (third as Retrofit).create(service)

    /** Runs process() once if nothing ran it yet, then returns when it has finished. */
    suspend fun await() {
        val done = third as CompletableDeferred<*>
        if (!done.isCompleted) process()
        done.await()
    }

    /**
     * Fetches every source in order and merges each payload into the stored snapshot: fetched
     * keys replace the ones held, and the source, provider, metadata and time become the
     * payload's. A source that fails is logged and skipped.
     */
    suspend fun process(): Any? {
        processLock.withLock {
            val done = third as CompletableDeferred<Unit>
            if (done.isCompleted) return null
            val state = (primary as FeatureToggleStore).state
            for (source in second as List<*>) {
                val payload = runCatching { (source as SuspendFetcher).fetch() as RemoteConfigFetchPayload }
                    .onFailure { if (it is CancellationException) throw it }
                    .onFailure { Logger2.warn("RemoteConfig", "config source failed: $source", it) }
                    .getOrNull() ?: continue
                val current = state.value as RemoteConfigSnapshot
                val values = LinkedHashMap<Any?, Any?>(current.values)
                @Suppress("UNCHECKED_CAST")
                values.putAll(payload.values as Map<String, ConfigValue>)
                state.value = RemoteConfigSnapshot(values, payload.source, payload.provider, payload.metadata, payload.fetchedAt)
            }
            done.complete(Unit)
        }
        return null
    }

    companion object {
        private const val SKIP_AUTH_HEADER = "X-Lordano-Skip-Auth"

        private fun newRetrofit(baseUrl: String, sessionStore: TypedDelegate): Retrofit {
            val client = OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(authInterceptor(sessionStore))
                .addInterceptor(LoggingInterceptor(false))
                .build()
            val gson = GsonBuilder().registerTypeAdapterFactory(q_2.GSON_ADAPTER).create()
            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
        }

        /** Adds the session's token and user id, except to calls marked with the skip-auth header. */
        private fun authInterceptor(sessionStore: TypedDelegate) = Interceptor { chain ->
            val request = chain.request()
            val builder = request.newBuilder().removeHeader(SKIP_AUTH_HEADER)
            if (request.header(SKIP_AUTH_HEADER) == null) {
                val session = sessionStore.secondary.value as SessionSnapshot?
                session?.accessToken?.takeIf { it.isNotBlank() }?.let { builder.header("Authorization", "Bearer $it") }
                session?.userId?.takeIf { it.isNotBlank() }?.let { builder.header("uid", it) }
            }
            chain.proceed(builder.build())
        }
    }
}
