/*
 * Wraps state in a TransitionStateReader and hands it, through b, a collector built from state,
 * frameIndex and range.
 */
package app.animation

import app.collectors.CollectorAdapter
import address.MultiStepCoroutine
import app.dispatch4.N
import v.B_2
import y.v0_2
import z0.s

internal suspend fun refreshJob(state: v0_2, frameIndex: s, range: B_2) {
    N(TransitionStateReader(state, 0)).b(
        CollectorAdapter(MultiStepCoroutine(state, frameIndex, range, 4), 9),
    )
}
