// Stand-in for androidx.compose.animation.core.Animatable of a Float (readable name app.animation.Animatable2):
// wraps the real one; currentValue() / value() = value, animateTo hands on to the real animateTo.
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

open class Animatable2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    /** (payment) the value as a State holder (AnimatedFloatState.state), as app.cardcollection.ComposeLambda reads it. */
    @JvmField val value: AnimatedFloatState = AnimatedFloatState().also { it.state = k0.WrappedState.w(real.asState()) }

    /** The current value (Animatable.value). */
    fun currentValue(): Any = real.value

    /** The current value under the name DispatchFunction's layer block reads. */
    fun value(): Any = real.value

    suspend fun animateTo(target: Float) {
        real.animateTo(target)
    }

    /** Its AnimationState as only dead bundled animation code reads it (app.closure.SwitchClosure kind 22): a plain slot. */
    @JvmField var internalState: AnimState? = null

    companion object {
        /** Animatable's clampToBounds as that dead code calls it: not in the tree. */
        @JvmStatic
        fun clampToBounds(animatable: Animatable2, value: Any?): Any? =
            throw UnsupportedOperationException("Animatable2.clampToBounds: not in the tree")
    }
}
