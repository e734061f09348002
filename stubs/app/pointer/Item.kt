// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the slider's drag handler
// gives it (app.pointer.Item): position = the packed position (x in the high 32 bits), consume() hands on.
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputChange

class Item(@JvmField val real: PointerInputChange) {
    @JvmField val position: Long = real.position.packedValue

    fun consume() = real.consume()
}
