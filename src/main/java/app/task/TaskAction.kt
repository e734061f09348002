package app.task

/**
 * Where a failed task sends the user instead of showing its message: to membership (the template
 * or the task needs it) or to payment (not enough diamonds). The video create view model calls it
 * TaskErrorKind; app.errors.taskErrorKind reads it from a task's error.
 */
enum class TaskAction {
    MEMBERSHIP_REQUIRED,
    INSUFFICIENT_BALANCE;

    companion object {
        /** The switch tables' name for the membership kind. */
        @JvmField
        val OPEN_MEMBERSHIP: TaskAction = MEMBERSHIP_REQUIRED
    }
}

/** The name the custom prompt and filter screens give the same kind. */
typealias MembershipMode = TaskAction

typealias TaskErrorKind = TaskAction
