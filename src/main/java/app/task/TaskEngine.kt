package app.task

import kotlinx.coroutines.flow.StateFlow

/**
 * Runs the app's generation tasks: starts one from an [AvatarRequest], keeps the list of tasks
 * as a state flow, reads one task again and removes one. The repositories implement the four
 * core members; the screens call them under several other names (tasks, updates, findTask,
 * fetchTask, cancelTask, delete, ...), which hand on to the core ones.
 */
interface TaskEngine {
    /** All tasks, newest state first as the repository keeps them. */
    fun observeTasks(): StateFlow<List<UploadTask>>

    /** Starts a task for [request] and returns its record (a failed one when it could not start). */
    suspend fun createTask(request: AvatarRequest): UploadTask

    /** The current record of [taskId], or null when there is none. */
    suspend fun loadTask(taskId: String): UploadTask?

    /** Removes [taskId] from the tasks (and stops following it). */
    suspend fun removeTask(taskId: String)

    fun tasks(): StateFlow<List<UploadTask>> = observeTasks()

    fun updates(): StateFlow<List<UploadTask>> = observeTasks()

    fun tabs(): StateFlow<List<UploadTask>> = observeTasks()

    val tasks: StateFlow<List<UploadTask>>
        get() = observeTasks()

    suspend fun create(request: AvatarRequest): UploadTask = createTask(request)

    suspend fun submitTask(request: AvatarRequest): UploadTask = createTask(request)

    suspend fun submit(request: AvatarRequest): UploadTask = createTask(request)

    suspend fun findTask(id: String): UploadTask? = loadTask(id)

    suspend fun fetchTask(taskId: String): UploadTask? = loadTask(taskId)

    suspend fun fetch(taskId: String): UploadTask? = loadTask(taskId)

    suspend fun getTask(taskId: String): UploadTask? = loadTask(taskId)

    suspend fun refreshTask(taskId: String): UploadTask? = loadTask(taskId)

    suspend fun cancelTask(taskId: String) = removeTask(taskId)

    suspend fun cancel(taskId: String) = removeTask(taskId)

    /** Reads a running task again (the result screens' poll): its current record, or null. */
    suspend fun pollStatus(taskId: String): UploadTask? = loadTask(taskId)

    suspend fun delete(taskId: String) = removeTask(taskId)
}
