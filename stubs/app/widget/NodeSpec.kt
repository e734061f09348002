// Plain stand-in (type only) for Compose's AndroidViewHolder (internal to compose-ui) under the name
// app.widget.AnimateOffsetSuspend (its onNestedFling coroutine) reads: dispatcher is its NestedScrollDispatcher, whose
// a(consumed, available) is dispatchPostFling with the two velocities packed as longs (x's float bits high, y's low).
// Nothing in the tree builds one.
package app.widget

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

abstract class NodeSpec(@JvmField val dispatcher: Dispatcher) {
    class Dispatcher(@JvmField val real: NestedScrollDispatcher) {
        suspend fun a(consumed: Long, available: Long): Velocity =
            real.dispatchPostFling(velocity(consumed), velocity(available))

        private fun velocity(packed: Long) =
            Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
