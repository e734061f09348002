// foundation's internal scrollingContainer for A.B_2.v (the pager's scrolling container).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package A

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.scrollingContainer
import androidx.compose.ui.Modifier

/**
 * Both overloads always pass reverseScrolling as false, so the container never reverses. They use
 * the local overscroll factory only when no effect is given.
 */
internal object ScrollingContainers {
    fun of(
        m: Modifier, state: L.b_2, orientation: C.D0_2, overscroll: w_2?, enabled: Boolean,
        flingBehavior: FlingBehavior, interactionSource: MutableInteractionSource?, bringIntoViewSpec: BringIntoViewSpec,
    ): Modifier = m.scrollingContainer(
        state.real, orientation.real(), enabled, false, flingBehavior, interactionSource,
        overscroll == null, overscroll?.real, bringIntoViewSpec,
    )

    fun of(
        m: Modifier, state: androidx.compose.foundation.gestures.ScrollableState, orientation: C.D0_2, overscroll: w_2?,
        enabled: Boolean, flingBehavior: FlingBehavior?, interactionSource: MutableInteractionSource?,
        bringIntoViewSpec: BringIntoViewSpec?,
    ): Modifier = m.scrollingContainer(
        state, orientation.real(), enabled, false, flingBehavior, interactionSource,
        overscroll == null, overscroll?.real, bringIntoViewSpec,
    )
}
