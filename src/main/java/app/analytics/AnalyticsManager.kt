/*
 * Takes analytics payloads for a single provider and runs SendEventJob for them, and uploads
 * pending rows from a local event database. Construction starts a background job that prunes old
 * uploaded rows, forces a preset-properties sync, then flushes every minute while the scope is
 * active. Each upload pass holds the mutex, syncs the config if it changed, and sends pending
 * events with the ids from the last synced config. A failed send is retried up to three times.
 */
package app.analytics

import android.content.pm.ApplicationInfo
import app.billing.ApiClient
import app.crashlog.Logger2
import app.database.EventDatabaseHelper
import app.store.EventStore
import com.jalmezo.lordano.LordanoApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AnalyticsManager(
    application: LordanoApplication,
    internal val config: AnalyticsConfig,
    private val eventStore: EventStore,
    @JvmField internal val scope: CoroutineScope,
) : AnalyticsVendor {

    @JvmField internal val database = EventDatabaseHelper(application.applicationContext, "analytics.sqlite", null, 1, 1)
    private val uploader = ApiClient(config)
    @JvmField internal val ioDispatcher = Dispatchers.IO
    /**
     * Serializes upload passes and forced config syncs, so two passes holding it never send the
     * same pending batch together.
     */
    internal val mutex = Mutex()
    private val debug = (application.applicationContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    /**
     * Holds the config last uploaded successfully by syncConfig. While it is empty,
     * uploadPendingEvents reads the stored config directly.
     */
    private var lastConfig: Map<String, Any?> = emptyMap()

    init {
        // Not awaited. The startup job ends in the periodic loop, so it runs until the scope is
        // cancelled.
        scope.launch(ioDispatcher) {
            StartupFlushJob(this@AnalyticsManager).run()
        }
    }

    override suspend fun send(payload: AnalyticsVendorPayload) {
        if (payload.provider != AnalyticsProvider.CODOON) return
        withContext(ioDispatcher) {
            SendEventJob(this@AnalyticsManager, payload).run()
        }
    }

    fun deleteOldEvents() {
        // Uploaded events older than seven days are removed.
        val cutoff = (System.currentTimeMillis() - 604_800_000L) / 1000
        // Locks the database object, not the mutex: uploadPendingEvents calls this while already
        // holding the non-reentrant mutex.
        synchronized(database) {
            database.writableDatabase.delete(
                "CodoonAnalyticEventsTable",
                "is_uploaded = 1 AND timestamp < ?",
                arrayOf(cutoff.toString()),
            )
        }
    }

    internal suspend fun runPeriodicFlush() {
        while (scope.isActive) {
            // Waits before each pass, so the first periodic upload comes 60 s after start.
            delay(60_000L)
            uploadPendingEvents()
        }
    }

    @JvmName("uploadPendingEvents")
    internal suspend fun uploadPendingEvents() {
        mutex.withLock {
            syncConfig(force = false)
            var retryCount = 0
            while (true) {
                // Reloaded on every attempt, so a retry also picks up events added during the 5 s
                // wait.
                val events = database.loadPendingEvents()
                if (events.isEmpty()) {
                    return
                }

                var config = lastConfig
                if (config.isEmpty()) {
                    config = eventStore.loadConfig()
                }

                val userId = config["user_id"]?.toString().orEmpty()
                val deviceId = config["device_id"]?.toString().orEmpty()
                val id = if (debug) " deviceId=$deviceId userId=$userId" else ""
                Logger2.info("CodoonAnalytics", "开始上报埋点事件：count=${events.size}$id")

                val success = uploader.sendAnalyticsEvents(
                    events = events,
                    userId = userId,
                    deviceId = deviceId,
                )
                if (success) {
                    // Rows are marked only after a successful send, so a failed batch stays
                    // pending for a later pass.
                    database.markUploaded(events.map { it.id })
                    deleteOldEvents()
                    Logger2.info("CodoonAnalytics", "埋点事件上报成功：count=${events.size}")
                    return
                }

                retryCount++
                if (retryCount > 3) {
                    Logger2.warn(
                        "CodoonAnalytics",
                        "埋点事件上报失败，已达到最大重试次数：count=${events.size} maxRetryCount=3",
                        null,
                    )
                    return
                }

                Logger2.warn(
                    "CodoonAnalytics",
                    "埋点事件上报失败，准备重试：count=${events.size} retry=$retryCount/3",
                    null,
                )
                delay(5_000L)
            }
        }
    }

    @JvmName("syncConfig")
    internal suspend fun syncConfig(force: Boolean) {
        val currentConfig = eventStore.loadConfig()
        if (!force && currentConfig == lastConfig) {
            return
        }
        val uploaded = withContext(uploader.ioDispatcher) {
            UploadRequestJob(
                uploader = uploader,
                path = uploader.config.reportPresetPropertiesPath,
                body = JSONObject(currentConfig).toString(),
            ).run()
        }
        // lastConfig moves only on success, so a failed sync is repeated on the next pass.
        if (uploaded) {
            lastConfig = currentConfig
        }
    }

    companion object {
        /** [runPeriodicFlush] in the static form its continuation (SuspendContinuationD) resumes. */
        @JvmStatic
        suspend fun runPeriodicFlush(manager: AnalyticsManager) = manager.runPeriodicFlush()
    }
}
