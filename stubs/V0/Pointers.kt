// Stand-ins for androidx.compose.ui.input.pointer's event types under their shrunk names:
// V0.K_2 = AwaitPointerEventScope (holds the real one, awaitScope, and is not restricted, as the
// shrunk code calls C.P1_2.c(this, ..) inside its extensions; a(pass) = awaitPointerEvent as a V0.PointerEventBox,
// h() = viewConfiguration as V0.ViewConfigurationBox); a real scope becomes a V0.WrappedAwaitScope.
// The boxes copy what the shrunk code reads: event a = changes, f = type (PointerEventType's int);
// change a = id (PointerId value), c = position (packed Offset), d = pressed, real = the real change;
// view configuration d() = touchSlop. A change box is a V0.v_2 (the change as drag callbacks get it). V0.u_2: d(change) = changedToUp, e(id, id) = PointerId equals.
package V0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.platform.ViewConfiguration

interface K_2 {
    /** The real scope; the shrunk code runs inside its awaitPointerEventScope block. */
    val awaitScope: AwaitPointerEventScope

    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun a(pass: n_2): PointerEventBox = PointerEventBox(awaitScope.awaitPointerEvent(pass.real))

    fun h(): ViewConfigurationBox = ViewConfigurationBox(awaitScope.viewConfiguration)
}

class WrappedAwaitScope(@JvmField val real: AwaitPointerEventScope) : K_2 {
    override val awaitScope: AwaitPointerEventScope get() = real
}

class PointerEventBox(@JvmField val real: PointerEvent) {
    @JvmField val a: List<PointerChangeBox> = real.changes.map { PointerChangeBox(it) }
    @JvmField val f: Int = real.type.hashCode()
}

/** PointerInputChange (shrunk name V0.v_2; readable alias input.Item): a() / consume() = consume. */
open class v_2(@JvmField val real: PointerInputChange) : input.Item {
    fun a() = real.consume()

    override fun consume() = real.consume()
}

class PointerChangeBox(real: PointerInputChange) : v_2(real) {
    @JvmField val a: Long = real.id.value
    @JvmField val c: Long = real.position.packedValue
    @JvmField val d: Boolean = real.pressed
}

class ViewConfigurationBox(@JvmField val real: ViewConfiguration) {
    fun d(): Float = real.touchSlop
}

object u_2 {
    @JvmStatic
    fun d(change: PointerChangeBox): Boolean = change.real.changedToUp()

    @JvmStatic
    fun e(first: Long, second: Long): Boolean = first == second
}
