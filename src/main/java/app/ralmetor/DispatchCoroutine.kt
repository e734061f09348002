package app.ralmetor

/**
 * Suspends for as long as the update flow keeps emitting.
 */
internal suspend fun dispatchCoroutine(owner: RalmeTorViewModel) = owner.taskEngine.updates().collect(SuspendDispatch(3, owner))
