package app.home

import app.task.AvatarRequest
import app.task.TaskEngine
import app.task.UploadTask
import kotlinx.coroutines.flow.StateFlow

/**
 * The filter task repository (FilterSyncRepository) under the names it implements; as a
 * TaskEngine the screens reach the same four operations.
 */
interface FilterRepository : TaskEngine {
    /** The filter tasks, newest state of each. */
    fun getFilterFlow(): StateFlow<List<UploadTask>>

    /** Starts a filter task for [request] and returns its record. */
    suspend fun addFilter(request: AvatarRequest): UploadTask

    suspend fun removeFilter(taskId: String)

    suspend fun getFilter(taskId: String): UploadTask?

    override fun observeTasks(): StateFlow<List<UploadTask>> = getFilterFlow()

    override suspend fun createTask(request: AvatarRequest): UploadTask = addFilter(request)

    override suspend fun loadTask(taskId: String): UploadTask? = getFilter(taskId)

    override suspend fun removeTask(taskId: String) = removeFilter(taskId)
}
