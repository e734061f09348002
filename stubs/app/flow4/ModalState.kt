// Stand-in for material3's SheetState under made-up names (app.flow4.ModalState; the sheet coroutines
// call it SheetDragState): wraps the real sheet state; sheetState = its anchored-drag state (SheetDrag:
// anchors), start() = expand, resume() = show, stop() = hide.
package app.flow4

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class ModalState(@JvmField val real: androidx.compose.material3.SheetState) {
    @JvmField
    val sheetState = SheetDrag(real)

    suspend fun start() = real.expand()

    suspend fun resume() = real.show()

    suspend fun stop() = real.hide()
}

typealias SheetDragState = ModalState
