package app.animation

import app.navigation.ScreenEntry
import kotlinx.coroutines.launch
import wf.y_2
import y.e0_2

/**
 * Each animated step of the back gesture's settle ([progressAnimationJob]): seeks the transition to the step's value,
 * and snaps it to [entry] once the value reaches [finalProgress].
 */
internal class ProgressStepCallback(
    private val scope: y_2,
    private val finalProgress: Float,
    private val state: e0_2,
    private val entry: ScreenEntry,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.launch { snapAnimationJob(value, finalProgress, state, entry) }
    }
}
