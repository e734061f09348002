/*
 * Suspends collecting the flow returned by source.l(), using a ForwardingFlowCollector built from
 * block and the argument 2.
 */
package app.cards

import app.video.ForwardingFlowCollector
import kotlinx.coroutines.CoroutineScope
import zf.M_2
import zf.l

private class CollectFlowJob(
    private val source: M_2,
    private val block: (Any?) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = source.l()
        flow.collect(ForwardingFlowCollector(block, 2))
    }
}
