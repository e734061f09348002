// Stand-in for androidx.compose.animation.core.Animatable (shrunk name y.c_2): wraps the real one; d() = value.
// (The converter constructor and the AnimationState c are plain: only a dead kind of address.HomeComposables uses them.)
package y

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

class c_2(@JvmField val real: Animatable<Any?, AnimationVector>) {
    /**
     * Animatable(initialValue, converter, visibilityThreshold) with a shrunk converter (y.B0_2), as the dead
     * address.HomeComposables kind 20 builds it: that converter is a plain type, so this refuses.
     */
    constructor(initialValue: Any?, converter: B0_2?, visibilityThreshold: Any?, mask: Int) :
        this(throw UnsupportedOperationException("y.c_2: the shrunk Offset converter is not part of this build"))

    /** Its AnimationState (a plain type; only the dead address.HomeComposables kind 20 reads it). */
    @JvmField val c: m? = null

    /** The current value. */
    fun d(): Any? = real.value

    /** The value of a Float animatable, and snapTo / animateTo with a spec, as app.ui4's ProgressDelayJob / ProgressFillJob use it (y.Animatable2). */
    val value: Float get() = real.value as Float

    suspend fun snapTo(target: Float) = real.snapTo(target)

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(target: Float, spec: AnimationSpec<Float>) {
        real.animateTo(target, spec as AnimationSpec<Any?>)
    }

    /** animateTo(target, spec) under its shrunk name, as app.animation.DelayedRemovalJob calls it. */
    suspend fun c(target: Float, spec: AnimationSpec<Float>) = animateTo(target, spec)

    /** The current value as a State (e; app/flow4/ResizeStateCoroutine.kt reads e.value). */
    val e: androidx.compose.runtime.State<Any?> get() = real.asState()

    /** snapTo under its shrunk name, for a value of any type (a Dp animatable: app/flow4/ResizeStateCoroutine.kt). */
    suspend fun f(target: Any?) = real.snapTo(target)

    /** animateTo(target, spec) for a Dp animatable (app/flow4/ResizeStateCoroutine.kt). */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(target: y1.f_2, spec: AnimationSpec<*>) {
        real.animateTo(target, spec as AnimationSpec<Any?>)
    }
}
