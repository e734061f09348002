// Stand-in for Compose's PointerInputChange (relocated name input.PointerChange): holds the real change; position
// values are packed offsets.
package input

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class PointerChange(@JvmField val real: PointerInputChange) {
    val uptime: Long get() = real.uptimeMillis
    val position: Long get() = real.position.packedValue
    /** Compose's pointer type number: 1 touch, 2 mouse, 3 stylus, 4 eraser, 0 unknown. */
    val type: Int
        get() = when (real.type) {
            PointerType.Touch -> 1
            PointerType.Mouse -> 2
            PointerType.Stylus -> 3
            PointerType.Eraser -> 4
            else -> 0
        }

    /** The batched historical points (time and packed position) before this change. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    val history: List<HistoricalPoint> get() = real.historical.map { HistoricalPoint(it.uptimeMillis, it.position.packedValue) }

    class HistoricalPoint(@JvmField val uptime: Long, @JvmField val position: Long)
}
