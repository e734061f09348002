// Helper of animation.AnimationSpecs (Java can't name infiniteRepeatable's value-class start offset):
// of(spec, mode) = infiniteRepeatable(spec, mode) with the default start offset.
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.infiniteRepeatable

object RepeatSpecs {
    @JvmStatic
    fun of(spec: DurationBasedAnimationSpec<Any?>, mode: androidx.compose.animation.core.RepeatMode): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(spec, mode)
}
