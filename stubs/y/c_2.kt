// Stand-in for androidx.compose.animation.core.Animatable (shrunk name y.c_2): wraps the real one; d() = value.
// (Further members -- the converter constructor, animateTo / snapTo, the AnimationState c -- are not written yet.)
package y

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

class c_2(@JvmField val real: Animatable<Any?, AnimationVector>) {
    /** The current value. */
    fun d(): Any? = real.value

    /** The value of a Float animatable, and snapTo / animateTo with a spec, as app.ui4's ProgressDelayJob / ProgressFillJob use it (y.Animatable2). */
    val value: Float get() = real.value as Float

    suspend fun snapTo(target: Float) = real.snapTo(target)

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(target: Float, spec: AnimationSpec<Float>) {
        real.animateTo(target, spec as AnimationSpec<Any?>)
    }
}
