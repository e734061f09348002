/*
 * Holds the in-memory list of video tasks and sends task creation, loading and removal to their
 * continuation classes on the IO dispatcher. VideoRepository does the work and
 * LordanoVideoRepository only subclasses it. Each continuation call casts this to
 * LordanoVideoRepository, so those calls throw a ClassCastException on any other instance.
 * saveTask upserts into localTasks, and recordFailure builds the FAILED tasks that the create path
 * returns.
 */
package app.home

import com.jalmezo.lordano.LordanoApplication
import com.lordano.core.network.LordanoBabyApiService
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import app.task.AvatarRequest
import app.task.TaskEngine
import app.task.TaskError
import app.task.TaskStatus
import app.task.UploadTask
import app.billing.BillingHelper
import app.scheduler.TaskScheduler
import app.dispatch3.TypedDelegate
import app.home3.HomeWorker

open class VideoRepository(
    application: LordanoApplication,
    val aigcApi: LordanoBabyApiService,
    @JvmField val authenticatedApiCaller: BillingHelper,
    @JvmField val sessionRepository: TypedDelegate,
    @JvmField val taskStore: TaskScheduler,
    @JvmField val templateUsageSuccessRecorder: HomeWorker,
) : TaskEngine {
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Starts empty; observeTasks and observeLocalTasks both expose this same list.
     */
    @JvmField val localTasks: zf.l0_2<List<UploadTask>> = zf.Y_2.c(emptyList())

    // The getter forms VideoTaskRefresh and CreateVideoTaskContinuation call.
    fun getAuthenticatedApiCaller(): BillingHelper = authenticatedApiCaller
    fun getSessionRepository(): TypedDelegate = sessionRepository
    fun getTaskStore(): TaskScheduler = taskStore
    fun getTemplateUsageSuccessRecorder(): HomeWorker = templateUsageSuccessRecorder
    fun observeLocalTasks(): StateFlow<List<UploadTask>> = localTasks
    fun lordanoApi(): LordanoBabyApiService = aigcApi
    /**
     * Serializes saveTask calls so two upserts cannot interleave their read and write.
     */
    val mutex: Mutex = Mutex()
    val uploader = MediaUploader(application.applicationContext, aigcApi, authenticatedApiCaller, 2)
    val creator = LordanoTaskCreator(aigcApi, authenticatedApiCaller, 1)

    override suspend fun createTask(request: AvatarRequest): UploadTask {
        return withContext(ioDispatcher) {
            CreateVideoTaskContinuation(request, this@VideoRepository as LordanoVideoRepository).run()
        }
    }

    override fun observeTasks(): StateFlow<List<UploadTask>> {
        return localTasks.asStateFlow()
    }

    override suspend fun loadTask(taskId: String): UploadTask? {
        return withContext(ioDispatcher) {
            VideoTaskRefresh(this@VideoRepository as LordanoVideoRepository, taskId)(this)
        }
    }

    override suspend fun removeTask(taskId: String) {
        withContext(ioDispatcher) {
            DeleteLocalVideoTask(this@VideoRepository as LordanoVideoRepository, taskId).run()
        }
    }

    suspend fun saveTask(task: UploadTask) {
        mutex.lock()
        try {
            // The compareAndSet loop retries when localTasks changes between the read and the
            // write, for example because of a writer that does not take the mutex.
            while (true) {
                val current = localTasks.value
                val index = current.indexOfFirst { it.id == task.id }
                // Upserts by id. A new id is appended at the end, and an existing id is replaced
                // in place, so list order is kept; for [a, b], saving a new b gives [a, b'].
                val next = if (index == -1) {
                    current + task
                } else {
                    current.toMutableList().apply { set(index, task) }
                }
                if (localTasks.compareAndSet(current, next)) return
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun recordFailure(
        request: AvatarRequest,
        error: TaskError,
        saveTask: Boolean,
        syncHome: Boolean,
    ): UploadTask {
        val now = System.currentTimeMillis()
        val task = UploadTask(
            id = "local-video-${UUID.randomUUID()}",
            contentType = request.contentType,
            status = TaskStatus.FAILED,
            request = request,
            redoCount = 0,
            error = error,
            createdAt = now,
            updatedAt = now,
        )
        // When saveTask is false (the paywall case), localTasks is left untouched. When syncHome
        // is false (the validation failures), the task store is skipped. The task is returned in
        // every case.
        if (saveTask) {
            saveTask(task)
        }
        if (syncHome) {
            taskStore.syncTask(task)
        }
        return task
    }
}

/**
 * The video task repository under the name the container builds; the work is VideoRepository's.
 */
class LordanoVideoRepository(
    application: LordanoApplication,
    aigcApi: LordanoBabyApiService,
    authenticatedApiCaller: BillingHelper,
    sessionRepository: TypedDelegate,
    taskStore: TaskScheduler,
    templateUsageSuccessRecorder: HomeWorker,
) : VideoRepository(application, aigcApi, authenticatedApiCaller, sessionRepository, taskStore, templateUsageSuccessRecorder)
