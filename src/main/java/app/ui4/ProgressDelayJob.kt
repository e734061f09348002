package app.ui4

import app.generation.ui.coerceInIntRange
import kotlin.math.max
import kotlin.math.roundToInt
import y.Animatable2
import y.AnimationSpecs

// Snaps when the target is not ahead of the current value; otherwise animates with a duration scaled to the remaining distance.
suspend fun ProgressDelayJob(target: Float, animation: Animatable2) {
    if (target <= animation.value || target <= 0f) {
        animation.snapTo(target)
    } else {
        val remaining = max(0f, target - animation.value)
        // Below 0.95, 0.5 remaining gives 21,000 ms; that branch has a 450 ms floor but no
        // ceiling.
        val durationMillis =
            when {
                target >= 1f -> coerceInIntRange((remaining * 2_400f).roundToInt(), 450, 2_400)
                // From 0.99 up to 1, the duration is a fixed 2,400 ms whatever the distance.
                target >= 0.99f -> 2_400
                target >= 0.95f -> coerceInIntRange((remaining / 0.95f * 42_000f).roundToInt(), 900, 42_000)
                else ->
                    (remaining * 42_000f)
                        .roundToInt()
                        .coerceAtLeast(450)
            }
        animation.animateTo(target, AnimationSpecs.tween(durationMillis, easing = Easing.standard))
    }
}
