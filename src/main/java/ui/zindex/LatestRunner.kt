/*
 * Keeps only the newest invocation running. Each call publishes its job and initialized value in
 * the shared reference, cancels the previous holder's job, then runs the session with its own
 * value.
 */
package ui.zindex

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

public final class LatestRunner(
    private val initializer: (CoroutineScope) -> Any?,
    private val ref: AtomicReference<Node?>,
    private val session: suspend (Any?) -> Any?,
) {
    public suspend operator fun invoke(scope: CoroutineScope): Any? {
        val node = Node(scope.coroutineContext.job, initializer(scope))
        val prev = ref.getAndSet(node)
        if (prev != null) {
            prev.job.cancel()
            // Joining makes this session wait until the previous holder's job has finished.
            prev.job.join()
        }
        try {
            return session(node.value)
        } finally {
            // Clear the slot only while it still holds this node
            while (!ref.compareAndSet(node, null) && ref.get() === node) {
            }
        }
    }
}
