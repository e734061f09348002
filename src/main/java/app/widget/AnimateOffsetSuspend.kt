/*
 * Calls the spec's dispatcher with zero and the duration, swapping their order when reverse is
 * set, then returns Unit.
 */
package app.widget

import kotlinx.coroutines.CoroutineScope

public final class AnimateOffsetSuspend(private val reverse: Boolean, private val spec: NodeSpec, private val duration: Long) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        if (!reverse) {
            spec.dispatcher.a(0L, duration)
        } else {
            spec.dispatcher.a(duration, 0L)
        }
        return Unit
    }
}
