/*
 * Keeps an in-memory list of upload tasks in a state flow and serves it to observers as a
 * read-only StateFlow. Adding, removing and fetching a filter each switch to the IO dispatcher and
 * hand the work to a helper object that receives this repository. saveFilter is the write path for
 * the list: it inserts a task or replaces the one with the same id, and runs under a mutex.
 * applyLocalFilter builds a failed task on the spot, then saves it, passes it to the scheduler, or
 * both, depending on its flags.
 */
package app.home

import app.task.AvatarRequest
import app.task.TaskError
import app.task.TaskStatus
import app.task.UploadTask

import app.billing.BillingHelper
import app.dispatch3.TypedDelegate
import com.jalmezo.lordano.LordanoApplication
import com.lordano.core.network.LordanoBabyApiService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.UUID

class FilterSyncRepository(
    application: LordanoApplication,
    val aigcApi: LordanoBabyApiService,
    val authenticatedApiCaller: BillingHelper,
    val sessionRepository: TypedDelegate,
    val filterSyncer: TaskScheduler
) : FilterRepository {

    /**
     * The add, remove and get overrides all switch to this dispatcher, so callers may invoke them
     * from the main thread.
     */
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    
    /**
     * Both services are built from the same API service and authenticated caller, and differ only
     * in their last constructor argument.
     */
    val localService = BabyUploader(application.applicationContext, aigcApi, authenticatedApiCaller, 1)
    val remoteService = ImageRepository(aigcApi, authenticatedApiCaller, 0)

    /**
     * Starts as an empty list, and saveFilter replaces it with a new list on each write.
     */
    @JvmField val filterState: zf.l0_2<List<UploadTask>> = zf.l0_2.Of(MutableStateFlow<List<UploadTask>>(emptyList()))
    /**
     * Held for the whole of each saveFilter call, so concurrent saves run one after another rather
     * than interleaving.
     */
    private val filterMutex = Mutex()

    override fun getFilterFlow(): StateFlow<List<UploadTask>> = filterState.asStateFlow()

    /**
     * The creator receives the request and this repository together.
     */
    override suspend fun addFilter(request: AvatarRequest) = withContext(ioDispatcher) {
        LordanoFilterTaskCreator(request, this@FilterSyncRepository).create()
    }

    override suspend fun removeFilter(taskId: String) {
        withContext(ioDispatcher) {
            deleteFilterTask(taskId)
        }
    }

    /**
     * Returns null when the refresh helper yields no task, as the nullable type allows.
     */
    override suspend fun getFilter(taskId: String): UploadTask? = withContext(ioDispatcher) {
        FilterTaskRefresh(this@FilterSyncRepository, taskId)()
    }

    suspend fun applyLocalFilter(
        request: AvatarRequest, 
        error: TaskError, 
        applyLocalTransform: Boolean,
        allowRetry: Boolean
    ): UploadTask {
        // Read once and used for both createdAt and updatedAt, so a new task starts with equal
        // timestamps.
        val now = System.currentTimeMillis()
        // The id combines a fixed prefix with a random UUID, so each call gets a new id and
        // saveFilter appends the task rather than replacing one.
        val newTask = UploadTask(
            id = "local-filter-${UUID.randomUUID()}",
            imageId = request.imageId,
            status = TaskStatus.FAILED,
            requestPayload = request,
            progress = 0,
            error = error,
            createdAt = now,
            updatedAt = now
        )

        // The two flags are independent, and with both false the task is returned without being
        // stored or scheduled.
        if (applyLocalTransform) {
            saveFilter(newTask) // 本地保存
        }
        if (allowRetry) {
            filterSyncer.sync(newTask) // 远程同步
        }

        return newTask // 返回模型
    }

    suspend fun saveFilter(task: UploadTask) {
        filterMutex.withLock {
            // 已有同 id 的任务则替换，否则追加到末尾
            filterState.update { currentTasks ->
                val index = currentTasks.indexOfFirst { it.id == task.id }
                // Returns a new list rather than mutating the old one, so the flow emits a new
                // value. For example, saving b2 (id "b") into [a, b] finds index 1 and gives [a,
                // b2], while saving c gives [a, b, c].
                if (index == -1) currentTasks + task else currentTasks.toMutableList().apply { set(index, task) }
            }
        }
    }
}
