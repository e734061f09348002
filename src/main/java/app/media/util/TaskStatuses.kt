package app.media.util

import app.task.TaskStatus

/** Whether the task ended without a result (failed or cancelled); MediaUtils.isFailedStatus as an extension. */
fun TaskStatus.isFailedStatus(): Boolean = this == TaskStatus.FAILED || this == TaskStatus.CANCELLED
