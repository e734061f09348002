/*
 * Holds the app's list of upload tasks in an observable state and answers the TaskEngine calls,
 * each of which moves its work onto the IO dispatcher before running. Changes to the list made
 * here go through one mutex and match entries by id: an entry whose id is already present is
 * replaced at its position, and any other is appended. createLocalBaby stores a failed request
 * under a fresh "local-baby-" id, and replaceLocalBaby later drops that id and puts the server's
 * task in its place. The companion functions offer those two steps with the repository passed
 * first.
 */
package app.home

import app.task.AvatarRequest
import app.task.TaskEngine
import app.task.TaskError
import app.task.TaskStatus
import app.task.UploadTask

import app.billing.BillingHelper
import app.dispatch3.TypedDelegate
import app.home3.HomeWorker
import com.jalmezo.lordano.LordanoApplication
import com.lordano.core.network.LordanoBabyApiService
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class LocalBabyRepository(
    application: LordanoApplication,
    internal val babyApi: LordanoBabyApiService,
    internal val authenticatedApiCaller: BillingHelper,
    internal val sessionRepository: TypedDelegate,
    internal val dataStore: TaskScheduler,
) : TaskEngine {
    internal val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    private val applicationContext = application.applicationContext
    /**
     * Starts as an empty list; observeTasks hands it out read-only, so callers see each change but
     * cannot write to it.
     */
    @JvmField internal val localBabies: zf.l0_2<List<UploadTask>> = zf.Y_2.c(emptyList())
    /**
     * Locked by both upsertBaby and replaceLocalBaby around their list updates, so the two never
     * interleave.
     */
    internal val mutex = Mutex()
    internal val localStorage = MediaUploader(
        applicationContext = applicationContext,
        babyApi = babyApi,
        authenticatedApiCaller = authenticatedApiCaller,
    )
    internal val syncer = HomeWorker(
        babyApi = babyApi,
        authenticatedApiCaller = authenticatedApiCaller,
    )
    internal val prefs = LocalPreviewLoader(applicationContext)

    override fun observeTasks(): StateFlow<List<UploadTask>> = localBabies.asStateFlow()

    override suspend fun loadTask(babyId: String): UploadTask? = withContext(ioDispatcher) {
        loadBabyTask(babyId)
    }

    override suspend fun createTask(request: AvatarRequest): UploadTask = withContext(ioDispatcher) {
        submitBabyTask(request)
    }

    override suspend fun removeTask(babyId: String) {
        withContext(ioDispatcher) {
            deleteLocalBabyTask(babyId)
        }
    }

    /** Adds a failed local entry for a request, keyed by a generated local id. */
    internal suspend fun createLocalBaby(
        request: AvatarRequest,
        error: TaskError,
    ): UploadTask {
        // One timestamp serves as both the created and the updated time, so a new entry starts
        // with the two equal.
        val now = System.currentTimeMillis()
        val baby = UploadTask(
            id = "local-baby-${UUID.randomUUID()}",
            babyId = request.babyId,
            status = TaskStatus.FAILED,
            request = request,
            progress = 0,
            error = error,
            createdAtEpochMs = now,
            updatedAtEpochMs = now,
        )
        // The random UUID makes the id new, so this normally appends rather than replaces.
        upsertBaby(baby)
        return baby
    }

    internal suspend fun replaceLocalBaby(
        localId: String,
        serverBaby: UploadTask,
    ) {
        // Locking before the try and unlocking in finally means a throw inside the update still
        // releases the mutex.
        mutex.lock()
        try {
            // For [local-1, A] with localId local-1 and a server task whose id is A, the filter
            // leaves [A] and index 0 is overwritten, giving a single entry; a server id not yet
            // present is appended instead, so id B gives [A, B].
            localBabies.update { babies ->
                val withoutLocal = babies.filterNot { it.id == localId }
                val index = withoutLocal.indexOfFirst { it.id == serverBaby.id }
                if (index == -1) {
                    withoutLocal + serverBaby
                } else {
                    withoutLocal.toMutableList().also { it[index] = serverBaby }
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    internal suspend fun upsertBaby(baby: UploadTask) {
        mutex.lock()
        try {
            localBabies.update { babies ->
                val index = babies.indexOfFirst { it.id == baby.id }
                if (index == -1) {
                    babies + baby
                } else {
                    babies.toMutableList().also { it[index] = baby }
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    /** The name LoadContinuation4 (the resume frame of this step) gives upsertBaby. */
    suspend fun load(baby: UploadTask) = upsertBaby(baby)

    companion object {
        /** createLocalBaby in the static form TokenSyncContinuation re-enters. */
        @JvmStatic
        suspend fun createLocalBaby(owner: LocalBabyRepository, request: AvatarRequest, error: TaskError): UploadTask =
            owner.createLocalBaby(request, error)

        /** replaceLocalBaby in the static form ProductContinuation re-enters. */
        @JvmStatic
        suspend fun replaceLocalBaby(owner: LocalBabyRepository, localId: String, serverBaby: UploadTask) =
            owner.replaceLocalBaby(localId, serverBaby)
    }
}
