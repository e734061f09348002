// Stand-in for androidx.compose.animation.core.SeekableTransitionState (shrunk name y.e0_2): wraps the real one. Its shrunk
// members are the calls of NavHost's back-gesture jobs (app.animation): w / v = currentState / targetState (as states),
// B = fraction (n() its value), L = seekTo(fraction, target), O = snapTo(target), I = animateTo(target) with the default spec.
package y

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.State

class e0_2(@JvmField val real: SeekableTransitionState<Any?>) {
    val w: State<Any?> get() = object : State<Any?> { override val value: Any? get() = real.currentState }

    val v: State<Any?> get() = object : State<Any?> { override val value: Any? get() = real.targetState }

    val B: Fraction get() = Fraction()

    inner class Fraction {
        fun n(): Float = real.fraction
    }

    suspend fun L(fraction: Float, target: Any?) = real.seekTo(fraction, target)

    suspend fun O(target: Any?) = real.snapTo(target)

    companion object {
        @JvmStatic
        suspend fun I(state: e0_2, target: Any?) = state.real.animateTo(target)
    }
}
