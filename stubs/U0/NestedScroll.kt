// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (shrunk name U0.a_2): an interface
// extending the real one, whose shrunk members the real ones hand on to: s0(source, available) = onPreScroll,
// j0(consumed, available, source) = onPostScroll, O(available, continuation) = onPreFling, y(consumed, available,
// continuation) = onPostFling. Offsets and velocities are packed longs (x high, y low float bits); the fling members
// are Java-style suspend functions answering a y1.q_2 velocity box (or the suspension marker). Each consumes
// nothing unless implemented. Sources cross as ints (1 UserInput/Drag, 2 SideEffect/Fling).
package U0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface a_2 : NestedScrollConnection {
    fun s0(source: Int, available: Long): Long = 0L

    fun j0(consumed: Long, available: Long, source: Int): Long = 0L

    fun O(available: Long, continuation: Continuation<Any?>): Any? = y1.q_2(0L)

    fun y(consumed: Long, available: Long, continuation: Continuation<Any?>): Any? = y1.q_2(0L)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        NestedScrollBoxes.offset(s0(NestedScrollBoxes.source(source), NestedScrollBoxes.packed(available)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        NestedScrollBoxes.offset(j0(NestedScrollBoxes.packed(consumed), NestedScrollBoxes.packed(available),
            NestedScrollBoxes.source(source)))

    override suspend fun onPreFling(available: Velocity): Velocity {
        val packed = NestedScrollBoxes.packed(available)
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { c -> Ze.a_2.real(O(packed, c)) }
        return NestedScrollBoxes.velocity(result)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val c1 = NestedScrollBoxes.packed(consumed)
        val a1 = NestedScrollBoxes.packed(available)
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { c -> Ze.a_2.real(y(c1, a1, c)) }
        return NestedScrollBoxes.velocity(result)
    }
}

internal object NestedScrollBoxes {
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    fun packed(offset: Offset): Long = pack(offset.x, offset.y)
    fun packed(velocity: Velocity): Long = pack(velocity.x, velocity.y)
    fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    fun velocity(result: Any?): Velocity {
        val packed = (result as? y1.q_2)?.a ?: 0L
        return Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
    fun source(source: NestedScrollSource): Int = if (source == NestedScrollSource.UserInput) 1 else 2
}
