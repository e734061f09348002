/*
 * Drives a zero-to-one fill animation while active, and snaps it back to zero otherwise.
 */
package app.ui4

import app.dispatch4.MutableState
import y.Animatable2
import y.AnimationSpecs
import y.ProgressHolder

suspend fun ProgressFillJob(isActive: Boolean, animation: Animatable2, progressHolder: ProgressHolder, coveredSpanState: MutableState<Float>) {
    if (!isActive) {
        animation.snapTo(0f)
    } else {
        coveredSpanState.value = progressHolder.progress.value
        // Restarting from zero makes each activation run the full 3_900 tween, even if an earlier
        // fill stopped partway.
        animation.snapTo(0f)
        animation.animateTo(1f, AnimationSpecs.tween(3_900))
    }
}
