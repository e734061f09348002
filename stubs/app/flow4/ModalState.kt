// Stand-in for material3's SheetState under made-up names (app.flow4.ModalState; the sheet coroutines
// call it SheetDragState): wraps the real sheet state; sheetState = its anchored-drag state (SheetDrag:
// anchors), start() = expand.
package app.flow4

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class ModalState(@JvmField val real: androidx.compose.material3.SheetState) {
    @JvmField
    val sheetState = SheetDrag(real)

    suspend fun start() = real.expand()
}

typealias SheetDragState = ModalState
