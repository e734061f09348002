package app.scheduler

import app.task.AvatarRequest
import app.task.UploadTask

/**
 * Where the task repositories report each request they submit and each task they save (the
 * container hands them its TrackingRecorder). The names are the ones each repository calls.
 */
interface TaskScheduler {
    /** A request is about to be submitted (before its upload, so a failed upload still follows it). */
    fun onSubmit(request: AvatarRequest)

    /** A task's new state after the repository saved it. */
    fun save(task: UploadTask)

    fun sync(request: AvatarRequest) = onSubmit(request)

    fun sync(task: UploadTask) = save(task)

    fun syncTask(task: UploadTask) = save(task)

    fun scheduleSync(task: UploadTask) = save(task)

    fun enqueue(request: AvatarRequest) = onSubmit(request)

    fun publish(task: UploadTask) = save(task)
}
