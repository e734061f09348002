// Stand-in for androidx.compose.ui.layout's modifier helpers (merged shrunk name Z0.G_2):
// n = onGloballyPositioned (the callback gets a Z0.D_2), o = onSizeChanged (gets a y1.l),
// m = layoutId(modifier, id), j = a measurable's layoutId, i = findRootCoordinates.
package Z0

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.findRootCoordinates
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

    @JvmStatic
    fun m(modifier: Modifier, layoutId: Any): B0.WrappedModifier =
        B0.WrappedModifier.w(B0.WrappedModifier.real(modifier).layoutId(layoutId))

    @JvmStatic
    fun j(measurable: Measurable): Any? = measurable.layoutId

    @JvmStatic
    fun i(coordinates: LayoutCoordinates): D_2 =
        WrappedCoordinates.w(WrappedCoordinates.real(coordinates).findRootCoordinates())
}
