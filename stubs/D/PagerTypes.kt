// Stand-ins for the pager's fling behavior and snap position (shrunk names D.g_2 TargetedFlingBehavior,
// D.l SnapPosition, a = Start): each holds the real object (real).
package D

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior

class g_2(@JvmField val real: TargetedFlingBehavior) {
    /** snapFlingBehavior(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec) */
    @Suppress("UNCHECKED_CAST")
    constructor(provider: SnapLayoutInfoProvider, decay: DecayAnimationSpec<Float>, snap: Any?) : this(
        snapFlingBehavior(provider, decay, y.WrappedSpec.real(snap) as AnimationSpec<Float>),
    )
}

class l(@JvmField val real: SnapPosition) {
    companion object {
        /** SnapPosition.Start */
        @JvmField
        val a = l(SnapPosition.Start)
    }
}
