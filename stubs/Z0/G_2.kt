@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for androidx.compose.ui.layout's modifier helpers (merged shrunk name Z0.G_2):
// n = onGloballyPositioned (the callback gets a Z0.D_2), o = onSizeChanged (gets a y1.l),
// m = layoutId(modifier, id), j = a measurable's layoutId, i = findRootCoordinates, l = layout (a shrunk measure block).
package Z0

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged

object G_2 {
    @JvmStatic
    fun n(modifier: Modifier, onPositioned: Function1<Any?, Any?>): B0.WrappedModifier =
        B0.WrappedModifier.w(
            B0.WrappedModifier.real(modifier).onGloballyPositioned { onPositioned.invoke(WrappedCoordinates.w(it)) }
        )

    @JvmStatic
    fun o(modifier: Modifier, onSizeChanged: Function1<Any?, Any?>): B0.WrappedModifier =
        B0.WrappedModifier.w(
            B0.WrappedModifier.real(modifier).onSizeChanged { size ->
                onSizeChanged.invoke(y1.l((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)))
            }
        )

    /**
     * Modifier.layout { measurable, constraints -> } with the block written against the shrunk names: it gets a
     * b0_2 scope, a Y_2 measurable and a y1.a_2 constraints box, and returns an a0_2.
     */
    @JvmStatic
    fun l(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): B0.WrappedModifier =
        B0.WrappedModifier.w(
            B0.WrappedModifier.real(modifier).layout { measurable, constraints ->
                (measure.invoke(b0_2.w(this), Y_2.w(measurable), y1.a_2(constraints.value)) as a0_2).real
            }
        )

    @JvmStatic
    fun m(modifier: Modifier, layoutId: Any): B0.WrappedModifier =
        B0.WrappedModifier.w(B0.WrappedModifier.real(modifier).layoutId(layoutId))

    @JvmStatic
    fun j(measurable: Measurable): Any? = measurable.layoutId

    @JvmStatic
    fun i(coordinates: LayoutCoordinates): D_2 =
        WrappedCoordinates.w(WrappedCoordinates.real(coordinates).findRootCoordinates())
}
