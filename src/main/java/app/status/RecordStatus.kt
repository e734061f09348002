package app.status

import app.task.TaskStatus

/** Which task records the latest-record pick leaves out. */
object RecordStatus {
    /** A failed or cancelled task has no result to show, so it is never the latest record. */
    fun isExcluded(status: TaskStatus): Boolean = status.isFailedStatus()
}
