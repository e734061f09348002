@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-ins for foundation's text field selection (shrunk names, package a0; the real classes are
// internal): c0 = TextFieldSelectionManager (wraps the real one: n() = value as r1.v_2, d = its
// LegacyTextFieldState as P.V_2 (d() = layout result, c() = layout coordinates), b = offsetMapping, i() =
// currentDragPosition, m() = transformedText, h = enterSelectionMode, t/q = updateFloatingToolbar/setHandleState, q = draggingHandle (a P.I_2) as a state, l(isStart) = handle position,
// packed), X_2(manager, isStart) = the handle's drag observer (real = handleDragObserver), d0(manager,
// isStart) = the handle's OffsetProvider (the handle position).
package a0

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.runtime.State

class c0(@JvmField val real: Any) {
    private val manager get() = real as TextFieldSelectionManager

    fun n(): r1.v_2 = manager.value.let { r1.v_2(m1.f_2(it.annotatedString), it.selection.packedValue, it.composition?.packedValue) }

    @JvmField val d: P.V_2? = manager.state?.let { P.V_2(it) }

    @JvmField val b: r1.p_2 = r1.p_2 { manager.offsetMapping.originalToTransformed(it) }

    @JvmField val q: State<P.I_2?> = object : State<P.I_2?> {
        override val value: P.I_2? get() = manager.draggingHandle?.let { P.I_2.valueOf(it.name) }
    }

    fun i(): H0.b_2? = manager.currentDragPosition?.let { H0.b_2(it.packedValue) }

    fun m(): m1.f_2? = manager.transformedText?.let { m1.f_2(it) }

    fun l(isStartHandle: Boolean): Long = manager.getHandlePosition(isStartHandle).packedValue

    /** enterSelectionMode(showFloatingToolbar). */
    fun h(showFloatingToolbar: Boolean) = manager.enterSelectionMode(showFloatingToolbar)

    /** updateFloatingToolbar(show) (private in the real class; t(false) then q(None) is exitSelectionMode). */
    fun t(show: Boolean) {
        TextFieldSelectionManager::class.java.getDeclaredMethod("updateFloatingToolbar", Boolean::class.javaPrimitiveType)
            .apply { isAccessible = true }.invoke(manager, show)
    }

    /** setHandleState(state) (private in the real class). */
    fun q(state: P.J_2) {
        TextFieldSelectionManager::class.java.getDeclaredMethod("setHandleState", androidx.compose.foundation.text.HandleState::class.java)
            .apply { isAccessible = true }.invoke(manager, androidx.compose.foundation.text.HandleState.valueOf(state.name))
    }

    /** The real handle position (Offset) of the start or end handle. */
    internal fun handlePosition(isStartHandle: Boolean): Offset = manager.getHandlePosition(isStartHandle)

    internal fun dragObserver(isStartHandle: Boolean): Any = manager.handleDragObserver(isStartHandle)
}

class X_2(manager: c0, isStartHandle: Boolean) {
    /** The real TextDragObserver (an internal type). */
    @JvmField val real: Any = manager.dragObserver(isStartHandle)
}

class d0(private val manager: c0, private val isStartHandle: Boolean) : OffsetProvider {
    override fun provide(): Offset = manager.handlePosition(isStartHandle)
}
