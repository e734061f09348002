package app.errors

import app.task.TaskAction
import app.task.TaskError

/**
 * The kind of a task's error, or null for a plain error whose message is shown. The code is the
 * kind's own name (any case), or the HTTP status the server refuses a paid generation with, which
 * the task repositories store as the code: 402 (Payment Required) when the diamonds do not cover
 * it, 403 (Forbidden) when it needs membership.
 */
fun taskErrorKind(error: TaskError?): TaskAction? {
    val code = error?.code?.trim() ?: return null
    return when {
        code == "402" || code.equals(TaskAction.INSUFFICIENT_BALANCE.name, ignoreCase = true) -> TaskAction.INSUFFICIENT_BALANCE
        code == "403" || code.equals(TaskAction.MEMBERSHIP_REQUIRED.name, ignoreCase = true) -> TaskAction.MEMBERSHIP_REQUIRED
        else -> null
    }
}
