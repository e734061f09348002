package app.tasklink

import app.task.UploadTask

/** A pointer at one generation task by id; a null id points at none. */
data class TaskReference(val taskId: String?)

/** A [TaskReference] with the task it points at in the current task list (null when not there). */
data class ResolvedTaskReference(val reference: TaskReference, val task: UploadTask?)
