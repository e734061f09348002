@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-ins for foundation's text field selection (shrunk names, package a0; the real classes are
// internal): c0 = TextFieldSelectionManager (wraps the real one: n() = value as r1.v_2, d = its
// LegacyTextFieldState (d() = layout result, c() = layout coordinates), l(isStart) = handle position,
// packed), X_2(manager, isStart) = the handle's drag observer (real = handleDragObserver), d0(manager,
// isStart) = the handle's OffsetProvider (the handle position). A layout result's a = its
// TextLayoutResult (app.init.factories.K_2).
package a0

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

class c0(@JvmField val real: Any) {
    private val manager get() = real as TextFieldSelectionManager

    fun n(): r1.v_2 = manager.value.let { r1.v_2(m1.f_2(it.annotatedString), it.selection.packedValue, it.composition?.packedValue) }

    val d: FieldState? get() = manager.state?.let { FieldState(it) }

    fun l(isStartHandle: Boolean): Long = manager.getHandlePosition(isStartHandle).packedValue

    /** The real handle position (Offset) of the start or end handle. */
    internal fun handlePosition(isStartHandle: Boolean): Offset = manager.getHandlePosition(isStartHandle)

    internal fun dragObserver(isStartHandle: Boolean): Any = manager.handleDragObserver(isStartHandle)

    class FieldState(private val real: Any) {
        private val state get() = real as LegacyTextFieldState

        fun d(): LayoutResult? = state.layoutResult?.let { LayoutResult(it.value) }

        fun c(): LayoutCoordinates? = state.layoutCoordinates
    }

    class LayoutResult(result: TextLayoutResult) {
        @JvmField val a: app.init.factories.K_2 = app.init.factories.K_2(result)
    }
}

class X_2(manager: c0, isStartHandle: Boolean) {
    /** The real TextDragObserver (an internal type). */
    @JvmField val real: Any = manager.dragObserver(isStartHandle)
}

class d0(private val manager: c0, private val isStartHandle: Boolean) : OffsetProvider {
    override fun provide(): Offset = manager.handlePosition(isStartHandle)
}
