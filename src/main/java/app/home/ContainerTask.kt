package app.home

/**
 * The container's small suspending jobs, selected by [kind]: 0 reads the signed-in user's id (the
 * analytics identity's user id), 1 reports a failed data request. [continuation] is unused: the
 * job runs in the caller's coroutine.
 */
class ContainerTask<R>(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend () -> R {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): R = when (kind) {
        0 -> container.probeUserId()
        else -> container.trackDataRequestFailure()
    } as R
}
