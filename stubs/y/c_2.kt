// Stand-in for androidx.compose.animation.core.Animatable (shrunk name y.c_2): wraps the real one; d() = value.
// (Further members -- the converter constructor, animateTo / snapTo, the AnimationState c -- are not written yet.)
package y

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

class c_2(@JvmField val real: Animatable<Any?, AnimationVector>) {
    /** The current value. */
    fun d(): Any? = real.value
}
