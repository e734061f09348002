/*
 * Feeds every task-engine update to a SuspendDispatch collector; never returns normally.
 */
package app.ralmetor

import app.flow5.SuspendDispatch

internal suspend fun dispatchCoroutine(owner: RalmeTorViewModel): Nothing = owner.taskEngine.updates().collect(SuspendDispatch(3, owner))
