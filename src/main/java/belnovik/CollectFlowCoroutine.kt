/*
 * Collects a flow into a BelnoVikCollector bound to the manager with tag 0, using a
 * CallbackFlowAdapter built from 4 and the key when no flow is given.
 */
package belnovik

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.feed.CallbackFlowAdapter
import kotlinx.coroutines.flow.Flow

class CollectFlowCoroutine(
    private val flow: Flow<Any?>?,
    private val key: String,
    private val manager: AvatarChooseViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Run as a launched block (the Java callers hand it to launch). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit {
        // collect suspends until the chosen flow completes or this coroutine is cancelled.
        if (flow == null) CallbackFlowAdapter(4, key).collect(BelnoVikCollector(manager, 0)) else flow.collect(BelnoVikCollector(manager, 0))
    }
}
